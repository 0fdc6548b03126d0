// Stand-in for the XXPermissions library's callback (not served).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Called after every request, with the permissions granted and whether they are all of them. */
    void onGranted(List<String> permissions, boolean all);

    /** Called when some were denied; never is true when the system will not ask for one again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}

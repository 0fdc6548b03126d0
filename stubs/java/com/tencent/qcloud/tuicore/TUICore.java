// Stand-in for TUIKit's core (not served; chat is a service that cannot be had here): starting a chat
// screen opens nothing, and the last start is kept for the caller to see.
package com.tencent.qcloud.tuicore;

import android.os.Bundle;

public final class TUICore {

    private static String sLastActivityName;
    private static Bundle sLastParam;

    private TUICore() {
    }

    public static void startActivity(String activityName, Bundle param) {
        sLastActivityName = activityName;
        sLastParam = param;
    }

    public static String getLastActivityName() {
        return sLastActivityName;
    }

    public static Bundle getLastParam() {
        return sLastParam;
    }
}

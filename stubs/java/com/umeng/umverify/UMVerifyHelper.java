// Stand-in for UMeng's one-tap (carrier number) login SDK, which no registry serves: this host has
// no carrier network, so one-tap login is reported unavailable and no login token ever comes.
package com.umeng.umverify;

import android.content.Context;

public final class UMVerifyHelper {

    public interface TokenListener {
        void onToken(String token);
    }

    private UMVerifyHelper() {
    }

    public static UMVerifyHelper getInstance(Context context) {
        return new UMVerifyHelper();
    }

    /** Whether the carrier can vouch for this device's number. */
    public boolean checkEnvAvailable() {
        return false;
    }

    /** Asks the carrier for a one-tap login token. */
    public void getLoginToken(TokenListener listener) {
    }
}

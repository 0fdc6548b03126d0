// Stand-in for TUIKit's login (not served; chat is a service that cannot be had here): a user id with
// a signature logs in and the outcome reaches the callback on the main thread.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public final class TUILogin {

    private static String sUserId;

    private TUILogin() {
    }

    public static boolean isUserLogined() {
        return sUserId != null;
    }

    public static String getUserId() {
        return sUserId;
    }

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (userId == null || userId.isEmpty() || userSig == null || userSig.isEmpty()) {
                callback.onError(-1, "userId and userSig are required");
                return;
            }
            sUserId = userId;
            callback.onSuccess();
        });
    }
}

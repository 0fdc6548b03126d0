// Stand-in for TUIKit's callback (not served; chat is a service that cannot be had here).
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {

    public abstract void onSuccess();

    public abstract void onError(int code, String desc);
}

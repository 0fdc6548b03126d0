// Stand-in for the IM SDK's value callback (the served imsdk 5.1.62 lacks the unread count call).
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {

    void onSuccess(T t);

    void onError(int code, String desc);
}

// Stand-in for the push SDK's newer register callback (absent from the served push 6.0.1), as the
// served PushAgent.register takes it: onSuccess(deviceToken) and onFailure(code, desc).
package com.umeng.message.api;

import com.umeng.message.IUmengRegisterCallback;

public interface UPushRegisterCallback extends IUmengRegisterCallback {
}

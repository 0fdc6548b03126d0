/*
 * Sets up the push SDK. preInit passes only the key and channel; init adds the device type and
 * message secret, installs a notification-click handler and registers the device. The click
 * handler forwards a message's extras to App.mEvent.routeEvent, and a successful registration
 * passes the token to App.mEvent.updateDeviceToken.
 */
package com.lorrofen.hotel.utils

import android.content.Context
import android.util.Log
import com.lorrofen.hotel.App
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.entity.UMessage
import com.umeng.message.api.UPushRegisterCallback

object PushHelper {

    fun preInit(context: Context) {
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", "umeng")
    }

    fun init(context: Context) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY",
            "umeng",
            UMConfigure.DEVICE_TYPE_PHONE,
            "YOUR_UMENG_MESSAGE_SECRET")
        // The device token reaches App.mEvent only on success, which sends it once logged in. A
        // failure is logged and never retried here.
        // 点击通知：附加字段（如 "OrderDetail" -> 订单 JSON）交给 MainActivity.handleRouter
        PushAgent.getInstance(context).notificationClickHandler = object : UmengNotificationClickHandler() {
            override fun launchApp(context: Context, msg: UMessage) {
                // The default launch runs before the extras are posted, so the app is being
                // brought up when the route event arrives.
                super.launchApp(context, msg)
                App.mEvent.routeEvent.postValue(msg.extra)
            }
        }
        // Registration is asynchronous, so its callbacks fire after init has returned.
        PushAgent.getInstance(context).register(object : UPushRegisterCallback {

            override fun onSuccess(deviceToken: String) {
                Log.i("PushHelper", "注册成功 deviceToken:$deviceToken")
                App.mEvent.updateDeviceToken(deviceToken)
            }

            override fun onFailure(errCode: String, errDesc: String) {
                Log.e("PushHelper", "注册失败 code:" + errCode + ", desc:" + errDesc)
            }
        })
    }

}

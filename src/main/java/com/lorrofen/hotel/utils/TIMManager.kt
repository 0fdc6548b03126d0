/*
 * Wraps IM actions so they run only once the IM session belongs to the user stored in DataStore.
 * login either runs the block at once when that user is already signed in, or signs in with the
 * stored IM ID and signature and runs the block on success. toChatC2C and getUnreadMessageCount
 * both put their work inside login.
 */
package com.lorrofen.hotel.utils

import android.os.Bundle
import android.util.Log
import com.lorrofen.hotel.App
import com.lorrofen.hotel.data.bean.User
import com.lorrofen.hotel.data.repository.DataStore
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUIConstants
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

object TIMManager {
    fun login(block: () -> Unit) {
        val user = DataStore.user
        // With no stored user, nothing happens and the block is never run.
        if (user != null) {
            if (TUILogin.isUserLogined() && TUILogin.getUserId() == user.imID) {
                block.invoke()
            } else {
                // If the IM ID or signature is empty, the request is dropped without any message.
                if (user.imID.isNotEmpty() && user.imSign.isNotEmpty()) {
                    startLogin(user, block)
                }
            }
        }
    }

    private fun startLogin(user: User, block: () -> Unit) {
        // 腾讯云IM的SDKAppID，需替换为实际值
        TUILogin.login(App.Companion.mAppContext, 0, user.imID, user.imSign, object : TUICallback() {
            override fun onError(code: Int, desc: String) {
                // On failure only a toast is shown, and the block is not run.
                DialogUtils.toastMsg("连接聊天失败:$code  $desc")
            }

            override fun onSuccess() {
                Log.e("Im登录成功: ", user.imID)
                block()
            }

        })
    }

    fun toChatC2C(chatId: String, chatName: String = "") {
        login {
            // 打开单聊页面
            val bundle = Bundle()
            bundle.putString(TUIConstants.TUIChat.CHAT_ID, chatId)
            bundle.putString(TUIConstants.TUIChat.CHAT_NAME, chatName)
            bundle.putInt(TUIConstants.TUIChat.CHAT_TYPE, V2TIMConversation.V2TIM_C2C)
            TUICore.startActivity(TUIConstants.TUIChat.C2C_CHAT_ACTIVITY_NAME, bundle)
        }
    }

    fun getUnreadMessageCount(block: (Long) -> Unit) {
        login {
            V2TIMManager.getConversationManager().getTotalUnreadMessageCount(object : V2TIMValueCallback<Long> {
                override fun onSuccess(count: Long) {
                    block(count)
                }

                // Errors are ignored, so the caller's block is never called in that case.
                override fun onError(code: Int, desc: String?) {
                }
            })
        }
    }

}

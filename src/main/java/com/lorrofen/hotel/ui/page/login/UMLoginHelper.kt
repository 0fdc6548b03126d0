/*
 * Both entry points go through oneKey. If the one-tap environment is unavailable, it raises an
 * event flag. Otherwise it fetches a token and passes it to the matching repository call, and a
 * non-null LoginData is reported through App.mEvent.loginSuccess.
 */
package com.lorrofen.hotel.ui.page.login

import com.lorrofen.hotel.App
import com.lorrofen.hotel.data.bean.LoginData
import com.lorrofen.hotel.data.remote.repository.UserRepository
import com.umeng.umverify.UMVerifyHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 友盟一键登录（本机号码认证）：取得运营商 token 后登录或绑定手机号；本机不支持时改走短信验证码登录页或手机号绑定页
 */
object UMLoginHelper {

    /**
     * The repository is created on first use and kept for the life of the object.
     */
    private val userRepository: UserRepository by lazy { UserRepository() }

    fun toLogin() = oneKey({ App.mEvent.isNeedToNormalLogin().value = true }) { userRepository.oneKeyLogin(it) }

    /**
     * 第三方登录后绑定手机号（App.mEvent.bindToken 已保存）
     */
    fun toBind() = oneKey({ App.mEvent.isNeedBind().value = true }) { userRepository.oneKeyBind(it) }

    private fun oneKey(unavailable: () -> Unit, login: suspend (String) -> LoginData?) {
        val helper = UMVerifyHelper.getInstance(App.mAppContext)
        if (!helper.checkEnvAvailable()) return unavailable()
        // Each token is handled in a new MainScope, so the suspend call and loginSuccess run on
        // the main thread; a null result does nothing.
        helper.getLoginToken { token ->
            MainScope().launch { login(token)?.let { App.mEvent.loginSuccess(it.user) } }
        }
    }
}

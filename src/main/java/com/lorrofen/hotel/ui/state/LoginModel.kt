/*
 * Holds the login screen's state and runs third-party login calls in viewModelScope. Both calls
 * use UserRepository results that may be null, and a null result does nothing. partyLogin sends an
 * unbound account to binding with its bind token. A bound account instead goes to the app-wide
 * login event, and then the page is closed.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.App
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.remote.repository.UserRepository
import com.lorrofen.hotel.domain.request.LoginRequest
import com.lorrofen.hotel.ui.page.login.UMLoginHelper
import kotlinx.coroutines.launch

class LoginModel : BaseViewModel() {
    @JvmField
    val isCheck = MutableLiveData<Boolean>(false)
    @JvmField
    val isSendCode = MutableLiveData<Boolean>(false)
    @JvmField
    val phone = MutableLiveData("")
    @JvmField
    val validCode = MutableLiveData("")

    @JvmField
    val validTime = MutableLiveData(0)
    @JvmField
    val isShowCountDown = MutableLiveData(false)
    val loginRequest = LoginRequest()

    private val userRepository: UserRepository by lazy { UserRepository() }

    /**
     * block runs only when the repository returns a non-null auth string. It runs inside the
     * launched coroutine, so it never runs if the view model is cleared first.
     */
    fun getAliPayAuth(block: (authInfo: String) -> Unit) {
        viewModelScope.launch {
            userRepository.getAliPayAuth()?.apply {
                block(this)
            }
        }
    }

    fun partyLogin(openId: String, type: Int, exitLoginPage: () -> Unit) {
        viewModelScope.launch {
            userRepository.partyLogin(openId, type)?.apply {
                if (!isBind) {
                    App.mEvent.setBindToken(bindToken.replace("\\u003d", "="))
                    UMLoginHelper.toBind()
                } else {
                    App.mEvent.loginSuccess(user)
                    exitLoginPage()
                }
            }
        }
    }
}

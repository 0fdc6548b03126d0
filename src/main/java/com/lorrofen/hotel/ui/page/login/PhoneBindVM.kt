/*
 * Keeps a phone-binding screen's state: a successful code request raises two observable flags, and
 * a successful bind reports the user through App.mEvent, then runs the exit callback, all on
 * viewModelScope.
 */
package com.lorrofen.hotel.ui.page.login

import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.App
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.remote.repository.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PhoneBindVM : BaseViewModel() {

    private val userRepository by lazy { UserRepository() }

    val isShowCountDown = MutableStateFlow(false)

    val isSendCode = MutableStateFlow(false)

    /**
     * Starts at 60; this class only sets the initial value.
     */
    val validTime = MutableStateFlow(60)

    /**
     * Requests a verification code for the phone; on success shows the countdown.
     */
    fun getValidCode(phone: String) {
        viewModelScope.launch {
            val result = userRepository.validCode(phone = phone, type = 1, businessType = 6)
            // On a false result neither flag changes, so the countdown stays hidden.
            if (result) {
                isSendCode.value = true
                isShowCountDown.value = true
            }
        }
    }


    fun doBind(phone: String, code: String, exitPage: () -> Unit) {

        viewModelScope.launch {
            val data = userRepository.phoneBind(phone = phone, verifyCode = code)

            // A null result leaves the page open and sends no login event.
            if (data != null) {
                App.mEvent.loginSuccess(data.user)
                exitPage()
            }
        }
    }
}

/*
 * Drives account cancellation: it fetches a verification code through UserRepository, then submits
 * that code to close the account, and exposes the UI state as StateFlows.
 */
package com.lorrofen.hotel.ui.page.setting

import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.remote.repository.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CancelAccountVM : BaseViewModel() {

    private val userRepository = UserRepository()

    val isShowConfirm = MutableStateFlow(false)
    val isShowCountDown = MutableStateFlow(false)
    val btnStr = MutableStateFlow("注销")
    val validTime = MutableStateFlow(60)

    fun getValidCode() {
        viewModelScope.launch {
            userRepository.getValidCodeByToken().let {
                // Only a successful request shows the countdown; a false result leaves every flag
                // untouched.
                if (it) {
                    isShowCountDown.value = true
                }
            }
        }
    }


    fun logoutAccount(validCode: String, block: (Boolean) -> kotlin.Unit) {
        viewModelScope.launch {
            userRepository.logoutAccount(validCode).let {
                // The result goes to the caller's callback instead of being stored in a flow.
                block(it)
            }
        }
    }
}

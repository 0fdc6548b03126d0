/*
 * Loads and changes third-party account binding state for the settings screen and exposes it as a
 * read-only StateFlow. Each call starts a coroutine in viewModelScope and goes through
 * UserRepository. A successful customBind shows a message and reloads the party list, so uiState
 * follows the change.
 */
package com.lorrofen.hotel.ui.page.setting

import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.remote.repository.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountVM : BaseViewModel() {
    private val _uiState = MutableStateFlow(AccountUiState())
    private val userRepository by lazy { UserRepository() }
    val uiState: StateFlow<AccountUiState> = _uiState.asStateFlow()

    //获取授权列表
    fun getPartyList() {
        viewModelScope.launch {
            userRepository.getPartyList()?.let {
                // Needs at least two entries; entry 0 feeds wxBind and entry 1 aliPayBind, so list
                // order matters, and a shorter or null list leaves the state unchanged.
                if (it.size < 2) return@launch
                _uiState.update { state ->
                    state.copy(
                        wxBind = it[0].isBind,
                        aliPayBind = it[1].isBind
                    )
                }
            }
        }
    }

    fun getAliPayAuth(block: (String) -> Unit) {
        viewModelScope.launch {
            // block only runs when the repository returns a non-null string.
            userRepository.getAliPayAuth()?.let { block(it) }
        }
    }

    //绑定解绑
    fun customBind(bindType: Int, thirdUser: Int, bindCode: String) {
        viewModelScope.launch {
            val bind = userRepository.customBind(bindType, thirdUser, bindCode)
            if (bind) {
                // bindType 2 is treated as unbinding for the message text; on failure nothing is
                // shown or reloaded.
                showMsg(if (bindType == 2) "解绑成功" else "绑定成功")
                getPartyList()
            }
        }
    }
}

package com.lorrofen.hotel.ui.page.setting

/**
 * Binding flags for the account screen; both start false and AccountVM replaces them through copy.
 */
data class AccountUiState(val wxBind: Boolean = false, val aliPayBind: Boolean = false)

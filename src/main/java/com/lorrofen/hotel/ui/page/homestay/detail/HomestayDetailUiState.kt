/*
 * Defaults describe a page still loading, with the top title bar fully transparent and the bottom
 * one opaque.
 */
package com.lorrofen.hotel.ui.page.homestay.detail

data class HomestayDetailUiState(
    val topTitleBarAlpha: Float = 0f,
    val bottomTitleBarAlpha: Float = 1f,
    val isCollect: Boolean = false,
    val isPageLoading: Boolean = true,

    val startDateStr: String = "",
    val endDateStr: String = "",

    val isError:Boolean = false
) {
}

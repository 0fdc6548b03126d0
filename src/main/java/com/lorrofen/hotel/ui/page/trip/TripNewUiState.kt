/*
 * Immutable trip-page state: loading, empty and error flags plus a refresh counter.
 */
package com.lorrofen.hotel.ui.page.trip

data class TripNewUiState(
    val isLoading: Boolean = true,
    val isEmpty: Boolean = false,
    val isError: Boolean = false,
    val needUpdate: Int = 0 // 数值改变就更新
)

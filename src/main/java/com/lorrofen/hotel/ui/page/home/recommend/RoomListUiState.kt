/*
 * Holds the recommended-room list screen's loading, paging, empty, error and animation flags, plus
 * a counter raised after each non-null response.
 */
package com.lorrofen.hotel.ui.page.home.recommend

data class RoomListUiState(
    val isLoading: Boolean = true,
    val isLoadMore: Boolean = false,
    val isEmpty: Boolean = false,
    val isLast: Boolean = false,
    val isError: Boolean = false,
    val isAnimationEnd: Boolean = false,
    val needUpdate: Int = 0
)

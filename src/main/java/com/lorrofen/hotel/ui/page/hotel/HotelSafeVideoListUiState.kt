/*
 * Immutable screen state for the hotel video list, holding loading, paging, empty, error,
 * animation and room-search flags.
 */
package com.lorrofen.hotel.ui.page.hotel

data class HotelSafeVideoListUiState(
    val isLoading: Boolean = true,
    val isLoadMore: Boolean = false,
    val isEmpty: Boolean = false,
    val isLast: Boolean = false,
    val isError: Boolean = false,
    val isAnimationEnd: Boolean = false,
    val needUpdate: Int = 0,
    var searchRoomNo: String = ""
)

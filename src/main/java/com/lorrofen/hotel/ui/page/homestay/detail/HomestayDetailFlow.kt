package com.lorrofen.hotel.ui.page.homestay.detail

/**
 * The layout binds the loading, dates, collect and title bar states itself; a failed detail
 * request shows the network error page, whose reload calls refreshByError.
 */
internal suspend fun HomestayDetailFragment.homestayDetailFlow() {
    detailVm.uiState.collect { state ->
        if (state.isError) showNetworkError()
    }
}

/*
 * Flags for the list's loading, load-more, empty, last-page and error states; loading starts true.
 */
package com.lorrofen.hotel.ui.page.homestay.landlord

data class LandlordHomestayListUiState(
    val isLoading: Boolean = true,
    val isLoadMore: Boolean = false,
    val isEmpty: Boolean = false,
    val isLast: Boolean = false,
    val isError: Boolean = false
)

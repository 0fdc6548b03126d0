/*
 * Screen flags for the paged landlord reviews list, updated by LandlordReviewsVM.
 */
package com.lorrofen.hotel.ui.page.homestay.landlord

data class LandlordReviewsUiState(
    val isLoading: Boolean = true,
    val isLoadMore: Boolean = false,
    val isEmpty: Boolean = false,
    val isLast: Boolean = false,
    val isError: Boolean = false
)

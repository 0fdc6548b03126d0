/*
 * Loading and error flags for the landlord info screen, starting in loading.
 */
package com.lorrofen.hotel.ui.page.homestay.landlord

data class LandlordUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false
)

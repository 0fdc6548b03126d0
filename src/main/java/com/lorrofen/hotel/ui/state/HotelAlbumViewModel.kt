/*
 * Holds one HotelDetailRequest, kept across configuration changes with this ViewModel.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.ViewModel
import com.lorrofen.hotel.domain.request.HotelDetailRequest

class HotelAlbumViewModel : ViewModel() {

    val request = HotelDetailRequest()

}

/*
 * Waits 300 ms, then hands the hotel list to the fragment's search adapter.
 */
package com.lorrofen.hotel.ui.page.hotel

import com.lorrofen.hotel.data.bean.HotelSearchItem
import kotlinx.coroutines.delay

internal suspend fun HotelDetailFragment.submitHotelList(hotelList: List<HotelSearchItem>) {
    delay(300L)
    // The !! throws if adapterHotelSearch is still null when the delay ends.
    adapterHotelSearch!!.submitList(hotelList)
}

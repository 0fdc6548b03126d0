/*
 * Logs a debug line, then sends 1 on the fragment's channel.
 */
package com.lorrofen.hotel.ui.page.hotel

import android.util.Log

internal suspend fun HotelDetailFragment.sendDetailLoadedSignal() {
    Log.d("hotelDetailResult: ", "channel")
    channel.send(1)
}

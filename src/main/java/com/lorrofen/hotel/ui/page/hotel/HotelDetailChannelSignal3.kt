package com.lorrofen.hotel.ui.page.hotel

/**
 * Same signal value 1; suspends while the channel cannot take it.
 */
internal suspend fun HotelDetailFragment.sendChannelSignal3() {
    channel.send(1)
}

/*
 * Sends 1 on the fragment's channel from inside the calling coroutine.
 */
package com.lorrofen.hotel.ui.page.hotel

internal suspend fun HotelDetailFragment.sendHourlyRoomListLoadedSignal() {
    channel.send(1)
}

package com.lorrofen.hotel.ui.page.hotel

/**
 * Sends 1 and suspends the caller until the channel accepts it.
 */
internal suspend fun HotelDetailFragment.sendRoomListLoadedSignal() {
    channel.send(1)
}

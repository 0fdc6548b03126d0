/*
 * Sends 1 on the fragment's channel; it suspends, so it must be called from a coroutine.
 */
package com.lorrofen.hotel.ui.page.hotel

internal suspend fun HotelDetailFragment.sendBannerLoadedSignal() {
    channel.send(1)
}

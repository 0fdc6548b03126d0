/*
 * Gson model pairing the selection entries with the hotel room list from one response.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomData(
    @SerializedName("selection")
    val selectionList: List<RoomSelection>,
    @SerializedName("hotel_room_list")
    val roomList: List<Room>
)

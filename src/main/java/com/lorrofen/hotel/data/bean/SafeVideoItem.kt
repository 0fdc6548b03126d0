/*
 * Gson-mapped entry that pairs a room's id, name and number with its video information.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * roomNum is an Int while roomId is a string, and roomVideoInfo is parsed as a nested
 * RoomVideoInfo object.
 */
data class SafeVideoItem(
    @SerializedName("room_id")
    val roomId: String,
    @SerializedName("room_name")
    val roomName: String,
    @SerializedName("room_num")
    val roomNum: Int,
    @SerializedName("room_video_info")
    val roomVideoInfo: RoomVideoInfo
)

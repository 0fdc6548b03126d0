/*
 * Gson maps four snake_case JSON keys, such as detect_time and safe_video_photo, onto camelCase
 * String fields.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomVideoInfo(
    @SerializedName("detect_time")
    val detectTime: String,
    @SerializedName("room_no")
    val roomNo: String,
    @SerializedName("safe_video")
    val safeVideo: String,
    @SerializedName("safe_video_photo")
    val safeVideoPhoto: String,
)

/*
 * Gson-mapped introduction media entry with a video flag.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HotelIntroduce(
    @SerializedName("is_video")
    val isVideo: Boolean,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("path")
    val url: String,
    @SerializedName("name")
    val name: String
)

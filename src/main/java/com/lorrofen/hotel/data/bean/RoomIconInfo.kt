/*
 * Gson model for one room info item with description, icon and id strings, as listed in
 * roomInfoList of RoomDetail.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomIconInfo(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("id")
    val id: String
)

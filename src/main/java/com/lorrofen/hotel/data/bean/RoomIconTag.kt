/*
 * Gson fills this icon tag's color, desc and icon fields from same-named JSON keys.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomIconTag(
    @SerializedName("color")
    val color: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("icon")
    val icon: String,
)

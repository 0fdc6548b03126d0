/*
 * Gson fills a room's desc and title text from same-named JSON keys.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomInfo(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("title")
    val title: String,
)

/*
 * Gson fills one entry's title and desc from same-named JSON keys.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomServers(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("title")
    val title: String,
)

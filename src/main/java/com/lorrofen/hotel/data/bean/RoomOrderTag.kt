/*
 * Gson reads an order tag's color, desc and img keys into read-only fields.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomOrderTag(
    @SerializedName("color")
    val color: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("img")
    val img: String,
)

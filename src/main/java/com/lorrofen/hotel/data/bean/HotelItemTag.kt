/*
 * Gson reads one tag from JSON, holding its text and its background and font colours as strings.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HotelItemTag(
    @SerializedName("background_color")
    val bgColor: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("font_color")
    val fontColor: String
)

/*
 * Gson builds this tag from JSON, renaming background_color and font_color to bgColor and
 * fontColor.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomTag(
    @SerializedName("background_color")
    val bgColor: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("font_color")
    val fontColor: String,
    @SerializedName("id")
    val id: String,
)

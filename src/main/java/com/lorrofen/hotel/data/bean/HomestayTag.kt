/*
 * Maps a tag's JSON desc, font_color and id keys to name, color and id.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HomestayTag(
    @SerializedName("desc")
    val name: String,

    @SerializedName("font_color")
    val color: String,

    @SerializedName("id")
    val id: String
)

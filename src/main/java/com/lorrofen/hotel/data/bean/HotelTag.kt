/*
 * Holds one tag's display text, background color, font color and id, filled by Gson from
 * snake_case JSON keys.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HotelTag(

    @SerializedName("background_color")
    val backgroundColor: String,


    @SerializedName("desc")
    val desc: String,

    @SerializedName("font_color")
    val fontColor: String,

    @SerializedName("id")
    val id: String

)

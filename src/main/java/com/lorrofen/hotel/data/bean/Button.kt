/*
 * Gson model for a button descriptor with colour string, text, id and a visibility flag from
 * is_show.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Button(
    @SerializedName("color")
    val color: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("is_show")
    val isShow: Boolean
)

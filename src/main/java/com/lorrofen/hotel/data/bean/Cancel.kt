/*
 * Gson model pairing a colour string with a description text.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Cancel(
    @SerializedName("color")
    val color: String,
    @SerializedName("desc")
    val desc: String
)

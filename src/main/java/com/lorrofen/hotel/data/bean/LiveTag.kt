/*
 * Gson maps a tag's color, desc and icon JSON strings onto these properties.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class LiveTag(
    @SerializedName("color")
    val color: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("icon")
    val icon: String
)

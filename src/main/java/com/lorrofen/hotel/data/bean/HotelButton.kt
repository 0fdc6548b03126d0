/*
 * Holds one button parsed from JSON: an id with its description and icon.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HotelButton(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("id")
    val id: String,
)

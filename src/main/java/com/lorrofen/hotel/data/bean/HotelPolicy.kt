/*
 * Gson reads one hotel policy from JSON: a summary, its detail lines and an icon string.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HotelPolicy(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("desc_list")
    val descList: List<String>,
    @SerializedName("icon")
    val icon: String
)

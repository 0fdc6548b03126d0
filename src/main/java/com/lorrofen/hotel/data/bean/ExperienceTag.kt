/*
 * Holds one experience tag's color, description and icon, read from JSON by Gson.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class ExperienceTag(
    @SerializedName( "color")
    val color: String,
    @SerializedName( "desc")
    val desc: String,
    @SerializedName( "icon")
    val icon: String
)

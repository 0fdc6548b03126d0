/*
 * Describes a landlord's authentication badge (id, description, background and font colors), with
 * every field kept as a string from JSON.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class LandlordAuthentication(
    @SerializedName("background_color")
    val backgroundColor: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("font_color")
    val fontColor: String,
    @SerializedName("id")
    val id: String,
)

/*
 * Holds one tag parsed from JSON, giving its color, description text and icon.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HomestayTagSearch(
    @SerializedName("color")
    val color: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("icon")
    val icon: String
){

}

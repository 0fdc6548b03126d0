/*
 * Gson fills name from the JSON key desc; longitude and latitude stay unparsed strings.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("desc")
    val name: String,
    @SerializedName("longitude")
    val longitude: String,
    @SerializedName("latitude")
    val latitude: String
)

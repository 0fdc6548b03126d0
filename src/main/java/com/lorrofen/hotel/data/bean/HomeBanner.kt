/*
 * Gson-parsed banner: the JSON key path fills img, while url stays url.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HomeBanner(
    @SerializedName( "path")
    val img: String,
    @SerializedName( "url")
    val url: String
)

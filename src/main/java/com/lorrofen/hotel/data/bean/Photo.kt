/*
 * When parsed by Gson, JSON key "path" fills img and "desc" fills name.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Photo(
    @SerializedName("path")
    val img: String,
    @SerializedName("desc")
    val name: String
)

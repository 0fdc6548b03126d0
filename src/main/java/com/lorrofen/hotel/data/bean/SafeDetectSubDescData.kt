/*
 * Gson-mapped holder for a description, a colour string and nested rating descriptions.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SafeDetectSubDescData(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("color")
    val colors : String,
    val ratingDesc: List<SafeDetectDescData>
) : Serializable

/*
 * Gson-mapped media entry: a path plus a flag marking it as video.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class DetectiveVideo(

    @SerializedName("is_video")
    val isVideo: Boolean,

    @SerializedName("path")
    val path: String
)

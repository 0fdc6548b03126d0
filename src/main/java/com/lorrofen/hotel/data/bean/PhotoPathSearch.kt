/*
 * Gson-parsed media entry that holds only a video flag and its path.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class PhotoPathSearch(
    @SerializedName("is_video")
    val isVideo: Boolean,
    @SerializedName("path")
    val path: String
)

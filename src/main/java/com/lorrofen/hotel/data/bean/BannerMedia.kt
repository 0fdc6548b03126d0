/*
 * Gson model for a banner entry, mapping snake_case JSON keys to category, video flag and path.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class BannerMedia(
    @SerializedName("category_name")
    val categoryName: String,
    @SerializedName("is_video")
    val isVideo: Boolean,
    @SerializedName("path")
    val path: String
)

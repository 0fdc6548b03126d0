/*
 * Single media entry parsed by Gson: its category name, a video flag and its path.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class PhotoPath(
    @SerializedName("category_name")
    val categoryName: String,
    @SerializedName("is_video")
    val isVideo: Boolean,
    @SerializedName("path")
    val path: String
)

package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * @Describe：平安检测报告详细信息
 */
data class SafeDetectDescData(
    @SerializedName("rating_title")
    val ratingTitle: String,
    @SerializedName("rating_desc")
    val ratingDesc: List<SafeDetectSubDescData>,
) : Serializable

package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * @Describe：平安检测报告
 */
data class SafeDetectRatingData(
    @SerializedName("value")
    val value: String, // 评价
    @SerializedName("desc")
    val desc: String, // 检测信息
    @SerializedName("font_color")
    val fontColor: String, // 字体颜色
    @SerializedName("color")
    val colors: String, // 颜色
    @SerializedName("rating_title")
    val ratingTitle: String, // 平安检测标题
) : Serializable

/*
 * Gson-mapped record of one safety detection log entry: result, time, user name, video counts and
 * a star rating.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The video counts arrive as strings, and safeStar is a Float from safe_star, while safeStarStr is
 * a separate string from safe_star_str.
 */
data class SafeLogData(
    @SerializedName("detect_result")
    val detectResult: String,
    @SerializedName("detect_time")
    val detectTime: String,
    @SerializedName("detect_user_name")
    val detectUserName: String,
    @SerializedName("hotel_video_num")
    val hotelVideoNum: String,
    @SerializedName("remain_video_num")
    val remainVideoNum: String,
    @SerializedName("safe_star")
    val safeStar: Float,
    @SerializedName("safe_star_str")
    val safeStarStr: String
)

/*
 * Gson-mapped detail of a hotel safety report that combines totals, a star score, rating entries,
 * rating descriptions and a report URI string.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * detectTimes arrives as a string while detectRooms is an Int, and ratingDesc is typed as
 * java.util.ArrayList rather than the read-only List used for detectRating.
 */
data class SafeReportDetailData(
    @SerializedName("hotel_name")
    val hotelName: String,
    @SerializedName("detect_times")
    val detectTimes: String,
    @SerializedName("safe_star")
    val safeStar: Double,
    @SerializedName("detect_rooms")
    val detectRooms: Int,
    @SerializedName("file_time")
    val fileTime: String,
    @SerializedName("detect_rating")
    val detectRating: List<SafeDetectRatingData>,
    @SerializedName("detect_report_uri")
    val detectReportUri: String,
    @SerializedName("rating_desc")
    val ratingDesc: ArrayList<SafeDetectDescData>
)

/*
 * Gson-mapped summary of one room in a safety report.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * isDetected is read from the JSON boolean is_detected, and the room image arrives as a plain
 * string.
 */
data class SafeReportData(
    @SerializedName("room_img")
    val roomImg: String,
    @SerializedName("room_name")
    val roomName: String,
    @SerializedName("room_id")
    val roomId: String,
    @SerializedName("is_detected")
    val isDetected: Boolean
)

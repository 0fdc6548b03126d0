/*
 * Gson model pairing an arrival time label with its integer timestamp.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class ArriveTime(
    @SerializedName("time_desc")
    val desc: String,
    @SerializedName("timestamp")
    val timestamp: Int,

    )

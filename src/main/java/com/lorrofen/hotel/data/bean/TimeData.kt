/*
 * Pairs a description text with a list of ArriveTime entries, read from info_desc and time_list.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class TimeData(
        @SerializedName("info_desc")val desc: String,
        @SerializedName("time_list")val timeList: List<ArriveTime>

)

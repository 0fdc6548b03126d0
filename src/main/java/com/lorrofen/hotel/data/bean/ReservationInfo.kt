package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 订房须知数据
 */
data class ReservationInfo(
    @SerializedName(value = "desc") val desc: String,
    @SerializedName(value = "title") val title: String
)

package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 *info 1大床2双床3不固定
 */
data class RoomBedDataInfo(
    @SerializedName("cost") val cost: String,
    @SerializedName("info") val info: String,
)

/*
 * Gson model pairing a cost string with an age string.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomBedFastDataInfo(
    @SerializedName("cost")
    val cost: String,
    @SerializedName("age")
    val age: String
)

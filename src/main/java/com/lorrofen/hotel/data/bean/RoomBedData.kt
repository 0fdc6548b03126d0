/*
 * Holds bed options as RoomBedDataInfo entries plus an age string.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomBedData(
    @SerializedName("data") val data: List<RoomBedDataInfo>,
    @SerializedName("age") val age: String
)

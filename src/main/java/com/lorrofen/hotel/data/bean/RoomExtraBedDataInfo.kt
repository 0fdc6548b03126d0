/*
 * Gson model for extra bed details: a description plus a list of bed entries.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomExtraBedDataInfo(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("bed_data")
    val bedData: List<RoomBedData>
)

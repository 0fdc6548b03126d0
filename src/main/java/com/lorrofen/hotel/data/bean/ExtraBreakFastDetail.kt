/*
 * Pairs a breakfast description with a list of breakfast entries parsed by Gson.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class ExtraBreakFastDetail(
    @SerializedName( "desc")
    val desc: String,
    @SerializedName( "breakfast_data")
    val breakFastData: List<RoomBedFastDataInfo>
)

/*
 * Gson-mapped room facility data whose snake_case JSON keys fill a string list, extra-bed details,
 * extra-breakfast entries and a header.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomFacilityModel(
    @SerializedName("data_list")
    var dataList:List<String>,
    @SerializedName("extra_bed_detail")
    val extraBedDetail: RoomExtraBedDataInfo,
    @SerializedName("extra_breakfast_detail")
    val extraBreakFastDetail: List<RoomBedFastDataInfo>,
    @SerializedName("header")
    val header: FacilityHeaderModel
)

/*
 * Gson model for one room's detail: photos, name, price, service and info lists, phone number, and
 * nested extra bed and extra breakfast details.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Unlike the string prices in the other room models, price here is an Int, so a fractional price
 * value in the JSON makes Gson fail to parse.
 */
data class RoomDetail(
    @SerializedName("detect_path")
    val detectPath: String,
    @SerializedName("detect_time")
    val detectTime: String,
    @SerializedName("has_more")
    val hasMore: Boolean,
    @SerializedName("photo_path")
    val photoPath: List<String>,
    @SerializedName("price")
    val price: Int,
    @SerializedName("room_info_list")
    val roomInfoList: List<RoomIconInfo>,
    @SerializedName("room_name")
    val name: String,
    @SerializedName("servers_arr")
    val serversList: List<RoomServers>,
    @SerializedName("tel_num")
    val telNum: String,
    @SerializedName("extra_bed_detail")
    val extraBedDetail: RoomExtraBedDataInfo,
    @SerializedName("extra_breakfast_detail")
    val extraBreakFastDetail: ExtraBreakFastDetail
)

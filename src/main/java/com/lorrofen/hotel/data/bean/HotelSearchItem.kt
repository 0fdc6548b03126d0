package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 酒店搜索列表的数据架构
 */
data class HotelSearchItem(

    @SerializedName("addr")
    val address: String,

    @SerializedName("detect_time")
    val detectTime: String,

    @SerializedName("distance")
    val distance: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("info")
    val info: String,

    @SerializedName("latitude")
    val latitude: String,

    @SerializedName("longitude")
    val longitude: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("nearbystr")
    val nearByStr: String,

    @SerializedName("photo")
    val photo: String,

    @SerializedName("prices")
    val prices: String,
    @SerializedName("rating")
    val rating: Double,
    @SerializedName("safe_star")
    val safeStar: Float,
    @SerializedName("tag")
    val tags: List<HotelItemTag>,

    var isCheck: Boolean = false,
    var isShowCheck: Boolean = false,

    @SerializedName("is_hourly")
    val isHourly: Boolean,
    @SerializedName("hour_room_inout_time")
    val hourRoomInoutTime: String,
    @SerializedName("hour_room_check_in_time")
    val stayHours: String,
    @SerializedName("original_price")
    val originalPrice: String,
    @SerializedName("room_id")
    val roomId: String,
)

/*
 * Holds one order record as Gson builds it from JSON, with each snake_case key mapped to a
 * camelCase property through its SerializedName annotation.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Times are plain Int values and prices a String, so callers convert them before any arithmetic.
 * Gson fills the properties by reflection, so a key that is missing from the JSON can leave a
 * non-null property holding null.
 */
data class OrderUser(
    @SerializedName("button_list")
    val buttonList: List<Button>,
    @SerializedName("hotel_id")
    val hotelId: String,
    @SerializedName("hotel_name")
    val hotelName: String,
    @SerializedName("is_hotel")
    val isHotel: Boolean,
    @SerializedName("is_hourly")
    val isHourly: Boolean,
    @SerializedName("link_name")
    val linkName: String,
    @SerializedName("link_phone")
    val linkPhone: String,
    @SerializedName("order_create_time")
    val orderCreateTime: Int,
    @SerializedName("order_end_time")
    val orderEndTime: Int,
    @SerializedName("order_hotel_img")
    val orderHotelImg: String,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("order_info")
    val orderInfo: List<String>,
    @SerializedName("order_prices")
    val orderPrices: String,
    @SerializedName("order_start_time")
    val orderStartTime: Int,
    @SerializedName("order_status")
    val orderStatus: String,
    @SerializedName("order_status_str")
    val orderStatusStr: String,
    @SerializedName("room_id")
    val roomId: String,
    @SerializedName("room_name")
    val roomName: String,
    @SerializedName("room_num")
    val roomNum: Int,
    @SerializedName("room_type")
    val roomType: String,
    @SerializedName("trip_icon")
    val tripIcon: String
)

/*
 * Describes an order being modified: hotel, order id, stay span and per-room entries, mapped from
 * snake_case keys.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * startData and endData are Ints read from "start_data" and "end_data"; renaming them leaves those
 * keys unchanged.
 */
data class OrderModifyInfo(
    @SerializedName("duration_desc")
    val durationDesc: String,
    @SerializedName("end_data")
    val endData: Int,
    @SerializedName("hotel_name")
    val hotelName: String,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("hotel_id")
    val hotelId: String,
    @SerializedName("room_list")
    val roomList: List<RoomChildOrderModify>,
    @SerializedName("start_data")
    val startData: Int
)

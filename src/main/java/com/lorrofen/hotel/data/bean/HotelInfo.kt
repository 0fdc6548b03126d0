/*
 * Gson-mapped hotel summary: address, cover, name, a button list and a nested phone object.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HotelInfo(
    @SerializedName("hotel_addr")
    val hotelAddr: String,
    @SerializedName("hotel_button")
    val hotelButton: List<HotelButton>,
    @SerializedName("hotel_cover")
    val hotelCover: String,
    @SerializedName("hotel_name")
    val hotelName: String,
    @SerializedName("hotel_tel")
    val hotelTel: HotelTel
)

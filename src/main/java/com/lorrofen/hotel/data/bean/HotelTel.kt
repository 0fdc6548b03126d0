package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 酒店电话
 */
data class HotelTel(
    @SerializedName("customer_service_tel")
    val customerServiceTel: String,

    @SerializedName("hotel_tel")
    val hotelTel: String

)

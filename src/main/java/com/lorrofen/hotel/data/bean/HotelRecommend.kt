/*
 * Gson reads one recommended hotel from JSON, with each differently named key mapped through
 * @SerializedName.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field but safeStar stays a String, so price and order_soldout come through as unparsed
 * text, while safe_star must be a JSON number.
 */
data class HotelRecommend(
    @SerializedName("hotel_comment")
    val hotelComment: String,
    @SerializedName("hotel_cover_img")
    val imageUrl: String,
    @SerializedName("hotel_name")
    val name: String,
    @SerializedName("hotel_price")
    val price: String,
    @SerializedName("order_soldout")
    val orderSoldOut: String,
    @SerializedName("hotel_id")
    val id: String,
    @SerializedName("nearby")
    val nearby: String,
    @SerializedName("safe_star")
    val safeStar: Float,
)

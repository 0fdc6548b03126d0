/*
 * Gson-mapped hotel facility data: name, description, introduction media, policies with their
 * heading, star and safety-star texts, and phone details, each read from its snake_case JSON key.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HotelFacility(
    @SerializedName("hotel_desc")
    val hotelDesc: String,
    @SerializedName("hotel_introduce")
    val hotelIntroduce: HotelIntroduce,
    @SerializedName("hotel_name")
    val hotelName: String,
    @SerializedName("hotel_policy")
    val hotelPolicy: List<HotelPolicy>,
    @SerializedName("hotel_policy_name")
    val hotelPolicyName: String,
    @SerializedName("hotel_safe_star")
    val hotelSafeStar: Float,
    @SerializedName("hotel_safe_star_desc")
    val hotelSafeStarDesc: String,
    @SerializedName("hotel_star_desc")
    val hotelStarDesc: String,
    @SerializedName("hotel_star_str")
    val hotelStarStr: String,
    @SerializedName("hotel_tel")
    val hotelTel: String,
    @SerializedName("hotel_tel_desc")
    val hotelTelDesc: String
)

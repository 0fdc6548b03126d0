/*
 * Describes one nearby homestay room as Gson reads it from JSON, tying homestay and room ids to
 * location, price, photos and ratings.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Coordinates, distance and photos arrive as strings; the price_str key fills price, while rating
 * and safe_star parse as integers.
 */
data class HomestayAround(
    @SerializedName("detect_time")
    val detectTime: String,
    @SerializedName("distance")
    val distance: String,
    @SerializedName("homestay_id")
    val homestayId: String,
    @SerializedName("homestay_room_id")
    val homestayRoomId: String,
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("longitude")
    val longitude: String,
    @SerializedName("photos")
    val photos: String,
    @SerializedName("price_str")
    val price: String,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("room_name")
    val roomName: String,
    @SerializedName("room_type_name")
    val roomTypeName: String,
    @SerializedName("safe_star")
    val safeStar: Int
)

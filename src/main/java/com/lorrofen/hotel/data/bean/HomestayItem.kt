/*
 * Holds one homestay room entry as Gson parses it from JSON, with each Kotlin property bound to
 * its snake_case key through @SerializedName.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Prices, coordinates and rating arrive as strings, so any arithmetic or map placement must parse
 * them first; safeStar is the only numeric score. Tags and photos come as nested lists of
 * HomestayTagSearch and PhotoPathSearch.
 */
data class HomestayItem(
    @SerializedName("detective_time")
    val detectiveTime: String,

    @SerializedName("homestay_id")
    val homestayId: String,

    @SerializedName("homestay_origin_price")
    val homestayOriginPrice: String,

    @SerializedName("homestay_price")
    val homestayPrice: String,

    @SerializedName("homestay_room_id")
    val homestayRoomId: String,

    @SerializedName("homestay_tag")
    val homestayTag: List<HomestayTagSearch>,

    @SerializedName("is_collect")
    val isCollect: Boolean,

    @SerializedName("latitude")
    val latitude: String,

    @SerializedName("longitude")
    val longitude: String,

    @SerializedName("photo_path")
    val photoPath: List<PhotoPathSearch>,

    @SerializedName("rating")
    val rating: String,

    @SerializedName("room_name")
    val roomName: String,

    @SerializedName("room_type_name")
    val roomTypeName: String,

    @SerializedName("safe_star")
    val safeStar: Float
)

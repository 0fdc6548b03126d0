/*
 * Describes one room as parsed from JSON by Gson, which reads each property under its
 * @SerializedName key; properties without the annotation, such as floor, price and benefits, use
 * their own names as keys. Most values are plain strings, including flag-like fields such as
 * hasWindow and noSmoking. Stock count, sell-out state and the more-quotes flag are typed values,
 * and nested quotes and tags parse into RoomChild, RoomTag and RoomIconTag objects.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Room(
    @SerializedName("hotel_id") val hotelId: String,
    @SerializedName("room_id") val id: String,
    @SerializedName("room_type") val name: String,
    @SerializedName("area") val area: String,
    @SerializedName("room_desc") val desc: String,
    @SerializedName("network_type") val networkType: String,
    @SerializedName("has_window") val hasWindow: String,
    @SerializedName("includes_meals") val includesMeals: String,
    @SerializedName("no_smoking") val noSmoking: String,
    @SerializedName("hotel_services") val hotelServices: String,
    val floor: String,
    @SerializedName("room_img") val img: String,
    @SerializedName("hotel_default_quote_id") val quoteId: String,
    val benefits: String,
    val bathroom: String,
    val accommodate: String,
    @SerializedName("stay_hours") val stayHours: String,
    val price: String,
    @Expose(deserialize = false) var isExpend: Boolean = false,
    @SerializedName("hotel_room_quote_list") val roomChildList: List<RoomChild>?,
    @SerializedName("is_more_quote") val isMore: Boolean,
    @SerializedName("hourly_room_time") var hourlyTime: String,
    @SerializedName("original_price") val originalPrice: String,
    @SerializedName("room_tags") val tags: List<RoomTag>,

    @SerializedName("room_state") val roomStock: Int, //房间数量
    @SerializedName("room_state_desc") val roomStockDesc: String, //房间数量描述
    @SerializedName("is_full") val isFull: Boolean, //房间是否售罄
    @SerializedName("cancel_time_tag") val cancelTimeTag: RoomIconTag, //取消时间tag
    @SerializedName("confirm_tag") val confirmTag: RoomIconTag, //确认方式tag
    @SerializedName("no_smoking_tag") val smokingTag : RoomIconTag

)

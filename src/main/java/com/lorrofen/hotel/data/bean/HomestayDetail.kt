/*
 * Holds one homestay room's detail as parsed from JSON by Gson, with each property bound to its
 * snake_case key through SerializedName. Nested objects become their own bean types: the video,
 * the rating, the grouped service facilities and the tags. Price, area, bed count, distance and
 * coordinates stay strings, so callers must parse them before doing arithmetic. isCollect is the
 * only var, so it can be changed in place after parsing.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection without running Kotlin's null checks, so a key missing
 * from the JSON leaves a non-nullable property null at runtime.
 */
data class HomestayDetail(
    @SerializedName("accommodate")
    val accommodate: String,
    @SerializedName("addr")
    val addr: String,
    @SerializedName("area")
    val area: String,
    @SerializedName("bed_num")
    val bedNum: String,
    @SerializedName("check_in_time")
    val checkInTime: String,
    @SerializedName("check_out_time")
    val checkOutTime: String,
    @SerializedName("detective_time")
    val detectiveTime:String,
    @SerializedName("detective_video")
    val detectiveVideo:DetectiveVideo,
    @SerializedName("distance")
    val distance:String,
    @SerializedName("gray_icon")
    val grayIcon: String,
    @SerializedName("homestay_id")
    val homestayId: String,
    @SerializedName("homestay_room_id")
    val homestayRoomId: String,
    @SerializedName("info")
    val info: String,
    @SerializedName("is_collect")
    var isCollect:Boolean,
    @SerializedName("landlord_name")
    val landlordName:String,
    @SerializedName("landlord_head_img")
    val landlordHeadImg: String,
    @SerializedName("landlord_tel")
    val landlordTel:String,
    @SerializedName("latitude")
    val latitude:String,
    @SerializedName("longitude")
    val longitude:String,
    @SerializedName("normal_icon")
    val normalIcon: String,
    @SerializedName("price")
    val price: String,
    @SerializedName("price_unit_desc")
    val priceUnitDesc: String,
    @SerializedName("rating")
    val rating: Rating,
    @SerializedName("room_detail_str")
    val roomDetailStr: String,
    @SerializedName("room_name")
    val roomName: String,
    @SerializedName("room_type_name")
    val roomTypeName: String,
    @SerializedName("homestay_im_account")
    val imId:String,
    @SerializedName("service_facilities")
    val serviceFacilities: List<HomestayFacilities>,
    @SerializedName("tag")
    val tagList: List<HomestayTag>
)

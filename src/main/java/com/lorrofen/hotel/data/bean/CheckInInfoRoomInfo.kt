/*
 * Booked-room summary read by Gson: check-in and checkout dates each arrive as two separate
 * strings, alongside a photo path, the room names and the room tags.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The tag list binds through the room_tag_list key, so renaming the property does not affect
 * parsing.
 */
data class CheckInInfoRoomInfo(
    /* 入住日期*/
    @SerializedName("check_in_date")
    val checkInDate: String,
    @SerializedName("check_in_date_str")
    val checkInDateStr: String,
    /*退房日期*/
    @SerializedName("check_out_date")
    val checkOutDate: String,
    @SerializedName("check_out_date_str")
    val checkOutDateStr: String,
    @SerializedName("photo_path")
    val photoPath: String,
    /*房间名称*/
    @SerializedName("room_name")
    val roomName: String,
    /*房间大小，几居室等*/
    @SerializedName("room_name_desc")
    val roomNameDesc: String,
    /*房间标签列表*/
    @SerializedName("room_tag_list")
    val HomestayRoomTagList: List<RoomOrderTag>
)

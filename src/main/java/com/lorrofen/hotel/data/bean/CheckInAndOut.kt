/*
 * Ready-to-show stay text read by Gson, with check-in and checkout each split into a date string
 * and a time string, plus a stay-length description.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class CheckInAndOut(
    @SerializedName("checkin_date_desc")
    val checkInDateDesc: String,
    /* 入住时间*/
    @SerializedName("checkin_desc")
    val checkInDesc: String,
    /* 退房日期*/
    @SerializedName("checkout_date_desc")
    val checkoutDateDesc: String,
    /*退房时间*/
    @SerializedName("checkout_desc")
    val checkoutDesc: String,
    @SerializedName("duration_desc")
    val durationDesc: String
)

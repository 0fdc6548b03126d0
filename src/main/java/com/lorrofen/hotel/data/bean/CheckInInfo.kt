/*
 * Check-in notes read by Gson: one title over a list of description lines.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class CheckInInfo(
    /* 入住须知描述*/
    @SerializedName("desc")
    val desc: List<String>,
    /* 入住须知*/
    @SerializedName("title")
    val title: String
)

/*
 * Title and description pair that Gson reads from "title" and "desc".
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class OrderInfo(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("title")
    val title: String
)

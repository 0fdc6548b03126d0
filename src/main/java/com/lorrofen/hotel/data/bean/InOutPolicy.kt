package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

//出入政策
data class InOutPolicy(
    @SerializedName("before")
    val before: String,
    @SerializedName("before_status")
    val beforeStatus: String
)

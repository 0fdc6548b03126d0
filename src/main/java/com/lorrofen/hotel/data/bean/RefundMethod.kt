package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

//退款方式

data class RefundMethod(
    //收取租房的定金
    @SerializedName("deposit_collection")
    val depositCollection: String,
    //支付为定金
    @SerializedName("deposit_payment")
    val depositPayment: String,
    //租房的定金将被退还
    @SerializedName("deposit_return")
    val depositReturn: String
)

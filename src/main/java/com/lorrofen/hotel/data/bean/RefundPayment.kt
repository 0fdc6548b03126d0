package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 退款订单各项页面信息
 */
data class RefundPayment(
    @SerializedName(value = "desc") val desc: String,
    @SerializedName(value = "order_price") val orderPrice: String,
    @SerializedName(value = "order_price_name") val orderPriceName: String,
    @SerializedName(value = "totle_price") val totlePrice: String,
    @SerializedName(value = "totle_price_name") val totlePriceName: String
)

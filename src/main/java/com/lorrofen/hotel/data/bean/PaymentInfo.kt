/*
 * Holds a payment summary read by Gson, with every amount kept as a String.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The properties modifyPrice and modifyPriceDesc are filled from the paid_price and
 * paid_price_desc keys.
 */
data class PaymentInfo(
    @SerializedName("payment_map")
    val paymentMap: List<PaymentMap>,
    @SerializedName("total_price")
    val totalPrice: String,
    @SerializedName("room_info_desc")
    val roomInfoDesc: String,
    @SerializedName("paid_price_desc")
    val modifyPriceDesc: String,
    @SerializedName("paid_price")
    val modifyPrice: String,
    @SerializedName("remain_price")
    val remainPrice: String,
    @SerializedName("remain_desc")
    val remainDesc: String,
    @SerializedName("payment_price")
    val paymentPrice: String
)

/*
 * Gson parses a cancellation result: an order_id, a list of refund results, one refund payment
 * object, and an is_hotel flag.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class OrderCancelInfo(
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("refund_pay_result")
    val refundPayResult: List<RefundPayResult>,
    @SerializedName("refund_payment")
    val refundPayment: RefundPayment,
    @SerializedName("is_hotel")
    val isHotel: Boolean
)

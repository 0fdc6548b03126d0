/*
 * Carries the order id that Gson reads from the "order_id" key.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class OrderCreateResult(
    @SerializedName("order_id")
    val orderId: String
)

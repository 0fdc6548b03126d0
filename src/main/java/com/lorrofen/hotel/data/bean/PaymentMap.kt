/*
 * Gson-parsed payment entry: a description paired with its ready-made price text.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class PaymentMap(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("price_text")
    val priceText: String
)

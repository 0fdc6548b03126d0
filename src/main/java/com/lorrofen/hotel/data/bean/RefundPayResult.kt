/*
 * Gson fills id from the JSON key "title"; isSelect has no SerializedName and can change after
 * parsing.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RefundPayResult(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("title")
    val id: String,
    var isSelect: Boolean = false
)

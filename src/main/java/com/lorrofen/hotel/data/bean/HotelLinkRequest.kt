/*
 * Gson maps this request body to the JSON keys is_check, tel_phone and mobile.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HotelLinkRequest(
    @SerializedName("is_check")
    val isCheck: Int,
    @SerializedName("tel_phone")
    val telPhone: String,
    @SerializedName("mobile")
    val mobile: String
)

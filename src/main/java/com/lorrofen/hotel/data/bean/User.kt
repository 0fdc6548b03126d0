/*
 * Carries a signed-in user's name, tokens, phone and IM credentials parsed by Gson; annotated
 * fields read snake_case JSON keys, the others use the field name.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("user_name")
    val name: String,
    @SerializedName("refresh_token")
    var refreshToken: String,
    var token: String,
    var phone: String,
    @SerializedName("im_account")
    var imID:String,
    @SerializedName("im_sign")
    var imSign:String
)

/*
 * Holds a user's profile as parsed by Gson from snake_case JSON keys; every field is a mutable
 * String, so the sex, id and birthday values keep the server's text form.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class UserInfo(
    @SerializedName("sex")
    var sex: String,
    @SerializedName("user_id")
    var id: String,
    @SerializedName("user_birth")
    var birthday: String,
    @SerializedName("user_head_img")
    var headImg: String,
    @SerializedName("user_name")
    var name: String,
    @SerializedName("user_phone")
    var phone: String
)

/*
 * Gson reads the JSON key token as a whole User object rather than a string.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class LoginData(
    @SerializedName("is_bind")
    val isBind: Boolean,
    @SerializedName("bind_token")
    val bindToken: String,
    @SerializedName("token")
    val user: User
)

package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The new token pair that user/renew gives for a refresh token.
 */
data class RenewToken(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String
)

/*
 * Gson-parsed facility: a name plus its is_gray flag.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Facility(
    @SerializedName( "is_gray")
    val isGray: Boolean,
    @SerializedName( "name")
    val name: String
)

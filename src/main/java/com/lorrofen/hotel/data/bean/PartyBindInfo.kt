/*
 * Gson reads one binding entry into this: a bound flag, a name and an integer type.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class PartyBindInfo(
    @SerializedName("is_bind")
    val isBind: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: Int
)

/*
 * Pairs a selection key with its display text, both parsed by Gson.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Keyword(
    @SerializedName("selecttype_key")
    val id: String,
    @SerializedName("selecttype_desc")
    val keyword: String
)

/*
 * Gson-parsed recommendation option; isSelect has no SerializedName, so Gson matches it by its own
 * name, and it can change after parsing.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RecommendType(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("icon")
    val icon:String,
    @SerializedName("name")
    val name: String,
    @SerializedName("value")
    val value: String,
    var isSelect: Boolean
)

/*
 * Named policy section that holds a description and a list of items; it and PolicyInfoItem are
 * both Serializable.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PolicyInfo(
    @SerializedName("info_list")
    val list: List<PolicyInfoItem>,
    @SerializedName("name")
    val name: String,
    @SerializedName("desc")
    val desc:String
): Serializable

/*
 * Gson fills these contact fields from the JSON keys is_multiple_linkman, linkman_name and
 * linkman_phone.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class LinkmanInfo(
    @SerializedName("is_multiple_linkman")
    val isMultipleLinkman: Boolean,
    @SerializedName("linkman_name")
    val linkmanName: String,
    @SerializedName("linkman_phone")
    val linkmanPhone: String
)

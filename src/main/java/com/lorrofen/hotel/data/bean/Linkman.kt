/*
 * Holds a contact's id, name and phone from JSON; isSelect is a mutable flag with no
 * @SerializedName annotation.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Linkman(
    @SerializedName("link_id")
    val id: String,
    @SerializedName("link_man")
    val name: String,
    @SerializedName("link_phone")
    val phone: String,
    var isSelect: Boolean = false
)

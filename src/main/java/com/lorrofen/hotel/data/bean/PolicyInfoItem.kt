/*
 * Single title-and-description entry within a PolicyInfo list; it is Serializable, like the
 * PolicyInfo that holds it.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PolicyInfoItem(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("title")
    val title: String,
): Serializable

/*
 * Wraps one policy desc string; Serializable lets it pass through Java serialization.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OrderCancelPolicyDetail(
    @SerializedName("desc")
    val desc: String
) : Serializable

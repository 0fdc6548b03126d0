/*
 * Gson maps each policy entry; value has no @SerializedName, so its JSON key is the field name.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class InOutNewPolicy(
    //Description
    @SerializedName("Name")
    val name: String,
    //End time
    @SerializedName("departure_at")
    val departureAt: String,
    val value: Long
)

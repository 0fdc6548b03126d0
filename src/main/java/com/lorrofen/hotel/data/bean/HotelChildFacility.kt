/*
 * Gson model of one facility item: its name and is_checked integer.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HotelChildFacility(
        @SerializedName("name")val name: String,
        @SerializedName("is_checked")val isChecked:Int
)

/*
 * Carries a capacity count and the list of check-in people parsed from JSON.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HomestayLinkmanInfo(
    @SerializedName("accommodate")
    val accommodate: Int,

    @SerializedName("check_in_list")
    val checkInList: List<CheckInInfo>
)

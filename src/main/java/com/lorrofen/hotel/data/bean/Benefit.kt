/*
 * Gson model for a benefit entry with names, icon, icon colour string and a lock flag, read from
 * snake_case keys.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Benefit(
    @SerializedName("benefit_name")
    val benefitName: String,
    @SerializedName("benefit_title")
    val benefitTitle: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("icon_color")
    val iconColor: String,
    @SerializedName("is_lock")
    val isLock: Boolean
)

/*
 * Gson model holding a facility header's icon string and name.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class FacilityHeaderModel(
        @SerializedName("icon")val icon: String,
        @SerializedName("name")val name: String,
)

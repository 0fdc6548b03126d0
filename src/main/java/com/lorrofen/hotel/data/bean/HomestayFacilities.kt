/*
 * Gson bean for one titled group of facilities in a homestay's service list.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HomestayFacilities(
    @SerializedName("facilities")
    val facilitiesList: List<Facility>,
    @SerializedName("title")
    val title: String
)

/*
 * Gson-mapped amenity with an icon, a title and a comma-separated value.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomDetailAmenities(
    @SerializedName("icon") val icon: String,
    @SerializedName("title") val title: String,
    @SerializedName("value") val valueStr: String,
    var valueList: List<String> = emptyList()
)
{
    /**
     * Replaces valueList with valueStr split on commas, so "wifi,tv" gives ["wifi", "tv"].
     */
    fun getValueList1(){
        valueList = valueStr.split(",")
    }
}

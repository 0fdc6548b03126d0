/*
 * Gson model tying an age string to its bed_prices list.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class BedDetail(val age: String, @SerializedName(value = "bed_prices") val bedPrices: List<BedPrice>)

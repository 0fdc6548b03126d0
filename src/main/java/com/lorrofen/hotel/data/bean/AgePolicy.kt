/*
 * Gson model holding the age_p policy text and reception text.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class AgePolicy(@SerializedName(value = "age_p") val ageP:String, val reception: String)

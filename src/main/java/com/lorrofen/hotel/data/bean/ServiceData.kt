/*
 * Carries a single telephone number read from the JSON field tel.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class ServiceData(@SerializedName("tel") val tel :String)

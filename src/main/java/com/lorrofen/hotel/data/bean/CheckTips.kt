/*
 * Gson model of four text fields, each read from a snake_case JSON key.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * ageRestriction is filled from the business_hours key.
 */
data class CheckTips(@SerializedName(value = "business_hours")val ageRestriction: String,
                     @SerializedName(value = "draw_down")val drawDown: String,
                     @SerializedName(value = "in_person")val inPerson: String,
                     @SerializedName(value = "reception_hours")val receptionHours: String
)

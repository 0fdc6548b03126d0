/*
 * Gson model of meal details: business hours, meal form and meal type, all strings.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class ExtraExt(
        @SerializedName("business_hours")
        val businessHours: String,

        @SerializedName("meal_form")
        val mealForm: String,

        @SerializedName("type_of_meal")
        val typeMeal: String
)

/*
 * Gson-parsed rating data in which only rating is a number (Float), while the best rating and the
 * count stay strings.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Rating(
    @SerializedName("best_rating")
    val bestRating: String,
    @SerializedName("rating")
    val rating: Float,
    @SerializedName("rating_desc")
    val ratingDesc: String,
    @SerializedName("rating_num")
    val ratingNum: String
)

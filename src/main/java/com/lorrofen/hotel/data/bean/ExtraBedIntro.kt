/*
 * Gson model for an extra-bed intro: description, intro text and an icon string.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class ExtraBedIntro(
        @SerializedName("desc")
        val desc: String,

        @SerializedName("intro")
        val intro: String,

        @SerializedName("icon")
        val icon: String
)

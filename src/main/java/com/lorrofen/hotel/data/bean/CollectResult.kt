/*
 * Gson-mapped result holding one Boolean read from the JSON key is_collect.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class CollectResult(

    @SerializedName("is_collect")
    val isCollect: Boolean
)

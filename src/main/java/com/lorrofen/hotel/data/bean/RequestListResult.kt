/*
 * Response wrapper holding an integer code, message text and raw Gson JsonObject entries.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.JsonObject

data class RequestListResult (
    val code : Int = 0,
    val msg  : String = "",
    val data : MutableList<JsonObject>
)

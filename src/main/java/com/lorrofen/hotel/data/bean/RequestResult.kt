package com.lorrofen.hotel.data.bean

import com.google.gson.JsonObject

/**
 * API回调数据
 */
data class RequestResult(
    val code: Int = 0, val msg: String = "",
    val data: JsonObject
)

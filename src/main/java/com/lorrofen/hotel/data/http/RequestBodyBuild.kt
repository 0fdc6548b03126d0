package com.lorrofen.hotel.data.http

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Collects request fields and turns them into a JSON body; null values are left out.
 */
class RequestBodyBuild private constructor() {
    private val params = LinkedHashMap<String, Any?>()

    fun add(key: String, value: Any?) = apply { params[key] = value }

    fun buildBody(): RequestBody = Gson().toJson(params).toRequestBody("application/json; charset=utf-8".toMediaType())

    companion object {
        @JvmStatic
        fun build() = RequestBodyBuild()
    }
}

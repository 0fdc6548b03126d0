/*
 * Connects Gson to Retrofit. Replies are read by a GsonResponseBodyConverter built from the Gson
 * adapter for the first type argument of the declared body type. Request bodies are written with
 * the same Gson.
 */
package com.lorrofen.hotel.data.http.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Reads every reply through GsonResponseBodyConverter into an XResponse and writes request
 * objects as JSON.
 */
class GsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        // The cast needs a parameterized type such as XResponse<UserInfo>, whose first argument
        // UserInfo picks the adapter. A raw type throws ClassCastException.
        val dataType = getParameterUpperBound(0, type as ParameterizedType)
        @Suppress("UNCHECKED_CAST")
        return GsonResponseBodyConverter(gson, gson.getAdapter(TypeToken.get(dataType)) as com.google.gson.TypeAdapter<Any>)
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody> =
        Converter<Any, RequestBody> { gson.toJson(it).toRequestBody("application/json; charset=utf-8".toMediaType()) }

    companion object {
        fun create() = GsonConverterFactory(Gson())
    }
}

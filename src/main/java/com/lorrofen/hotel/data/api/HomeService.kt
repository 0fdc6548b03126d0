/*
 * Retrofit endpoints for home data, each returning an unstarted Call that callers must execute or
 * enqueue; getCityList parses into RequestResult, the others into raw JsonObject trees.
 */
package com.lorrofen.hotel.data.api

import com.lorrofen.hotel.data.bean.RequestResult
import com.google.gson.JsonObject
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface HomeService {
    @GET(value = "hotel/city")
    fun getCityList(): Call<RequestResult>

    @GET(value = "hashdeep/test.php")
    fun getList(): Call<JsonObject>

    /**
     * The caller-built RequestBody is sent unchanged.
     */
    @POST("hotel/get/selectlist")
    fun getKeywordsList(@Body params: RequestBody): Call<JsonObject>

    @POST("hotel/get/recommendlist")
    fun getHomeRecommendList(@Body params: RequestBody): Call<JsonObject>

}

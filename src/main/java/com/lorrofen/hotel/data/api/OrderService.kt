/*
 * Retrofit endpoints for order contacts, creation, status, detail, listing, and the modify, cancel
 * and pay pages. Only getLinkmanList is a GET with no body and parsed into a JsonObject; every
 * other method POSTs a caller-built RequestBody and parses into RequestResult.
 */
package com.lorrofen.hotel.data.api

import com.lorrofen.hotel.data.bean.RequestResult
import com.google.gson.JsonObject
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface OrderService {
    @GET("hotel/order/link/list")
    fun getLinkmanList(): Call<JsonObject>

    @POST("hotel/order/request")
    fun orderCreateInfo(@Body params: RequestBody): Call<RequestResult>

    @POST("hotel/order/status")
    fun orderState(@Body params: RequestBody): Call<RequestResult>

    @POST("hotel/order/detail")
    fun orderDetail(@Body params: RequestBody): Call<RequestResult>

    /**
     * Homestay orders use a separate homestay/ path rather than hotel/order.
     */
    @POST("homestay/order/detail")
    fun orderDetailHomestay(@Body params: RequestBody): Call<RequestResult>

    @POST("hotel/order/list")
    fun orderList(@Body params: RequestBody): Call<RequestResult>

    @POST("hotel/order")
    fun order(@Body params: RequestBody): Call<RequestResult>

    @POST("hotel/order/page/modify")
    fun orderModifyInfo(@Body params: RequestBody): Call<RequestResult>

    @POST("hotel/order/page/cancel")
    fun orderCancelInfo(@Body params: RequestBody): Call<RequestResult>

    @POST("hotel/order/page/pay")
    fun payInfo(@Body params: RequestBody): Call<RequestResult>
}

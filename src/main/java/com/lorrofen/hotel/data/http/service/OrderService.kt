/*
 * Declares Retrofit suspend endpoints for placing an order and for paging a user's orders and trip
 * orders. Each call takes a caller-built RequestBody and returns an XResponse.
 */
package com.lorrofen.hotel.data.http.service

import com.lorrofen.hotel.data.bean.OrderUser
import com.lorrofen.hotel.data.bean.PagingData
import com.lorrofen.hotel.data.http.XResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Placing an order returns XResponse<*>, so callers can inspect only the wrapper. Both list calls
 * share PagingData<OrderUser>.
 */
interface OrderService {
    /**
     * 下单
     */
    @POST("hotel/order")
    suspend fun order(@Body params: RequestBody): XResponse<*>

    /**
     * 全部订单
     */
    @POST("hotel/order/list")
    suspend fun getOrderList(@Body params: RequestBody): XResponse<PagingData<OrderUser>>


    /**
     * 查看用户出行订单
     */
    @POST("hotel/order/trip/list")
    suspend fun getTripOrderList(@Body params: RequestBody): XResponse<PagingData<OrderUser>>
}

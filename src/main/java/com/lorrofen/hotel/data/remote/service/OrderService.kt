/*
 * Declares the order endpoints for removing an order and listing trips, both posted with a
 * RequestBody built by the caller.
 */
package com.lorrofen.hotel.data.remote.service

import com.lorrofen.hotel.data.bean.OrderUser
import com.lorrofen.hotel.data.bean.PageData
import com.lorrofen.hotel.data.http.XResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * deleteOrder declares an untyped XResponse, so callers get no payload to read.
 */
interface OrderService : BaseService {
    /**
     * 订单，弹框取消
     */
    @POST("hotel/order")
    suspend fun deleteOrder(@Body params: RequestBody): XResponse<*>

    /**
     * 我的，其他，行程管理
     */
    @POST("hotel/order/trip/list")
    suspend fun getTripList(@Body params: RequestBody): XResponse<PageData<OrderUser>>
}

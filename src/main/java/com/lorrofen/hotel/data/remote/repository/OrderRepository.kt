/*
 * Wraps OrderService calls for an order list and order deletion, building bodies with
 * RequestBodyBuild and unwrapping responses with getOrNull.
 */
package com.lorrofen.hotel.data.remote.repository

import com.lorrofen.hotel.data.bean.OrderUser
import com.lorrofen.hotel.data.bean.PageData
import com.lorrofen.hotel.data.http.RequestBodyBuild
import com.lorrofen.hotel.data.http.getOrNull
import com.lorrofen.hotel.data.remote.RetrofitManager
import com.lorrofen.hotel.data.remote.service.OrderService

class OrderRepository {
    private val orderService = RetrofitManager.getService(OrderService::class.java)

    /**
     * Requests only page 1 with a size of 2, whatever the caller needs.
     */
    suspend fun getTripList(): PageData<OrderUser>? {
        val request = RequestBodyBuild.build()
            .add("page", 1)
            .add("size", 2)
        return orderService.getTripList(request.buildBody()).getOrNull()
    }

    suspend fun deleteOrder(orderId: String): Boolean {
        val request = RequestBodyBuild.build()
            .add("order_status", "07")// 请求删除订单的时候传入常量07
            .add("order_id", orderId)
        // True only when getOrNull is non-null; the response content is discarded.
        return orderService.deleteOrder(request.buildBody()).getOrNull() != null
    }
}

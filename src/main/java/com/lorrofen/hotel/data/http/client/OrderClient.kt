/*
 * OrderService implementation marked Singleton that forwards the order list, trip order list and
 * order placement to the OrderService it receives through its constructor, returning each
 * XResponse unchanged.
 */
package com.lorrofen.hotel.data.http.client

import com.lorrofen.hotel.data.bean.OrderUser
import com.lorrofen.hotel.data.bean.PagingData
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.service.OrderService
import javax.inject.Singleton
import okhttp3.RequestBody

@Singleton
class OrderClient(private val orderService: OrderService) : OrderService {

    override suspend fun getOrderList(params: RequestBody): XResponse<PagingData<OrderUser>> {
        return orderService.getOrderList(params)
    }

    /**
     * The payload is typed Any, so callers get no typed result for a placed order, only success or
     * error.
     */
    override suspend fun order(params: RequestBody): XResponse<Any> {
        return orderService.order(params)
    }

    override suspend fun getTripOrderList(params: RequestBody): XResponse<PagingData<OrderUser>> {
        return orderService.getTripOrderList(params)
    }
}

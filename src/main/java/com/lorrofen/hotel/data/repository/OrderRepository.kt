/*
 * Wraps OrderService calls that list, delete and cancel orders, building each request body with
 * chained add calls before buildBody. Both list methods send the same page, size and order_status
 * fields and differ only in endpoint, returning the PagingData or null through getOrNull. Delete
 * and cancel share the order endpoint, differ only in the order_status value, and report success
 * only for an XResponse.Success.
 */
package com.lorrofen.hotel.data.repository

import com.lorrofen.hotel.data.bean.OrderUser
import com.lorrofen.hotel.data.bean.PagingData
import com.lorrofen.hotel.data.http.RequestBodyBuild
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.getOrNull
import com.lorrofen.hotel.data.http.service.OrderService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderRepository @Inject constructor(private val orderService: OrderService){
    suspend fun getOrderList(page: Int, size: Int, state: String): PagingData<OrderUser>? {
        val body = RequestBodyBuild.build().add("page", page).add("size", size).add("order_status", state)
            .buildBody()
        val response = orderService.getOrderList(body)
        return response.getOrNull()
    }

    suspend fun getTripOrderList(page: Int, size: Int, state: String): PagingData<OrderUser>? {
        val body = RequestBodyBuild.build().add("page", page).add("size", size).add("order_status", state)
            .buildBody()
        val response = orderService.getTripOrderList(body)
        return response.getOrNull()
    }

    suspend fun deleteOrder(id: String): Boolean {
        val body = RequestBodyBuild.build().add("order_id", id).add("order_status", "07")
            .buildBody()
        // Deletion sends status "07"; any response that is not a Success, whatever its kind,
        // becomes false.
        val response = orderService.order(body)
        return response is XResponse.Success<*>
    }

    suspend fun cancelOrder(
        id: String,
        cancelId: String = "",
        cancelDesc: String = ""
    ): Boolean {
        val body =
            RequestBodyBuild.build().add("order_id", id).add("order_status", "05").also {
                // cancel_id and cancel_desc are sent only together, and only when cancelId is
                // non-empty, so a description passed with the default empty id is dropped.
                if (cancelId.isNotEmpty()) {
                    it.add("cancel_id", cancelId)
                    it.add("cancel_desc", cancelDesc)
                }
            }.buildBody()
        val response = orderService.order(body)
        return response is XResponse.Success<*>
    }
}

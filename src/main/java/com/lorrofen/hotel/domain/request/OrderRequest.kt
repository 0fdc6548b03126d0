/*
 * Turns hotel order actions into parameter maps, passes each map to the DataRepository singleton,
 * and publishes the DataResult that the repository's callback returns into one of the public
 * UnPeekLiveData fields. Every method builds a fresh HashMap, calls a repository method with a
 * lambda, and in that lambda sets the matching field's value. Pay, cancel, delete, create and
 * modify all go through the same order() call and differ only in their keys and order_status code.
 * Several methods share one result field, so its observers get results from all of them with
 * nothing marking which call produced each.
 */
package com.lorrofen.hotel.domain.request

import androidx.lifecycle.DefaultLifecycleObserver
import com.lorrofen.hotel.data.bean.Linkman
import com.lorrofen.hotel.data.bean.OrderCancelInfo
import com.lorrofen.hotel.data.bean.OrderModifyInfo
import com.lorrofen.hotel.data.bean.RequestResult
import com.lorrofen.hotel.data.repository.DataRepository
import com.lorrofen.hotel.data.response.DataResult
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import java.util.Date

/**
 * Each public method starts one request and returns nothing, so callers read results only by
 * observing the fields below.
 */
class OrderRequest : DefaultLifecycleObserver {

    /**
     * The type inside DataResult is set by the repository method that fills the field: either the
     * generic RequestResult or a typed bean.
     */
    val orderPayResult     = UnPeekLiveData<DataResult<RequestResult>>()
    /**
     * Written by both cancelOrder overloads.
     */
    val cancelOrderResult  = UnPeekLiveData<DataResult<RequestResult>>()
    val deleteOrderResult  = UnPeekLiveData<DataResult<RequestResult>>()
    /**
     * Written by both getOrderCreateInfo and getOrderCreateInfoModify.
     */
    val orderCreateInfoResult = UnPeekLiveData<DataResult<RequestResult>>()
    val orderListResult    = UnPeekLiveData<DataResult<RequestResult>>()
    /**
     * Written by both getOrderCreate and getOrderCreateModify.
     */
    val orderCreateResult  = UnPeekLiveData<DataResult<RequestResult>>()
    val orderDetailResult  = UnPeekLiveData<DataResult<RequestResult>>()
    val payInfoResult      = UnPeekLiveData<DataResult<RequestResult>>()
    val orderStateResult   = UnPeekLiveData<DataResult<RequestResult>>()
    val cancelInfoResult   = UnPeekLiveData<DataResult<OrderCancelInfo>>()
    /**
     * Written by both getModifyInfo overloads.
     */
    val modifyInfoResult   = UnPeekLiveData<DataResult<OrderModifyInfo>>()
    val linkmanListResult  = UnPeekLiveData<DataResult<List<Linkman>>>()


    /**
     * 订单支付
     * @param orderId 订单ID
     * @param payType 支付方式
     * @param totalPrice 订单金额
     */
    fun getOrderPay(orderId: String, payType: String, totalPrice: String) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        map["pay_type"] = payType
        // This fixed order_status code is what makes this order() call a payment; cancel, delete,
        // create and modify send other codes through the same call.
        map["order_status"] = "01"
        map["total_price"] = totalPrice
        // The lambda assigns whatever DataResult the repository passes without changing it;
        // assigning LiveData's value is allowed only on the main thread.
        DataRepository.getInstance().order({
            orderPayResult.value = it
        }, map)
    }


    /**
     * 取消订单
     * @param orderId 订单ID
     */
    fun cancelOrder(orderId: String) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        // Same map as the overload below without the reason keys; both send status "05".
        map["order_status"] = "05"
        DataRepository.getInstance().order({
            cancelOrderResult.value = it
        }, map)
    }


    /**
     * 取消订单并提交取消原因
     * @param orderId 订单ID
     * @param cancelId 取消原因id
     * @param cancelDesc 取消原因描述
     */
    fun cancelOrder(orderId: String, cancelId: String, cancelDesc: String) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        map["order_status"] = "05"
        // cancel_id and cancel_desc are the only additions to the plain cancel map, and the result
        // goes to the same cancelOrderResult.
        map["cancel_id"] = cancelId
        map["cancel_desc"] = cancelDesc
        DataRepository.getInstance().order({
            cancelOrderResult.value = it
        }, map)
    }

    /**
     * 删除订单
     * @param orderId 订单ID
     */
    fun deleteOrder(orderId: String) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        // Deletion is the order() call with status "07" and order_id as the only other key.
        map["order_status"] = "07"
        DataRepository.getInstance().order({
            deleteOrderResult.value = it
        }, map)
    }


    /**
     * 获取创建订单的详情
     * @param hotelId 酒店id
     * @param quoteId 房间id
     * @param startDate 入住日期
     * @param endDate 离店日期
     * @param roomNum 房间数量
     */
    fun getOrderCreateInfo(hotelId: String, quoteId: String, startDate: Date, endDate: Date,
                           roomNum: Int) {
        val map = HashMap<String, Any>()
        map["hotel_id"] = hotelId
        map["quote_id"] = quoteId
        // Date.time is in milliseconds; integer division sends whole seconds and drops the
        // remainder, e.g. 1,700,000,000,999 ms becomes 1,700,000,000.
        map["start_date"] = startDate.time / 1000
        map["end_date"] = endDate.time / 1000
        map["room_num"] = roomNum
        DataRepository.getInstance().getOrderCreateInfo({
            orderCreateInfoResult.value = it
        }, map)
    }


    /**
     * 获取修改订单的详情
     * @param hotelId 酒店id
     * @param quoteId 房间id
     * @param startDate 入住日期
     * @param endDate 离店日期
     * @param roomNum 房间数量
     * @param oldOrderId 被修改的订单id
     */
    fun getOrderCreateInfoModify(hotelId: String, quoteId: String, startDate: Date, endDate: Date,
                                 roomNum: Int, oldOrderId: String) {
        val map = HashMap<String, Any>()
        map["hotel_id"] = hotelId
        map["quote_id"] = quoteId
        map["start_date"] = startDate.time / 1000
        map["end_date"] = endDate.time / 1000
        map["room_num"] = roomNum
        // These two keys are the only difference from getOrderCreateInfo; the Boolean and the old
        // id go in as values of type Any.
        map["is_modify"] = true
        map["old_order_id"] = oldOrderId
        DataRepository.getInstance().getOrderCreateInfo({
            orderCreateInfoResult.value = it
        }, map)
    }


    /**
     * 获取订单列表
     * @param page 页数
     * @param size 每页数量
     * @param status 订单状态
     */
    fun getOrderList(page: Int, size: Int, status: String) {
        val map = HashMap<String, Any>()
        map["page"] = page
        map["size"] = size
        // page, size and status are sent as given, with no default or range check here.
        map["order_status"] = status
        DataRepository.getInstance().getOrderList({
            orderListResult.value = it
        }, map)
    }

    /**
     * 创建订单
     * @param hotelId 酒店id
     * @param quoteId 房间id
     * @param name 入住人姓名
     * @param telephone 手机号
     * @param roomNum 房间数量
     * @param startTime 入住时间
     * @param endTime 离店时间
     * @param checkInTime 预计入住时间
     * @param tempOrderId 临时订单id
     */
    fun getOrderCreate(hotelId: String, quoteId: String, name: List<String>, telephone: String,
                       roomNum: Int, startTime: Date, endTime: Date, checkInTime: Int,
                       tempOrderId: String) {
        val map = HashMap<String, Any>()
        map["hotel_id"] = hotelId
        map["quote_id"] = quoteId
        // The whole list of guest names is stored as one map value, not joined into a string.
        map["link_man"] = name
        map["telephone"] = telephone
        map["room_num"] = roomNum
        map["order_status"] = "00"
        // tempOrderId is sent under the order_id key together with status "00".
        map["order_id"] = tempOrderId
        map["start_time"] = startTime.time / 1000
        map["end_time"] = endTime.time / 1000
        map["pre_checkin_time"] = checkInTime
        DataRepository.getInstance().order({
            orderCreateResult.value = it
        }, map)
    }


    /**
     * 修改订单 这里真实用的是创建订单接口
     * @param hotelId 酒店id
     * @param quoteId 房间id
     * @param name 入住人姓名
     * @param telephone 手机号
     * @param roomNum 房间数量
     * @param startTime 入住时间
     * @param endTime 离店时间
     * @param checkInTime 预计入住时间
     * @param oldOrderId 被修改的订单id
     * @param tempOrderId 临时订单id
     */
    fun getOrderCreateModify(hotelId: String, quoteId: String, name: List<String>, telephone: String,
                       roomNum: Int, startTime: Date, endTime: Date, checkInTime: Int,
                             oldOrderId: String, tempOrderId: String) {
        val map = HashMap<String, Any>()
        map["hotel_id"] = hotelId
        map["quote_id"] = quoteId
        // For a change, order_id carries oldOrderId and the status is "03"; the other keys match
        // getOrderCreate.
        map["order_id"] = oldOrderId
        map["link_man"] = name
        map["telephone"] = telephone
        map["room_num"] = roomNum
        map["order_status"] = "03"
        map["start_time"] = startTime.time / 1000
        map["end_time"] = endTime.time / 1000
        map["pre_checkin_time"] = checkInTime
        DataRepository.getInstance().order({
            // Results go to orderCreateResult, the same field a new order uses.
            orderCreateResult.value = it
        }, map)
    }

    /**
     * 获取订单详情
     * @param orderId 订单id
     * @param isHomestay 是否民宿
     */
    fun getOrderDetail(orderId: String, isHomestay: Boolean) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        DataRepository.getInstance().orderDetail({
            orderDetailResult.value = it
        }, map, isHomestay)
    }


    /**
     * 获取支付信息
     * @param orderId 订单id
     */
    fun getPayInfo(orderId: String) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        DataRepository.getInstance().payInfo({
            payInfoResult.value = it
        }, map)
    }

    /**
     * 获取订单状态
     * @param orderId 订单id
     */
    fun getOrderState(orderId: String) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        DataRepository.getInstance().orderState({
            orderStateResult.value = it
        }, map)
    }


    /**
     * 获取取消订单的条件
     */
    fun getCancelInfo(orderId: String) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        DataRepository.getInstance().orderCancelInfo({
            cancelInfoResult.value = it
        }, map)
    }


    /**
     * 获取修改订单的条件
     * @param orderId 修改的订单id
     */
    fun getModifyInfo(orderId: String) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        DataRepository.getInstance().orderModifyInfo({
            modifyInfoResult.value = it
        }, map)
    }

    /**
     * 获取修改订单的条件
     * @param orderId 修改的订单id
     * @param startStamp 入住日期时间戳
     * @param endStamp 离店日期时间戳
     */
    fun getModifyInfo(orderId: String, startStamp: Long, endStamp: Long) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        // Unlike the Date-based methods, these stamps are not divided by 1000, so they are sent in
        // whatever unit the caller uses.
        map["start_time"] = startStamp
        map["end_time"] = endStamp
        DataRepository.getInstance().orderModifyInfo({
            modifyInfoResult.value = it
        }, map)
    }


    /**
     * 获取常用联系人
     */
    fun getLinkmanList() {
        // The only request here without a parameter map; the repository receives just the
        // callback.
        DataRepository.getInstance().getLinkmanList({
            linkmanListResult.value = it
        })
    }
}

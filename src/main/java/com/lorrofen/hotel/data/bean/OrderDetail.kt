/*
 * Holds one order's detail as read from JSON. Each property is bound to a JSON key by its
 * SerializedName annotation, so a name can differ from its key, as countdown feeding remainingTime
 * or hotel_quote_id feeding quoteId. Nested blocks such as hotel, payment and invoice data are
 * their own types, often paired with a name string. Only cancellation policy and check-in carry a
 * show flag.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Key matching is exact and case-sensitive, so hotelId reads only hotel_Id. Gson fills fields by
 * reflection rather than through this constructor. An absent key therefore leaves a reference
 * property null, and a number or flag zero or false, despite the non-null types.
 */
data class OrderDetail(
    @SerializedName("button_list")
    val buttonList: List<Button>,
    @SerializedName("cancel_policy")
    val cancelPolicy: CancelPolicy,
    @SerializedName("cancel_policy_is_show")
    val cancelPolicyIsSHow: Boolean,
    @SerializedName("check_in_is_show")
    val checkInIsShow: Boolean,
    @SerializedName("cancel_policy_name")
    val cancelPolicyName: String, // 取消政策
    @SerializedName("check_in_and_out")
    val checkInAndOut: CheckInAndOut,
    @SerializedName("create_at")
    val createAt: String,
    @SerializedName("end_time")
    val endTime: Int,
    @SerializedName("button_icon")
    val buttonIcon: String,
    @SerializedName("hotel_Id")
    val hotelId: String,
    @SerializedName("hotel_info")
    val hotelInfo: HotelInfo,
    @SerializedName("invoice_info")
    val invoiceInfo: InvoiceInfo,
    @SerializedName("invoice_info_name")
    val invoiceInfoName: String, // 发票信息
    @SerializedName("order_info")
    val orderInfo: List<OrderInfo>,
    @SerializedName("order_info_name")
    val orderInfoName: String, // 订单信息
    @SerializedName("order_status")
    val orderStatus: String,
    @SerializedName("order_status_desc_str")
    val orderStatusDescStr: String,
    @SerializedName("order_status_str")
    val orderStatusStr: String,
    @SerializedName("payment_info")
    val paymentInfo: PaymentInfo,
    @SerializedName("payment_info_name")
    val paymentInfoName: String, // 支付信息
    @SerializedName("countdown")
    val remainingTime: Long,
    @SerializedName("reservation_info")
    val reservationInfo: List<ReservationInfo>,
    @SerializedName("reservation_info_name")
    val reservationInfoName: String, // 预订须知
    @SerializedName("room_type_and_remain")
    val roomTypeInfo: String,
    @SerializedName("room_info")
    val roomInfo: List<RoomInfo>,
    @SerializedName("room_info_name")
    val roomInfoName: String, // 房间信息
    @SerializedName("room_tag")
    val roomTag: String,
    @SerializedName("start_time")
    val startTime: Int,
    @SerializedName("total_price")
    val totalPrice: String,
    @SerializedName("room_id")
    val roomId: String,
    @SerializedName("hotel_quote_id")
    val quoteId: String,
    @SerializedName("is_hourly")
    val isHourly: Boolean,
)

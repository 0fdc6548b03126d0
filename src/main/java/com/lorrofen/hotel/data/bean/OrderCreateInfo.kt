/*
 * Holds, as a Gson-mapped bean, what is gathered before an order is created: room, hotel,
 * temporary order id, invoice, payment, policy, stay time and contact. Each property is bound to a
 * snake_case JSON key by @SerializedName.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Invoice, payment, policy and room each come as a value plus a separate name string. The key
 * "policy" feeds policyInfo, so the annotation, not the property name, decides the JSON key. Gson
 * fills fields reflectively, so a missing key can leave a non-null property null.
 */
data class OrderCreateInfo(
    @SerializedName("room_id")
    val roomId : String,
    @SerializedName("hotel_name")
    val hotelName : String,
    @SerializedName("temp_order_id")
    val tempOrderId : String,
    @SerializedName("invoice_info")
    val invoiceInfo : InvoiceInfo,
    @SerializedName("invoice_info_name")
    val invoiceInfoName : String,
    @SerializedName("room_info")
    val roomInfo : String,
    @SerializedName("room_info_desc")
    val roomDesc : String,
    @SerializedName("payment_info")
    val paymentInfo : PaymentInfo,
    @SerializedName("payment_info_name")
    val paymentInfoName : String,
    @SerializedName("policy")
    val policyInfo : PolicyInfo,
    @SerializedName("remaining_room_num")
    val remainingRoomNum : Int,
    @SerializedName("policy_info_name")
    val policyInfoName : String,
    @SerializedName("room_tag_list")
    val roomTags : List<RoomOrderTag>,
    @SerializedName("room_info_name")
    val roomInfoName : String,
    @SerializedName("room_tag_arr")
    val roomTagArr : String,
    @SerializedName("time_info")
    val timeData : TimeData,
    @SerializedName("linkman_info")
    val linkmanInfo : LinkmanInfo,
    @SerializedName("hourly_time_info")
    val hourlyTimeInfo: String
)

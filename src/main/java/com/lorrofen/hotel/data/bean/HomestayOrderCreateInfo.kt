/*
 * Bundles what an order-creation payload returns for one homestay room: room, invoice, contact,
 * payment and policy details as nested Gson-mapped objects, plus a remaining room count and a
 * temporary order id.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The property policyInfo reads the JSON key policy, so renaming the property leaves parsing
 * intact, but changing the annotation breaks it.
 */
data class HomestayOrderCreateInfo(
    @SerializedName("check_in_room_info")
    val checkInRoomInfo: CheckInInfoRoomInfo,

    @SerializedName("homestay_id")
    val homestayId: String,

    @SerializedName("homestay_room_id")
    val homestayRoomId: String,

    @SerializedName("homestay_room_name")
    val homestayRoomName: String,

    @SerializedName("invoice_info")
    val invoiceInfo: InvoiceInfo,

    @SerializedName("is_invoice")
    val isInvoice: Boolean,

    @SerializedName("linkman_info")
    val linkmanInfo: HomestayLinkmanInfo,

    @SerializedName("payment_info")
    val paymentInfo: PaymentInfo,

    @SerializedName("policy")
    val policyInfo: PolicyInfo,

    @SerializedName("remaining_room_num")
    val remainingRoomNum: Int,

    @SerializedName("temp_order_id")
    val tempOrderId: String
)

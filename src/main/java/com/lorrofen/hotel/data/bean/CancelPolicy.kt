/*
 * Gson-parsed cancellation-policy payload, whose SerializedName keys map the snake_case JSON
 * fields onto these camelCase properties.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Check-in notes arrive as one title and one description string, while the cancellation rules come
 * as three separate lists.
 */
data class CancelPolicy(
    //入住须知
    @SerializedName("check_in_title")
    val checkInTitle: String,
    //入住须知子标题

    @SerializedName("check_in_desc")
    val checkInDesc: String,
    //取消政策相关子标题

    @SerializedName("cancel_list")
    val cancelList: List<Cancel>,

    @SerializedName("cancel_tag")
    val cancelTag: List<CancelTag>,

    //取消政策风险提示相关包含标题和子标题具体内容
    @SerializedName("cancel_detail_list")
    val cancelPolicyDetailList: List<OrderCancelPolicyDetail>
)

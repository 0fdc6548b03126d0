package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

//订购须知
data class HotelFacilityInstructions(
    //最小入住年龄 年龄政策
    @SerializedName("age_policy")
    val agePolicy: AgePolicy,
    //宠物政策
    @SerializedName("animal_policy")
    val animalPolicy: String,
    //订购提示
    @SerializedName("booking_prompt")
    val bookingPrompt: String,
    //入住提示
    @SerializedName("check_tips")
    val checkTips: CheckTips,
    @SerializedName("extra_breakfast_detail_ext")
    val extraExt: ExtraExt,
    //补早餐详情
    @SerializedName("extra_breakfast_detail")
    val extraBreakFastDetail: List<RoomBedFastDataInfo>,
    @SerializedName("children_allowed")
    val childrenAllowed: String,
    //加床详情
    @SerializedName("extra_bed_detail")
    val extraBedDetail: RoomExtraBedDataInfo,
    //出入政策
    @SerializedName("in_out_policy")
    val inOutPolicy: List<InOutNewPolicy>,
    //补充政策
    @SerializedName("must_read")
    val mustRead: List<String>,
    @SerializedName("list")
    val list: List<RoomFacilityModel>,
    //支持支付方式
    @SerializedName("payment_names")
    val paymentNames: List<String>,
    //支持支付方式字符串 拼接展示的
    var paymentNameStr: String = "",
    //退款方式
    @SerializedName("refund_method")
    val refundMethod: RefundMethod,

    )

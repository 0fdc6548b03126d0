package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 数据接口静态bean
 */
data class HotelStaticData(
    @SerializedName("recommend_type")
    val recommendTypeList: List<RecommendType>
)

package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 图标文本映射bean
 */
data class IconWithDesc(
    @SerializedName("desc")
    val desc: String,

    @SerializedName("icon")
    val icon: String
)

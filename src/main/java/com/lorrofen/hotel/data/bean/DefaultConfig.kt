package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

//默认配置
data class DefaultConfig(

    @SerializedName("location_data")
    val location: Location,

    @SerializedName("service_data")
    val serviceData: ServiceData
)

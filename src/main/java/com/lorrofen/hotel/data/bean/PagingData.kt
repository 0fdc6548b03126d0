package com.lorrofen.hotel.data.bean

data class PagingData<T>(
    val list: List<T>,
    val total: Int
)

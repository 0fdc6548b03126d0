/*
 * Holds one page of items together with the overall total count.
 */
package com.lorrofen.hotel.data.bean

data class PagingData<T>(
    val list: MutableList<T>,
    val total: Int
)

typealias PageData<T> = PagingData<T>

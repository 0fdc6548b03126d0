/*
 * Wraps a single list of items of any type as a data bean.
 */
package com.lorrofen.hotel.data.bean

data class ListData<T> (
    val list: List<T>
)

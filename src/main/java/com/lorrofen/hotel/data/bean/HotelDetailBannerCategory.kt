/*
 * Holds one banner category name and its mutable selection flag.
 */
package com.lorrofen.hotel.data.bean

data class HotelDetailBannerCategory(
    val name: String,
    var isSelect: Boolean
)

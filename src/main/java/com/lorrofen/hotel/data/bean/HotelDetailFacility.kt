/*
 * Named facility group holding child items from item_list.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * itemNewList is a mutable, unannotated list beside item_list.
 */
data class HotelDetailFacility(@SerializedName("name")val name: String,
                               @SerializedName("item_list")val itemList:List<HotelChildFacility>?,var itemNewList:List<HotelChildFacility>?)

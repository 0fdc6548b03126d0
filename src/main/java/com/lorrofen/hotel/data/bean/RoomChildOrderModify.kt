/*
 * Gson model of one room option when changing a child order, with string prices and a mutable
 * selection flag.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The price property is read from the totle_price key; select has no SerializedName, so Gson maps
 * it by its own field name.
 */
data class RoomChildOrderModify(
    @SerializedName("icon_with_desc")
    val iconWithDesc: IconWithDesc,
    @SerializedName("totle_price")
    val price: String,
    @SerializedName("balance_price")
    val balancePrice: String,
    @SerializedName("quote_id")
    val quoteId: String,
    @SerializedName("room_id")
    val roomId: String,
    @SerializedName("room_desc")
    val roomDesc: String,
    @SerializedName("room_type")
    val roomType: String,
    var select: Boolean = false
)

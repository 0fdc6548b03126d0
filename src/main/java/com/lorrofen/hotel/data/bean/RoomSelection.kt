/*
 * Gson maps desc and room_type into a room choice, while the mutable isSelect flag starts false.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class RoomSelection(
    @SerializedName("desc")
    val desc: String,
    @SerializedName("room_type")
    val roomType: String,

    var isSelect: Boolean = false
)

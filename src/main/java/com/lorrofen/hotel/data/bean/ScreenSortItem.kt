package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

/**
 * One sort choice of the search screens; isSelect is local selection state.
 */
data class ScreenSortItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    var isSelect: Boolean = false
)

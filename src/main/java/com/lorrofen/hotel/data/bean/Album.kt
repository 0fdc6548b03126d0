/*
 * Gson model for one album photo category; isSelect, lacking SerializedName, is mutable and
 * matches the JSON key isSelect.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Album(
    @SerializedName("category_key")
    val id: String,
    @SerializedName("category_name")
    val name: String,
    @SerializedName("file_list")
    val photoList: List<Photo>,
    var isSelect:Boolean = false,
    @SerializedName("size")
    val size: Int
)

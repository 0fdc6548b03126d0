/*
 * Groups parsed keywords under a category; the mutable isExpanded and isHistory flags carry no
 * @SerializedName, so only same-named JSON keys would set them.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class Keywords(
    @SerializedName("selecttype_category")
    val id: String,
    @SerializedName("selecttype_category_desc")
    val title: String,
    @SerializedName("selecttype_list")
    var keywordList: List<Keyword>,
    var isExpanded: Boolean = false,
    var isHistory: Boolean = false,
)

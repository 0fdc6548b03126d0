/*
 * Gson maps category_list and file_list, while categoryObjList stays empty until
 * initCateGoryObjList builds it.
 */
package com.lorrofen.hotel.data.bean

import com.google.gson.annotations.SerializedName

data class HotelDetailBanner(
    @SerializedName("category_list")
    val categoryList: List<String>,
    @SerializedName("file_list")
    val fileList: List<BannerMedia>,
    var categoryObjList: List<HotelDetailBannerCategory> = emptyList()
) {

    fun initCateGoryObjList() {
        categoryObjList = categoryList.map { HotelDetailBannerCategory(it, false) }
        // The first category starts selected, and an empty list leaves none selected.
        categoryObjList.getOrNull(0)?.isSelect = true
    }
}

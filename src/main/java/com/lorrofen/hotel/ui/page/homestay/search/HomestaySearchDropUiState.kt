package com.lorrofen.hotel.ui.page.homestay.search

/**
 * @function:民宿搜索主页数据类
 */
data class HomestaySearchDropUiState(
    //排序框是否显示
    val isShowSort:Boolean=false,
    //位置栏是否显示
    val isShowLocation:Boolean=false,
    //价格栏是否显示
    val isShowPrice:Boolean=false,
    //筛选栏是否显示
    val isShowScreen:Boolean=false,
    val isShowModel:Boolean=false,
    //排序是否未选默认
    val isSelectSort:Boolean=false,
    //位置是否未选默认
    val isSelectLocation:Boolean=false,
    //价格是否未选默认
    val isSelectPrice:Boolean=false,
    //筛选是否未选默认
    val isSelectScreen:Boolean=false,
    //排序Text
    val sortText:String="",
    //地点Text
    val locationText:String="",
    //价格Text
    val priceText:String="",
    //筛选Text
    val screenText:String=""
)

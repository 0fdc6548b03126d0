package com.lorrofen.hotel.ui.page.homestay.search

/**
 * @function:民宿搜索列表的加载状态
 */
data class HomestaySearchUiState(
    //首页加载中
    val isLoading: Boolean = false,
    //加载更多中
    val isLoadMore: Boolean = false,
    //列表为空
    val isEmpty: Boolean = false,
    //已加载到最后一页
    val isLast: Boolean = false,
    //请求失败
    val isError: Boolean = false
)

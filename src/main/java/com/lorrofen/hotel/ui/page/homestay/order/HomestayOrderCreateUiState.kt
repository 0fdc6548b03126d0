package com.lorrofen.hotel.ui.page.homestay.order

/**
 * 创建民宿订单页面UI状态
 * @param isPageLoading 页面加载状态
 * @param isAnimEnd 转场动画是否完成
 * @param isError 请求数据是否错误
 * @param personCount 当前预定人数
 * @param isLoading 订单提交加载状态
 */
data class HomestayOrderCreateUiState(
    val isPageLoading: Boolean = true,
    val isAnimEnd: Boolean = false,
    val isError: Boolean = false,
    val personCount: Int = 1,
    val isLoading: Boolean = false
)

package com.lorrofen.hotel.data.bean

/**
 * 行程条目：DiffUtils 按 id 判断内容是否变化
 */
data class Trip(val id: Int)

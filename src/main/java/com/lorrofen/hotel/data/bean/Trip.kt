package com.lorrofen.hotel.data.bean

/**
 * 行程（旧版行程页）：DiffUtils 按 id 比较
 */
data class Trip(val id: Int)

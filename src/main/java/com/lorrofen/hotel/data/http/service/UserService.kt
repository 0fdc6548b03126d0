package com.lorrofen.hotel.data.http.service

import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.data.bean.PagingData
import com.lorrofen.hotel.data.http.XResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 用户相关接口
 */
interface UserService {
    /**
     * 查看酒店收藏列表
     * @param params 请求参数
     */
    @POST("hotel/collec/list")
    suspend fun getCollectList(@Body params: RequestBody): XResponse<PagingData<HotelSearchItem>>

    /**
     * 查看用户酒店浏览历史
     */
    @POST("hotel/his/list")
    suspend fun getHistoryList(@Body params: RequestBody): XResponse<PagingData<HotelSearchItem>>

    /**
     * 删除历史
     */
    @POST("hotel/his/delete")
    suspend fun deleteHistory(@Body params: RequestBody): XResponse<*>
}

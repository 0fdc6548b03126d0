package com.lorrofen.hotel.data.http.service

import com.lorrofen.hotel.data.bean.Comment
import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.data.bean.PagingData
import com.lorrofen.hotel.data.http.XResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 酒店相关接口
 */
interface HotelService {
    /**
     * 获取酒店列表
     * @param params 请求参数
     */
    @POST("hotel/list")
    suspend fun fetchSearchHotelList(
        @Body params: RequestBody
    ): XResponse<PagingData<HotelSearchItem>>

    /**
     * 获取酒店点评列表
     * @param params 请求参数
     */
   @POST("hotel/comment/list")
    suspend fun fetchCommentList(
        @Body params: RequestBody
    ): XResponse<PagingData<Comment>>
}

package com.lorrofen.hotel.data.http.service

import com.lorrofen.hotel.data.bean.DefaultConfig
import com.lorrofen.hotel.data.bean.UpdateData
import com.lorrofen.hotel.data.http.XResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * App相关接口
 */
interface AppService {
    /**
     * 检查更新
     */
    @POST("data/version/check")
    suspend fun checkUpdate(@Body params: RequestBody): XResponse<UpdateData>

    /**
     * 获取默认配置
     */
    @GET("data/default")
    suspend fun getDefaultData(): XResponse<DefaultConfig>
}

/*
 * Declares the Retrofit endpoints for the home screen. The banner carousel and the recommended
 * hotels are each posted with a RequestBody built by the caller and come back paged. The static
 * hotel data is fetched with a parameterless GET.
 */
package com.lorrofen.hotel.data.remote.service

import com.lorrofen.hotel.data.bean.HomeBanner
import com.lorrofen.hotel.data.bean.HotelRecommend
import com.lorrofen.hotel.data.bean.HotelStaticData
import com.lorrofen.hotel.data.bean.PageData
import com.lorrofen.hotel.data.http.XResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface HomeService : BaseService {
    /**
     * 首页，轮播广告
     */
    @POST("index/carousel")
    suspend fun getHomeBanner(@Body params: RequestBody): XResponse<PageData<HomeBanner>>


    /**
     * 首页，推荐
     */
    @POST("hotel/get/recommendlist")
    suspend fun getHomeRecommendList(@Body params: RequestBody): XResponse<PageData<HotelRecommend>>

    /**
     * Returns a single HotelStaticData object rather than PageData.
     */
    @GET("data/hotel/static")
    suspend fun getHotelStaticData(): XResponse<HotelStaticData>
}

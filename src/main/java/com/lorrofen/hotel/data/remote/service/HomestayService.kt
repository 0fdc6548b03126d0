/*
 * Declares the Retrofit endpoints for homestays: listing, detail, photos, nearby and recommended
 * items, landlord information and reviews, filter options, order preparation and creation, and
 * favouriting. Every call is a suspend function returning XResponse, and list results come wrapped
 * in PageData. Callers decide which fields go into the body and what they contain.
 */
package com.lorrofen.hotel.data.remote.service

import com.lorrofen.hotel.data.bean.CollectResult
import com.lorrofen.hotel.data.bean.Comment
import com.lorrofen.hotel.data.bean.HomestayAround
import com.lorrofen.hotel.data.bean.HomestayDetail
import com.lorrofen.hotel.data.bean.HomestayItem
import com.lorrofen.hotel.data.bean.HomestayOrderCreateInfo
import com.lorrofen.hotel.data.bean.HotelDetailBanner
import com.lorrofen.hotel.data.bean.LandlordInfo
import com.lorrofen.hotel.data.bean.OrderCreateResult
import com.lorrofen.hotel.data.bean.PageData
import com.lorrofen.hotel.data.bean.ScreenData
import com.lorrofen.hotel.data.http.XResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * getHomestayBanner puts its id into the URL path; every other call sends its parameters in a
 * posted RequestBody. setCollection posts to a hotel path rather than a homestay one.
 */
interface HomestayService : BaseService {

    /**
     * Paged homestay listing; any filter or page values travel inside the caller's RequestBody, so
     * this declaration fixes only the path and the item type.
     */
    @POST("homestay/list")
    suspend fun featHomestayList(@Body params: RequestBody): XResponse<PageData<HomestayItem>>

    /*
    * 民宿 搜索界面 ，查询老板的民宿列表
    * */
    @POST("homestay/room/landlady/list")
    suspend fun getLandlordHomestayList(@Body params: RequestBody): XResponse<PageData<HomestayItem>>

    /**
     * 民宿详情，精选推荐民宿
     */
    @POST("homestay/details/recommend")
    suspend fun getHomeAroundList(@Body params: RequestBody): XResponse<PageData<HomestayAround>>

    /**
     * 民宿详情，精选推荐Banner
     */
    @GET("homestay/detail/photos/{id}")
    suspend fun getHomestayBanner(@Path("id") orderId: String): XResponse<HotelDetailBanner>

    /**
     * 周边
     */
    @POST("homestay/details/around")
    suspend fun getAroundList(@Body params: RequestBody): XResponse<PageData<HomestayAround>>

    /**
     * Landlord reviews as paged Comment items, using the same PageData wrapper as the landlord
     * homestay list above.
     */
    @POST("homestay/landlady/comment/list")
    suspend fun getLandlordReviews(@Body params: RequestBody): XResponse<PageData<Comment>>

    /**
     * 民宿，详情
     */

    @POST("homestay/detail")
    suspend fun getHomestayDetail(@Body params: RequestBody): XResponse<HomestayDetail>

    /*
    * 民宿  房主信息
    * */
    @POST("homestay/room/landlady")
    suspend fun getLandlordInfo(@Body params: RequestBody): XResponse<LandlordInfo>

    /**
     *  民宿， 创建订单获取
     */
    @POST("homestay/order/request")
    suspend fun getOrderCreateInfo(@Body params: RequestBody): XResponse<HomestayOrderCreateInfo>

    /**
     *  民宿， 获取筛选条件
     */
    @POST("homestay/selecttype")
    suspend fun getSelectType(@Body params: RequestBody): XResponse<ScreenData>

    /**
     *  民宿， 生成订单
     */
    @POST("homestay/order/create")
    suspend fun orderCreate(@Body params: RequestBody): XResponse<OrderCreateResult>

    /**
     * 取消/设置收藏
     */
    @POST("hotel/collec")
    suspend fun setCollection(@Body params: RequestBody): XResponse<CollectResult>

}

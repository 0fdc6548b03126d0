/*
 * Declares the Retrofit endpoints for hotel room safety: reports by id, safety video lists and the
 * safety log. Two methods post to the same video list path and differ only in how the response is
 * typed. One reads no payload and the other reads paged RoomVideoInfo.
 */
package com.lorrofen.hotel.data.remote.service

import com.lorrofen.hotel.data.bean.PageData
import com.lorrofen.hotel.data.bean.RoomVideoInfo
import com.lorrofen.hotel.data.bean.SafeLogData
import com.lorrofen.hotel.data.bean.SafeReportData
import com.lorrofen.hotel.data.bean.SafeReportDetailData
import com.lorrofen.hotel.data.bean.SafeVideoItem
import com.lorrofen.hotel.data.http.XResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface HotelService : BaseService {

    /**
     * The id is substituted into the URL path, and the result is one unpaged report detail.
     */
    @GET("hotel/room/security/report/{id}")
    suspend fun getHotelReport(@Path("id") orderId: String): XResponse<SafeReportDetailData>

    /**
     * Uses the same id-in-path pattern but returns the reports as a paged list.
     */
    @GET("hotel/room/security/report/list/{id}")
    suspend fun getHotelSafeReportList(@Path("id") orderId: String): XResponse<PageData<SafeReportData>>

    /**
     * Returns paged SafeVideoItem from a different path than the RoomVideoInfo list below.
     */
    @POST("hotel/details/room/security/video")
    suspend fun getHotelSafeVideoList(@Body params: RequestBody): XResponse<PageData<SafeVideoItem>>

    /*付费视频鉴权 */
    @POST("hotel/details/room/security/video/list")
    suspend fun checkSafeVideoAuthorization(@Body params: RequestBody): XResponse<*>

    /* 付费视频，收费、酒店，视频列表*/
    @POST("hotel/details/room/security/video/list")
    suspend fun featHotelSafeVideoList(@Body params: RequestBody): XResponse<PageData<RoomVideoInfo>>


    @POST("hotel/details/security")
    suspend fun getHotelSafeLog(@Body params: RequestBody): XResponse<SafeLogData>
}

/*
 * Fetches home-screen banners, recommended hotels and static hotel data through HomeService. Each
 * call builds its parameters with RequestBodyBuild, awaits the suspend endpoint and returns what
 * getOrNull extracts from the XResponse, so every result is nullable.
 */
package com.lorrofen.hotel.data.remote.repository

import com.lorrofen.hotel.App
import com.lorrofen.hotel.data.bean.HomeBanner
import com.lorrofen.hotel.data.bean.HotelRecommend
import com.lorrofen.hotel.data.bean.HotelStaticData
import com.lorrofen.hotel.data.bean.PageData
import com.lorrofen.hotel.data.http.RequestBodyBuild
import com.lorrofen.hotel.data.http.getOrNull
import com.lorrofen.hotel.data.remote.RetrofitManager
import com.lorrofen.hotel.data.remote.service.HomeService
import com.lorrofen.hotel.data.repository.DataStore
import java.util.Date

class HomeRepository {
    /**
     * Obtained once per repository. Because RetrofitManager caches by class name, every repository
     * shares the same HomeService instance.
     */
    private val homeService = RetrofitManager.getService(HomeService::class.java)

    /**
     * 首页 banner
     */
    suspend fun getHomeBanner(longitude: String?, latitude: String?, type: Int): PageData<HomeBanner>? {
        // Location is passed as nullable strings, and type is sent under the key belongs_to.
        return RequestBodyBuild.build()
            .add("longitude", longitude)
            .add("latitude", latitude)
            .add("belongs_to", type)
            .buildBody().let { params -> homeService.getHomeBanner(params).getOrNull() }
    }

    /**
     * 首页 精选推荐列表
     * @param startTime 开始时间(Date类型)
     * @param endTime 结束时间(Date类型)
     * @param isHourly 是否是钟点房
     * @param recommendType 推荐类型
     */
    suspend fun getHomeRecommendList(
        startTime: Date,
        endTime: Date,
        isHourly: Boolean,
        recommendType: String,
        page: Int, size: Int,
    ): PageData<HotelRecommend>? {
        // Dates are sent as epoch milliseconds through Date.time. The hourly flag is encoded as 1
        // for hourly rooms and 2 otherwise.
        return RequestBodyBuild.build()
            .add("start_time", startTime.time)
            .add("end_time", endTime.time)
            .add("is_hour_room", if (isHourly) 1 else 2)
            .add("recommend_type", recommendType)
            .add("page", page)
            .add("size", size).apply {
                // Prefers the live location held in App.mEvent and falls back to the location
                // stored in DataStore when no live value is present.
                if (App.mEvent.location.value != null) {
                    add("longitude", App.mEvent.location.value!!.longitude)
                    add("latitude", App.mEvent.location.value!!.latitude)
                } else {
                    add("longitude", DataStore.location.longitude)
                    add("latitude", DataStore.location.latitude)
                }
            }
            .buildBody().let { params -> homeService.getHomeRecommendList(params).getOrNull() }
    }

    /**
     * 获取酒店静态数据
     */
    suspend fun getHotelStaticData(): HotelStaticData? {
        // This endpoint takes no parameters, so no request body is built.
        return homeService.getHotelStaticData().getOrNull()
    }
}

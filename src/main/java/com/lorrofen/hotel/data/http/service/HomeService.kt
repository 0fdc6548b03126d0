/*
 * Declares one Retrofit suspend GET that returns city data wrapped in an XResponse.
 */
package com.lorrofen.hotel.data.http.service

import com.lorrofen.hotel.data.bean.CityData
import com.lorrofen.hotel.data.http.XResponse
import retrofit2.http.GET

interface HomeService {
    /**
     * 获取城市数据
     */
    @GET("hotel/city")
    suspend fun getCityData(): XResponse<CityData>
}

/*
 * Singleton HomeService that forwards the city-data request to the injected HomeService and
 * returns its XResponse as is, adding no caching or error handling.
 */
package com.lorrofen.hotel.data.http.client

import com.lorrofen.hotel.data.bean.CityData
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.service.HomeService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeClient @Inject constructor(private val homeService: HomeService) : HomeService {

    override suspend fun getCityData(): XResponse<CityData> {
        return homeService.getCityData()
    }
}

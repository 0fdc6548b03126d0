/*
 * Fetches city data from HomeClient as a cold Flow whose request runs on the IO dispatcher.
 */
package com.lorrofen.hotel.data.repository

import com.lorrofen.hotel.data.bean.CityData
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.client.HomeClient
import com.lorrofen.hotel.data.http.getOrThrow
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class HomeRepository @Inject constructor(
    private val homeClient: HomeClient
) {
    /**
     * Emits once, and only for XResponse.Success; other responses complete with no value. Because
     * catch comes after flowOn, exceptions from the request are printed and the flow ends empty.
     */
    suspend fun getCityData(): Flow<CityData?> = flow {
        val response = homeClient.getCityData()
        if (response is XResponse.Success) {
            emit(response.getOrThrow())
        }
    }.flowOn(Dispatchers.IO).catch { it.printStackTrace() }

}

/*
 * Singleton UserService that forwards browsing-history, collected-hotel and history-deletion calls
 * to the injected UserService; both list calls return paged HotelSearchItem results, so history
 * and collections share one item type.
 */
package com.lorrofen.hotel.data.http.client

import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.data.bean.PagingData
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.service.UserService
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody

@Singleton
class UserClient @Inject constructor(private val userService: UserService) : UserService {

    override suspend fun getHistoryList(params: RequestBody): XResponse<PagingData<HotelSearchItem>> {
        return userService.getHistoryList(params)
    }

    override suspend fun getCollectList(params: RequestBody): XResponse<PagingData<HotelSearchItem>> {
        return userService.getCollectList(params)
    }

    /**
     * Returns XResponse<Any>, so callers only learn whether the deletion succeeded or failed.
     */
    override suspend fun deleteHistory(params: RequestBody): XResponse<Any> {
        return userService.deleteHistory(params)
    }
}

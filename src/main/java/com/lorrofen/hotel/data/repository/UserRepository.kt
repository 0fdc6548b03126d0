/*
 * Wraps the user endpoints of UserClient. Each method builds a request body with RequestBodyBuild,
 * awaits the client call and then unwraps the response. The list methods return page data, or
 * whatever getOrNull yields when there is none. deleteHistory reduces its response to a success
 * flag.
 */
package com.lorrofen.hotel.data.repository

import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.data.bean.PagingData
import com.lorrofen.hotel.data.http.RequestBodyBuild
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.client.UserClient
import com.lorrofen.hotel.data.http.getOrNull
import javax.inject.Inject

class UserRepository @Inject constructor(private val userClient: UserClient) {

    /**
     * Uses the same client call as getHistoryHomestayList; the two differ only in collect_type, 1
     * here and 3 there.
     */
    suspend fun getHistoryList(page: Int, size: Int): PagingData<HotelSearchItem>? {
        val body = RequestBodyBuild.build()
            .add("page", page)
            .add("collect_type", 1)
            .add("size", size)
            .buildBody()
        return userClient.getHistoryList(body).getOrNull()
    }

    suspend fun getHistoryHomestayList(page: Int, size: Int): PagingData<HotelSearchItem>? {
        val body = RequestBodyBuild.build()
            .add("page", page)
            .add("collect_type", 3)
            .add("size", size)
            .buildBody()
        return userClient.getHistoryList(body).getOrNull()
    }

    /**
     * Longitude and latitude are added as given, even when null. collect_type 1 is the only
     * difference from getCollectHomestayList, which sends 3 to the same getCollectList call.
     */
    suspend fun getCollectList(page: Int, size: Int, longitude: String?, latitude: String?): PagingData<HotelSearchItem>? {
        val body = RequestBodyBuild.build()
            .add("page", page)
            .add("longitude", longitude)
            .add("latitude", latitude)
            .add("collect_type", 1)
            .add("size", size)
            .buildBody()
        return userClient.getCollectList(body).getOrNull()
    }

    suspend fun getCollectHomestayList(page: Int, size: Int, longitude: String?, latitude: String?): PagingData<HotelSearchItem>? {
        val body = RequestBodyBuild.build()
            .add("page", page)
            .add("longitude", longitude)
            .add("latitude", latitude)
            .add("collect_type", 3)
            .add("size", size)
            .buildBody()
        return userClient.getCollectList(body).getOrNull()
    }

    /**
     * Returns true only when the response is XResponse.Success, and false for any other response.
     * deleteList is sent even when isAll is true.
     */
    suspend fun deleteHistory(isAll: Boolean, deleteList: List<String>?): Boolean {
        val body = RequestBodyBuild.build()
            .add("is_delete_all", isAll)
            .add("delete_list", deleteList)
            .buildBody()
        return userClient.deleteHistory(body) is XResponse.Success
    }
}

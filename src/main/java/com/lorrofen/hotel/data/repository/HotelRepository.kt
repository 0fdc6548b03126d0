/*
 * Loads one page of comments for a hotel from HotelClient as a cold Flow whose request runs on the
 * IO dispatcher.
 */
package com.lorrofen.hotel.data.repository

import com.lorrofen.hotel.data.bean.Comment
import com.lorrofen.hotel.data.bean.PagingData
import com.lorrofen.hotel.data.http.RequestBodyBuild
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.client.HotelClient
import com.lorrofen.hotel.data.http.getOrThrow
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class HotelRepository @Inject constructor(
    private val hotelClient: HotelClient
) {
    suspend fun fetchCommentList(
        page: Int,
        size: Int,
        hotelId: String
    ): Flow<PagingData<Comment>?> = flow {
        // The request body carries the page, hotel_id and size fields, with the caller's values
        // forwarded unchanged.
        val body =
            RequestBodyBuild.build()
                .add("page", page)
                .add("hotel_id", hotelId)
                .add("size", size)
                .buildBody()
        val response = hotelClient.fetchCommentList(body)
        // Only XResponse.Success emits a page. Any other response, or an exception caught and
        // printed below, leaves the collector with no value.
        if (response is XResponse.Success) {
            emit(response.getOrThrow())
        }
    }.flowOn(Dispatchers.IO).catch { it.printStackTrace() }

}

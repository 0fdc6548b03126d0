/*
 * Singleton HotelService holding an injected HotelService; the comment-list call hands its request
 * body to that service and returns the paged XResponse of comments without changes.
 */
package com.lorrofen.hotel.data.http.client

import com.lorrofen.hotel.data.bean.Comment
import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.data.bean.PagingData
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.service.HotelService
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody

@Singleton
class HotelClient @Inject constructor(private val hotelService: HotelService) : HotelService {

    override suspend fun fetchSearchHotelList(params: RequestBody): XResponse<PagingData<HotelSearchItem>> {
        TODO("Not yet implemented")
    }

    /**
     * Paging parameters travel inside params, and this class neither reads nor alters them.
     */
    override suspend fun fetchCommentList(params: RequestBody): XResponse<PagingData<Comment>> {
        return hotelService.fetchCommentList(params)
    }
}

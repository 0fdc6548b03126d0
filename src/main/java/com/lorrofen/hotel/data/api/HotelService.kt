/*
 * Retrofit endpoints for hotel search, details, rooms, albums, favorites and comments. Every
 * method takes a caller-built RequestBody sent unchanged as the POST body and returns an unstarted
 * Call parsed into the shared RequestResult wrapper, so callers decode the payload themselves.
 */
package com.lorrofen.hotel.data.api

import com.lorrofen.hotel.data.bean.RequestResult
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface HotelService {
    /**
     * The body's content type is whatever the caller gave the RequestBody; no converter touches
     * it.
     */
    @POST(value = "hotel/list")
    fun getSearchHotelList(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/details/around")
    fun getAroundList(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/details/facility")
    fun getFacility(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/details/room")
    fun getHotelRoomDetails(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/selecttype")
    fun getSearchScreenLists(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/collec/list")
    fun getCollectionHotelList(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/detail")
    fun getDetail(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/detail/photos")
    fun getDetailBanner(@Body params: RequestBody): Call<RequestResult>

    /**
     * Standard and hourly room lists are separate endpoints, so a screen needing both must issue
     * two calls.
     */
    @POST(value = "hotel/detail/roomlist")
    fun getDetailRoom(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/detail/hourlyroomlist")
    fun getDetailHourlyRoom(@Body params: RequestBody): Call<RequestResult>
    
    @POST(value = "hotel/detail/photoslist")
    fun getAlbumData(@Body params: RequestBody):Call<RequestResult>

    @POST(value = "hotel/collec")
    fun setCollection(@Body params: RequestBody): Call<RequestResult>

    @POST(value = "hotel/comment/list")
    fun getCommentList(@Body params: RequestBody): Call<RequestResult>
}

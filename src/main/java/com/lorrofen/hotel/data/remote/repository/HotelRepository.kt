/*
 * Wraps HotelService calls for a hotel's safety log, safety videos and safety reports as suspend
 * functions, each returning the response's getOrNull value. Most methods build a request body with
 * RequestBodyBuild keyed on hotel_id, while the two report lookups pass hotelId straight to the
 * service. The service comes from RetrofitManager once per repository and is shared by all calls.
 */
package com.lorrofen.hotel.data.remote.repository

import com.lorrofen.hotel.data.bean.PageData
import com.lorrofen.hotel.data.bean.RoomVideoInfo
import com.lorrofen.hotel.data.bean.SafeLogData
import com.lorrofen.hotel.data.bean.SafeReportData
import com.lorrofen.hotel.data.bean.SafeReportDetailData
import com.lorrofen.hotel.data.bean.SafeVideoItem
import com.lorrofen.hotel.data.http.RequestBodyBuild
import com.lorrofen.hotel.data.http.getOrNull
import com.lorrofen.hotel.data.remote.RetrofitManager
import com.lorrofen.hotel.data.remote.service.HotelService

class HotelRepository {

    /**
     * Assigned when the repository is constructed, so every method reuses this one service
     * reference.
     */
    private val hotelService = RetrofitManager.getService(HotelService::class.java)

    suspend fun getHotelSafeLog(hotelId: String): SafeLogData? {
        val request = RequestBodyBuild.build()
            .add("hotel_id", hotelId)
        return hotelService.getHotelSafeLog(request.buildBody()).getOrNull()
    }

    suspend fun getHotelSafeVideoList(hotelId: String): PageData<SafeVideoItem>? {
        val request = RequestBodyBuild.build()
            .add("hotel_id", hotelId)
        return hotelService.getHotelSafeVideoList(request.buildBody()).getOrNull()
    }

    suspend fun getHotelSafeReportList(hotelId: String): PageData<SafeReportData>? {
        return hotelService.getHotelSafeReportList(hotelId).getOrNull()
    }

    suspend fun getHotelReport(hotelId: String): SafeReportDetailData? {
        return hotelService.getHotelReport(hotelId).getOrNull()
    }

    /**
     * roomNo defaults to an empty string, and that empty value is still added as room_no rather
     * than left out.
     */
    suspend fun featHotelSafeVideoList(hotelId: String,
                                       page: Int,
                                       size: Int,
                                       roomNo: String = ""): PageData<RoomVideoInfo>? {
        val request = RequestBodyBuild.build()
            .add("hotel_id", hotelId)
            .add("page", page)
            .add("size", size)
            .add("room_no", roomNo)
        return hotelService.featHotelSafeVideoList(request.buildBody()).getOrNull()
    }

    /**
     * Sends a fixed request for page 1 with size 10 and returns true whenever getOrNull is
     * non-null, ignoring the returned data.
     */
    suspend fun checkSafeVideoAuthorization(hotelId: String): Boolean {
        val request = RequestBodyBuild.build()
            .add("hotel_id", hotelId)
            .add("page", 1)
            .add("size", 10)
        return hotelService.checkSafeVideoAuthorization(request.buildBody()).getOrNull() != null
    }
}

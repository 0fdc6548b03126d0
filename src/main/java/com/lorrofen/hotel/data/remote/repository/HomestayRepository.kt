/*
 * Wraps each remote homestay call so callers get either the parsed data or null. Every method
 * builds a request from its parameters, sends it through one service created when the repository
 * is constructed, and unwraps the response with getOrNull. Most calls build a JSON body with the
 * RequestBodyBuild chain. The featured list serializes a whole map with Gson instead, and the
 * banner call passes a bare id. Dates go out as epoch seconds for the order, detail and order-info
 * calls, but as epoch milliseconds for both around-list calls.
 */
package com.lorrofen.hotel.data.remote.repository

import com.lorrofen.hotel.data.bean.CollectResult
import com.lorrofen.hotel.data.bean.Comment
import com.lorrofen.hotel.data.bean.HomestayAround
import com.lorrofen.hotel.data.bean.HomestayDetail
import com.lorrofen.hotel.data.bean.HomestayItem
import com.lorrofen.hotel.data.bean.HomestayOrderCreateInfo
import com.lorrofen.hotel.data.bean.HotelDetailBanner
import com.lorrofen.hotel.data.bean.LandlordInfo
import com.lorrofen.hotel.data.bean.OrderCreateResult
import com.lorrofen.hotel.data.bean.PageData
import com.lorrofen.hotel.data.bean.ScreenData
import com.lorrofen.hotel.data.http.RequestBodyBuild
import com.lorrofen.hotel.data.http.getOrNull
import com.lorrofen.hotel.data.remote.RetrofitManager
import com.lorrofen.hotel.data.remote.service.HomestayService
import com.google.gson.Gson

import java.util.Date

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class HomestayRepository {

    /**
     * Created once per repository instance and reused by every method, so the lookup is not
     * repeated for each request.
     */
    private val homestayService = RetrofitManager.getService(HomestayService::class.java)

    suspend fun featHomestayList(mapParam: Map<String, Any>?): PageData<HomestayItem>? {
        // Gson serializes the whole map as the body, so keys and values pass through unchanged:
        // mapOf("page" to 1) becomes {"page":1}. A null map is serialized by Gson as the JSON
        // literal null.
        return homestayService.featHomestayList(Gson().toJson(mapParam).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())).getOrNull()
    }

    suspend fun orderCreate(
        orderId: String?,
        startTime: Date,
        endTime: Date,
        humanNum: Int,
        homestayId: String?,
        homestayRoomId: String?,
        linkman: List<String>?,
        telephone: String?
    ): OrderCreateResult? {
        // Millisecond timestamps are cut to whole seconds by integer division, so
        // 1_700_000_123_456 becomes 1_700_000_123. The linkman list goes under "link_man" as a
        // whole list. The key spellings must match what the server expects.
        return homestayService.orderCreate(
            RequestBodyBuild.build()
                .add("order_id", orderId)
                .add("start_time", startTime.time / 1000)
                .add("end_time", endTime.time / 1000)
                .add("human_num", humanNum)
                .add("homestay_id", homestayId)
                .add("homestay_room_id", homestayRoomId)
                .add("link_man", linkman)
                .add("telephone", telephone)
                .buildBody()
        ).getOrNull()
    }

    suspend fun getLandlordHomestayList(
        homestayId: String?,
        page: Int,
        size: Int
    ): PageData<HomestayItem>? {
        // The page and size values are passed through as given, with no range check here.
        return homestayService.getLandlordHomestayList(
            RequestBodyBuild.build()
                .add("homestay_id", homestayId)
                .add("page", page)
                .add("size", size)
                .buildBody()
        ).getOrNull()
    }

    suspend fun getLandlordReviews(homestayId: String?, page: Int, size: Int): PageData<Comment>? {
        return homestayService.getLandlordReviews(
            RequestBodyBuild.build()
                .add("homestay_id", homestayId)
                .add("page", page)
                .add("size", size)
                .buildBody()
        ).getOrNull()
    }

    suspend fun getHomestayDetail(
        homestayId: String?, roomId: String?, startTime: Date, endTime: Date,
        longitude: String, latitude: String
    ): HomestayDetail? {
        // Uses the same seconds conversion as orderCreate, while the location stays as the
        // caller's strings.
        return homestayService.getHomestayDetail(
            RequestBodyBuild.build()
                .add("homestay_id", homestayId)
                .add("homestay_room_id", roomId)
                .add("longitude", longitude)
                .add("latitude", latitude)
                .add("start_time", startTime.time / 1000)
                .add("end_time", endTime.time / 1000)
                .buildBody()
        ).getOrNull()
    }

    suspend fun getAroundList(
        homestayId: String?, longitude: String?, latitude: String?,
        startTime: Date, endTime: Date
    ): PageData<HomestayAround>? {
        // The homestayId argument is sent under "homestay_room_id". The times stay in raw
        // milliseconds here, unlike the detail call, which divides by 1000.
        return homestayService.getAroundList(
            RequestBodyBuild.build()
                .add("homestay_room_id", homestayId)
                .add("longitude", longitude)
                .add("latitude", latitude)
                .add("start_time", startTime.time)
                .add("end_time", endTime.time)
                .buildBody()
        ).getOrNull()
    }

    suspend fun getHomeAroundList(
        longitude: String?,
        latitude: String?,
        startTime: Date,
        endTime: Date,
        page: Int,
        size: Int
    ): PageData<HomestayAround>? {
        // Also sends milliseconds, so a caller switching between this and getHomestayDetail must
        // not expect matching time units.
        return homestayService.getHomeAroundList(
            RequestBodyBuild.build()
                .add("longitude", longitude)
                .add("latitude", latitude)
                .add("start_time", startTime.time)
                .add("end_time", endTime.time)
                .add("page", page)
                .add("size", size)
                .buildBody()
        ).getOrNull()
    }

    suspend fun getOrderCreateInfo(
        homestayId: String?, roomId: String?, startTime: Date, endTime: Date
    ): HomestayOrderCreateInfo? {
        // The keys are "start_date" and "end_date", but the values are still epoch seconds,
        // computed the same way as in orderCreate.
        return homestayService.getOrderCreateInfo(
            RequestBodyBuild.build()
                .add("homestay_id", homestayId)
                .add("homestay_room_id", roomId)
                .add("start_date", startTime.time / 1000)
                .add("end_date", endTime.time / 1000)
                .buildBody()
        ).getOrNull()
    }

    suspend fun getScreenData(longitude: String?, latitude: String?): ScreenData? {
        // Sends the location to the service's getSelectType call and returns its result as
        // ScreenData.
        return homestayService.getSelectType(
            RequestBodyBuild.build()
                .add("longitude", longitude)
                .add("latitude", latitude)
                .buildBody()
        ).getOrNull()
    }

    suspend fun getLandlordInfo(homestayId: String?): LandlordInfo? {
        return homestayService.getLandlordInfo(
            RequestBodyBuild.build()
                .add("homestay_id", homestayId)
                .buildBody()
        ).getOrNull()
    }

    suspend fun setCollect(homestayId: String?, isCollect: Boolean): CollectResult? {
        // One endpoint serves both states. "relation_type" is fixed to "collect", and is_collect
        // carries the requested boolean.
        return homestayService.setCollection(
            RequestBodyBuild.build()
                .add("target_id", homestayId)
                .add("relation_type", "collect")
                .add("is_collect", isCollect)
                .buildBody()
        ).getOrNull()
    }

    /**
     * A null id is turned into an empty string with orEmpty, so the service call always receives a
     * non-null value.
     */
    suspend fun getHomestayBanner(id: String?): HotelDetailBanner? =
        homestayService.getHomestayBanner(id.orEmpty()).getOrNull()
}

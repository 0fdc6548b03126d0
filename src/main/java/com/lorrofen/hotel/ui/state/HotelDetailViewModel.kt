/*
 * Holds the state of a hotel detail screen as LiveData: title alpha values, hotel, facility, room
 * and report data, and flags for banner, video and loading. The fetch methods each launch a
 * coroutine in viewModelScope, ask the lazily built repository for data, and write a result into
 * its LiveData only when it is non-null, so a null response leaves the previous value in place.
 * checkSafeVideo differs: it suspends and returns the repository's answer to the caller.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorrofen.hotel.data.bean.HotelDetail
import com.lorrofen.hotel.data.bean.HotelFacility
import com.lorrofen.hotel.data.bean.Room
import com.lorrofen.hotel.data.bean.RoomSelection
import com.lorrofen.hotel.data.bean.SafeLogData
import com.lorrofen.hotel.data.bean.SafeReportData
import com.lorrofen.hotel.data.bean.SafeReportDetailData
import com.lorrofen.hotel.data.bean.SafeVideoItem
import com.lorrofen.hotel.data.remote.repository.HotelRepository
import com.lorrofen.hotel.domain.request.HotelDetailRequest
import com.lorrofen.hotel.domain.request.SearchRequest

import kotlinx.coroutines.launch

class HotelDetailViewModel : ViewModel() {

    /**
     * Starts at Int 0, while the two Float alphas below start at 0f and 1f.
     */
    @JvmField
    val titleBgAlpha = MutableLiveData(0)
    @JvmField
    val titleAlpha = MutableLiveData(0f)
    @JvmField
    val titleAAlpha = MutableLiveData(1f)

    val searchRequest = SearchRequest()

    @JvmField
    val hotelDetail = MutableLiveData<HotelDetail>()

    @JvmField
    val reportDetail = MutableLiveData<SafeReportDetailData>()

    @JvmField
    val hotelFacility = MutableLiveData<HotelFacility>()

    @JvmField
    val roomList = MutableLiveData<List<Room>>()
    @JvmField
    val roomHourlyList = MutableLiveData<List<Room>>()

    @JvmField
    val roomSelectionList = MutableLiveData<List<RoomSelection>>()

    @JvmField
    val isHourly = MutableLiveData(false)

    @JvmField
    val isShowBannerLabelShade = MutableLiveData(false)

    @JvmField
    val isMute = MutableLiveData(true)

    @JvmField
    val isPageLoaded = MutableLiveData(false)

    @JvmField
    val isPlay = MutableLiveData(false)

    @JvmField
    val isVideoLoading = MutableLiveData(true)

    @JvmField
    val isRoomListLoading = MutableLiveData(true)

    val detailRequest = HotelDetailRequest()

    val progressLiveData = MutableLiveData<Float>()

    /**
     * Uses setValue, so callers must be on the main thread.
     */
    fun setProgress(progress: Float) {
        progressLiveData.value = progress
    }

    /**
     * Built on the first call to any repository-backed method, not when the ViewModel is created.
     */
    private val hotelRepository by lazy { HotelRepository() }

    val safeLog = MutableLiveData<SafeLogData>()

    val safeVideoList = MutableLiveData<List<SafeVideoItem>>()

    val safeReportList = MutableLiveData<List<SafeReportData>>()

    /**
     * Not launched in viewModelScope; the caller supplies the coroutine and gets the Boolean
     * directly.
     */
    suspend fun checkSafeVideo(hotelId: String): Boolean {
        return hotelRepository.checkSafeVideoAuthorization(hotelId)
    }

    fun getSafeLogData(hotelId: String) {
        viewModelScope.launch {
            hotelRepository.getHotelSafeLog(hotelId)?.let {
                safeLog.value = it
            }
        }
    }

    fun getHotelSafeVideoList(hotelId: String) {
        viewModelScope.launch {
            // Both the response and its list must be non-null; an empty list still replaces the
            // current value.
            hotelRepository.getHotelSafeVideoList(hotelId)?.let { data ->
                data.list?.let {
                    safeVideoList.value = it
                }
            }
        }
    }

    fun getHotelSafeReportList(hotelId: String) {
        viewModelScope.launch {
            // Same null checks as the video list; the list is printed before it is published.
            hotelRepository.getHotelSafeReportList(hotelId)?.let { data ->
                data.list?.let {
                    print(it)
                    safeReportList.value = it
                }

            }
        }
    }



    /**
     * Publishes the whole repository response, not a nested list as the two methods above do.
     */
    fun getHotelReport(hotelId: String) {
        viewModelScope.launch {
            val data = hotelRepository.getHotelReport(hotelId)
            print("加载")
            data?.let {
                reportDetail.value = it
            }
        }
    }
}

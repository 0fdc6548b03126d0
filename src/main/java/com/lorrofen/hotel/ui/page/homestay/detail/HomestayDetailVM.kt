/*
 * Holds the state of a homestay detail page: one StateFlow of page flags, plus LiveData for the
 * detail, the banner and the nearby list. Each of these is filled by a coroutine that calls the
 * repository. The detail and banner requests run on their own, in any order. The loading flag
 * clears only once both have succeeded, which the two init flags track. The error flag is
 * recomputed after each response as the OR of two per-request error flags. Collect toggling and
 * title bar alpha write straight into the StateFlow.
 */
package com.lorrofen.hotel.ui.page.homestay.detail

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.bean.HomestayAround
import com.lorrofen.hotel.data.bean.HomestayDetail
import com.lorrofen.hotel.data.bean.HotelDetailBanner
import com.lorrofen.hotel.data.remote.repository.HomestayRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomestayDetailVM : BaseViewModel() {
    /**
     * One repository instance is created per view model and shared by every request below.
     */
    private val homestayRepository = HomestayRepository()

    private val _uiState = MutableStateFlow(HomestayDetailUiState())
    val uiState = _uiState.asStateFlow()

    private val _homestayDetail = MutableLiveData<HomestayDetail>()
    val homestayDetail: LiveData<HomestayDetail> = _homestayDetail

    private val _homestayBanner = MutableLiveData<HotelDetailBanner>()
    val homestayBanner: LiveData<HotelDetailBanner> = _homestayBanner

    private val _aroundList = MutableLiveData<List<HomestayAround>>()
    val aroundList: LiveData<List<HomestayAround>> = _aroundList

    // Loading ends only once both the detail and the banner have arrived
    private var isDetailInit = false
    private var isBannerInit = false
    /**
     * Each request writes only its own error flag but reads the other one, so whichever response
     * lands last decides the combined isError.
     */
    private var isBannerError = false
    private var isDetailError = false

    fun refreshHomestayDetail(
        homestayId: String,
        roomId: String,
        startTime: Date,
        endTime: Date,
        longitude: String,
        latitude: String
    ) {
        viewModelScope.launch {
            val detail = homestayRepository.getHomestayDetail(
                homestayId,
                roomId,
                startTime,
                endTime,
                longitude,
                latitude
            )
            // A null detail leaves the previous LiveData value and the loading flag untouched, so
            // loading never ends from this path on failure.
            detail?.let { homestayDetail ->
                _homestayDetail.value = homestayDetail
                isDetailInit = true
                Log.e("refreshHomestayDetail: ", "isBannerInit: $isBannerInit")
                // If the banner already arrived, this update sets isPageLoading to false;
                // otherwise it stays true until the banner path runs the same check. Dates are
                // shown as month.day, so the 5th of March becomes "03.05".
                _uiState.update { state ->
                    state.copy(
                        isPageLoading = !(isBannerInit && isDetailInit),
                        isCollect = homestayDetail.isCollect,
                        startDateStr = SimpleDateFormat(
                            "MM.dd",
                            Locale.getDefault()
                        ).format(startTime),
                        endDateStr = SimpleDateFormat(
                            "MM.dd",
                            Locale.getDefault()
                        ).format(endTime)
                    )
                }
            }
            // Runs on every response, so a later successful refresh clears the error flag again
            // unless the banner request failed.
            isDetailError = detail == null
            _uiState.update { state ->
                state.copy(
                    isError = isDetailError || isBannerError
                )
            }
        }
    }

    fun initHomestayBanner(roomId: String) {
        viewModelScope.launch {
            val banner = homestayRepository.getHomestayBanner(roomId)
            // This is set before the null check, so a failed banner response still raises the
            // error flag.
            isBannerError = banner == null
            banner?.let { detailHomestayBanner ->
                isBannerInit = true
                // This runs before the value is published, so observers receive the banner only
                // after it has been called.
                detailHomestayBanner.initCateGoryObjList()
                _homestayBanner.value = detailHomestayBanner
                Log.e("initHomestayBanner: ", "isDetailInit: $isDetailInit")
                _uiState.update { state ->
                    state.copy(
                        isPageLoading = !(isBannerInit && isDetailInit)
                    )
                }
            }
            // This update runs whether or not the banner arrived, so a later success clears this
            // request's share of the error.
            _uiState.update { state ->
                state.copy(isError = isBannerError || isDetailError)
            }
        }
    }

    fun getAroundList(
        homestayId: String,
        longitude: String,
        latitude: String,
        startTime: Date,
        endTime: Date
    ) {
        viewModelScope.launch {
            // A null response or a null list keeps the old list and reports no error.
            homestayRepository.getAroundList(
                homestayId,
                longitude,
                latitude,
                startTime,
                endTime
            )?.list?.let { aroundList ->
                _aroundList.value = aroundList
            }
        }
    }

    fun setCollect(homestayId: String, isCollect: Boolean) {
        viewModelScope.launch {
            val collectResult = homestayRepository.setCollect(homestayId, isCollect)
            // On a null result there is no message and isCollect stays as it was. On success the
            // UI takes the server's isCollect, not the requested value.
            collectResult?.let { result ->
                if (result.isCollect) {
                    showMsg("收藏成功")
                } else {
                    showMsg("取消收藏成功")
                }
                _uiState.update { state ->
                    state.copy(isCollect = result.isCollect)
                }
            }
        }
    }

    /**
     * This runs synchronously without a coroutine. update applies the change atomically, so the
     * two alphas always change together.
     */
    fun updateTopTitleBarAlpha(topAlpha: Float, bottomAlpha: Float) {
        _uiState.update { state ->
            state.copy(
                topTitleBarAlpha = topAlpha, bottomTitleBarAlpha = bottomAlpha
            )
        }
    }
}

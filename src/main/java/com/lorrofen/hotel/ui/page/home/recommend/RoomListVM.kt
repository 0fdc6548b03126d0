/*
 * Loads pages of hotel recommendations from HomeRepository into the list LiveData and reports
 * progress in uiState. Page 1 replaces the list, and later pages append to it. isListRefresh is
 * true while a page-1 load runs, and isLoadMore is true while a later page loads.
 */
package com.lorrofen.hotel.ui.page.home.recommend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.bean.HotelRecommend
import com.lorrofen.hotel.data.remote.repository.HomeRepository
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RoomListVM : BaseViewModel() {
    private val homeRepository by lazy { HomeRepository() }
    private val _uiState = MutableStateFlow(RoomListUiState())
    val uiState = _uiState.asStateFlow()
    /**
     * Starts as an empty list, so appending a later page has a base to copy.
     */
    val list = MutableLiveData<List<HotelRecommend>>(mutableListOf())
    val isListRefresh = MutableLiveData(false)
    fun upAnimationEnd() {
        _uiState.update { it.copy(isAnimationEnd = true) }
    }

    fun featList(
        startTime: Date,
        endTime: Date,
        isHourly: Boolean,
        recommendType: String,
        page: Int,
        size: Int = 10
    ) {
        // A page of 0 or less sets neither the load-more flag nor the refresh flag.
        if (page > 1) _uiState.update { it.copy(isLoadMore = true) }
        if (page == 1) isListRefresh.value = true
        viewModelScope.launch {
            val data = homeRepository.getHomeRecommendList(
                startTime, endTime, isHourly, recommendType, page, size
            )
            data?.run {
                // Page 1 starts empty; any other page copies the current items so the new page is
                // appended.
                val originList = if (page == 1) mutableListOf<HotelRecommend>() else this@RoomListVM.list.value!!.toMutableList()
                // When the response has no list, the LiveData keeps its old items and isError is
                // set below.
                this.list?.run {
                    originList.addAll(this)
                    this@RoomListVM.list.value = originList
                }
                _uiState.update {
                    // isLast compares the collected count with total. For example, with total 23
                    // and size 10, page 3 brings the count to 23 and isLast becomes true.
                    it.copy(
                        isLoading = false,
                        isLoadMore = false,
                        isEmpty = originList.isEmpty(),
                        isLast = originList.size >= total,
                        isError = this.list == null,
                        needUpdate = it.needUpdate + 1
                    )
                }
                isListRefresh.value = false
            }
            // A null response leaves the list unchanged and marks the error.
            if (data == null) _uiState.update { it.copy(isLoading = false, isLoadMore = false, isError = true) }.also { isListRefresh.value = false }
        }
    }
}

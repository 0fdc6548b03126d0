/*
 * Loads a hotel's room video list page by page from HotelRepository and exposes it as a LiveData
 * list plus a StateFlow of HotelSafeVideoListUiState. featList first flags a refresh for page 1 or
 * a load-more for later pages, then fetches ten items in viewModelScope. It replaces or extends
 * the list and updates every state flag in one copy. needUpdate grows on each non-null response,
 * so observers get a new state even when the other flags are unchanged.
 */
package com.lorrofen.hotel.ui.page.hotel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.bean.RoomVideoInfo
import com.lorrofen.hotel.data.remote.repository.HotelRepository

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class HotelSafeVideoListVM : BaseViewModel(){
    private val hotelRepository by lazy { HotelRepository() }

    private val _uiState = MutableStateFlow(HotelSafeVideoListUiState())

    val isListRefresh = MutableLiveData(false)

    /**
     * * [_uiState] 外部也可以是[uiState]
     */
    val uiState: StateFlow<HotelSafeVideoListUiState> = _uiState.asStateFlow()

    val list = MutableLiveData<List<RoomVideoInfo>>(mutableListOf())

    fun upAnimationEnd() {
        _uiState.update {
            it.copy(isAnimationEnd = true)
        }
    }

    fun featList(hotelId: String, page: Int, roomNo: String = "") {
        if (page > 1) {
            _uiState.update {
                it.copy(isLoadMore = true)
            }
        }

        if (page == 1) {
            isListRefresh.value = true
        }

        viewModelScope.launch {
            val data = hotelRepository.featHotelSafeVideoList(hotelId, page, 10, roomNo)

            data?.let {
                // Page 1 starts from an empty list, while later pages append to the current value,
                // e.g. 10 held plus 10 fetched gives 20.
                val orderList =
                    if (page == 1) mutableListOf() else list.value!!.toMutableList()
                it.list?.let { data ->
                    orderList.addAll(data)
                    list.value = orderList
                }

                // isLast compares the accumulated count with the server total, so 20 of 25 keeps
                // paging and 25 of 25 stops.
                _uiState.update { currentUiState ->
                    currentUiState.copy(
                        isLoading = false,
                        isLoadMore = false,
                        isEmpty = orderList.isEmpty(),
                        isLast = orderList.size >= it.total,
                        isError = it.list == null,
                        needUpdate = currentUiState.needUpdate + 1
                    )
                }

                isListRefresh.value = false
            }

            // With no response, the list, isEmpty and isLast keep their previous values.
            data ?: run {
                _uiState.update { currentUiState ->
                    currentUiState.copy(
                        isLoading = false,
                        isLoadMore = false,
                        isError = true
                    )
                }

                isListRefresh.value = false
            }
        }
    }
}

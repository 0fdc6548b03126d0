/*
 * Fetches a landlord's homestay listings ten per page and keeps the accumulated items in list,
 * while uiState carries the loading, load-more, error, empty and last-page flags for the screen.
 * Page 1 starts a fresh list and any higher page appends to what list already holds, so callers
 * should request pages in order. Each call runs in its own viewModelScope coroutine.
 */
package com.lorrofen.hotel.ui.page.homestay.landlord

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.bean.HomestayItem
import com.lorrofen.hotel.data.remote.repository.HomestayRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LandlordHomestayListVM : BaseViewModel() {
    private val homestayRepository by lazy { HomestayRepository() }

    private val _uiState = MutableStateFlow(LandlordHomestayListUiState())
    val uiState = _uiState.asStateFlow()

    val list = MutableLiveData<List<HomestayItem>>(mutableListOf())

    /**
     * isLoadMore is raised before the request starts, and only for pages after the first.
     */
    fun featHomestayList(homestayId: String, page: Int) {
        if (page > 1) {
            _uiState.update {
                it.copy(isLoadMore = true)
            }
        }
        viewModelScope.launch {
            val response = homestayRepository.getLandlordHomestayList(homestayId, page, 10)
            response?.let {
                // The first page replaces the current items instead of being appended to them
                val newList = if (page == 1) mutableListOf<HomestayItem>() else list.value!!.toMutableList()
                if (response.list != null) {
                    newList.addAll(response.list!!)
                    // Page 1 publishes the response list itself; later pages publish the copy with
                    // the new items appended.
                    list.value = if (page == 1) {
                        response.list
                    } else {
                        newList
                    }
                }
                // isLast compares the items held with the server total: with a total of 25, page 3
                // brings the list to 25 items, so isLast becomes true.
                _uiState.update {
                    it.copy(
                        isError = response.list == null,
                        isLast = newList.size >= response.total,
                        isLoading = false,
                        isLoadMore = false,
                        isEmpty = newList.isEmpty()
                    )
                }
            }
            if (response == null) {
                _uiState.update {
                    it.copy(
                        isError = true,
                        isLoading = false,
                        isLoadMore = false
                    )
                }
            }
        }
    }
}

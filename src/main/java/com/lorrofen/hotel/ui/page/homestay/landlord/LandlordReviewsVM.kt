/*
 * Loads a landlord's reviews ten per page into list and mirrors each request's outcome in uiState.
 * Page 1 resets the items, and higher pages append to the current list value, which starts empty,
 * so pages must be requested in order.
 */
package com.lorrofen.hotel.ui.page.homestay.landlord

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.bean.Comment
import com.lorrofen.hotel.data.remote.repository.HomestayRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LandlordReviewsVM : BaseViewModel() {
    private val homestayRepository by lazy { HomestayRepository() }

    private val _uiState = MutableStateFlow(LandlordReviewsUiState())
    val uiState = _uiState.asStateFlow()

    val list = MutableLiveData<List<Comment>>(mutableListOf())

    /**
     * page starts at 1; only page 1 skips the load-more flag.
     */
    fun featReviews(homestayId: String, page: Int) {
        if (page > 1) {
            _uiState.update {
                it.copy(isLoadMore = true)
            }
        }
        viewModelScope.launch {
            val response = homestayRepository.getLandlordReviews(homestayId, page, 10)
            response?.let {
                // The first page replaces the current items instead of being appended to them
                val newList = if (page == 1) mutableListOf<Comment>() else list.value!!.toMutableList()
                // A null list leaves the shown reviews unchanged and sets isError below; on later
                // pages isLast and isEmpty are then computed from the previously held items.
                if (response.list != null) {
                    newList.addAll(response.list!!)
                    list.value = if (page == 1) {
                        response.list
                    } else {
                        newList
                    }
                }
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
            // A failed request keeps the existing reviews, isLast and isEmpty, clears both loading
            // flags and raises isError.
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

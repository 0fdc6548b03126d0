/*
 * Keeps a paged list of hotel reviews, using a repository injected by Hilt. refreshHisList empties
 * the accumulated list and requests page 1. Each page emitted by the repository flow is appended
 * to the same list, and the empty, load-more and last-page flags are recomputed from it. Callers
 * pass the page numbers themselves.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorrofen.hotel.data.bean.Comment
import com.lorrofen.hotel.data.repository.HotelRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class HotelReviewsViewModel @Inject constructor(
    private val hotelRepository: HotelRepository) : ViewModel() {

    val isPageLoading = MutableLiveData(true)

    /**
     * Page size, sent to the repository and also used in the last-page test.
     */
    private val listSize = 10

    val isAnimationEnd = MutableLiveData(false)
    val isEnableLoadMore = MutableLiveData(true)

    private val _isLoading = MutableLiveData(false)
    val isLoading : LiveData<Boolean> get() = _isLoading

    private val _isLast = MutableLiveData(false)
    val isLast : LiveData<Boolean> get() = _isLast

    private val _isEmpty = MutableLiveData(false)
    val isEmpty : LiveData<Boolean> get() = _isEmpty

    private val _list = MutableLiveData<MutableList<Comment>>(mutableListOf())
    val list : LiveData<MutableList<Comment>> get() = _list


    fun refreshHisList(hotelId : String) {
        // Clears the list in place, so page 1 starts from empty instead of being appended to older
        // items.
        _list.value?.clear()
        fetchHisList(1,hotelId)
    }

    /**
     * 加载列表数据
     */
    fun fetchHisList(page: Int,hotelId: String) = viewModelScope.launch {

        _isLoading.value = true

        hotelRepository.fetchCommentList(page,listSize,hotelId).collect {
            // This is the list instance held by _list, mutated in place; the reassignment below is
            // what notifies observers.
            val value = list.value ?: mutableListOf()
            value.addAll(it?.list ?: listOf())
            // 如果列表项目少于4个，不允许加载更多
            isEnableLoadMore.value = value.size > 3
            _isEmpty.value = value.isEmpty()
            _list.value = value
            // With total 25, page 2 gives 25 <= 20 = false and page 3 gives 25 <= 30 = true; a
            // null response counts as total 0 and marks the list as last.
            _isLast.value = (it?.total ?: 0) <= (page * listSize)
            _isLoading.value = false

            isPageLoading.value = false
        }

    }


}

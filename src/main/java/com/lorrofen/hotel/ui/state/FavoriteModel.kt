/*
 * Pages the user's favourites from UserRepository into one growing list, ten items per page,
 * taking them from the hotel or the homestay collection depending on isHomestay. refreshHisList
 * empties the list and loads page 1, while fetchHisList appends a page and updates the empty,
 * last-page and load-more flags. The list is mutated in place, so callers must keep page numbers
 * in step with what has already been loaded.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.data.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FavoriteModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    private val listSize = 10
    val isPageLoading = MutableLiveData<Boolean>(true)
    val isAnimationEnd = MutableLiveData<Boolean>(false)
    val isEnableLoadMore = MutableLiveData<Boolean>(true)
    private val _isLoading = MutableLiveData<Boolean>(false)
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _isLast = MutableLiveData<Boolean>(false)
    val isLast: LiveData<Boolean>
        get() = _isLast

    private val _isEmpty = MutableLiveData<Boolean>(false)
    val isEmpty: LiveData<Boolean>
        get() = _isEmpty

    private val _list = MutableLiveData<List<HotelSearchItem>>(arrayListOf())
    val list: LiveData<List<HotelSearchItem>>
        get() = _list

    var isHomestay: Boolean = false

    fun refreshHisList(longitude: String, latitude: String) {
        (_list.value as? MutableList<HotelSearchItem>)?.clear()
        fetchHisList(1,longitude, latitude)
    }

    fun fetchHisList(page: Int, longitude: String, latitude: String) = viewModelScope.launch {
        _isLoading.value = true
        val his = if(isHomestay){
            userRepository.getCollectHomestayList(page,listSize, longitude, latitude)
        }else{
            userRepository.getCollectList(page,listSize, longitude, latitude)
        }
        his?.let {
            val listHis = list.value?.let {
                it as MutableList<HotelSearchItem>
            } ?: arrayListOf()
            listHis.addAll(it.list ?: listOf())
            // Load-more stays enabled only while more than three items are held in total.
            this@FavoriteModel.isEnableLoadMore.value = listHis.size > 3
            _isEmpty.value = listHis.isEmpty()
            _list.value = listHis
            // Example: with total 25, page 2 gives 25 > 20, so it is not the last page; page 3
            // gives 25 > 30 as false, so it is the last.
            _isLast.value = if (it.total > (page * listSize)) false else true
        }
        _isLoading.value = false
        isPageLoading.value = false
    }
}

/*
 * Backs the homestay search screen with two state streams and some LiveData. getScreenData fetches
 * the sort, location and filter options for a coordinate, and dropDown does nothing until that
 * data arrives. featHomestayList pages results into list, adding each page to the items already
 * loaded, and reports loading, empty, end and error flags through uiState. A request for page 1
 * starts a fresh search, while dropUiState tracks which of the four dropdown panels is open and
 * what each one shows.
 */
package com.lorrofen.hotel.ui.page.homestay.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.bean.HomestayItem
import com.lorrofen.hotel.data.bean.ScreenData
import com.lorrofen.hotel.data.bean.ScreenItem
import com.lorrofen.hotel.data.bean.ScreenLocationItem
import com.lorrofen.hotel.data.remote.repository.HomestayRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomestaySearchVM : BaseViewModel() {

    private val _uiState = MutableStateFlow(HomestaySearchUiState())
    val uiState: StateFlow<HomestaySearchUiState> = _uiState.asStateFlow()

    private val _dropUiState = MutableStateFlow(HomestaySearchDropUiState())
    val dropUiState: StateFlow<HomestaySearchDropUiState> = _dropUiState.asStateFlow()

    var isInit = false
    var sortId: String = ""
    private val homestayRepository: HomestayRepository by lazy { HomestayRepository() }
    val list = MutableLiveData<List<HomestayItem>>(mutableListOf())
    val isShowMap = MutableLiveData(false)

    val screenData = MutableLiveData<ScreenData>()
    //筛选数据
    var screenLocationItemList = mutableListOf<ScreenLocationItem>()
    var screenItemList = mutableListOf<ScreenItem>()

    fun getScreenData(longitude: String, latitude: String) {
        viewModelScope.launch {
            // A null result leaves screenData and both option lists unchanged.
            homestayRepository.getScreenData(longitude, latitude)?.let {
                // Marks the first sort option as selected before the data is published.
                it.sortingList[0].isSelect = true
                screenData.value = it

                // The lists are copied so they can be changed without altering the lists held in
                // screenData, but the items inside them are still shared.
                screenLocationItemList = it.locationList.toMutableList()
                screenItemList = it.screeningList.toMutableList()
            }
        }
    }

    fun showListLoading() {
        _uiState.update { it.copy(isLoading = true) }
    }


    /**
     * Holds the page-1 request separately from later-page requests, so a new first page can cancel
     * both kinds of in-flight request.
     */
    private var firstPage: Job? = null
    private val laterPages = mutableListOf<Job>()

    /**
     * Copies mapParam and adds the page number and a page size of 10. A call with page 3 also sets
     * isLoadMore until its response arrives.
     */
    fun featHomestayList(mapParam: Map<String, Any>, page: Int) {
        val map = mapParam.toMutableMap()
        map["page"] = page
        map["size"] = 10
        if (page > 1) {
            _uiState.update { it.copy(isLoadMore = true) }
        }

        // Clears the list before the request, so a new first page never appends to old results; an
        // earlier page still on its way is dropped, so its older filters can't answer last.
        if (page == 1) {
            list.value = emptyList()
            firstPage?.cancel()
            laterPages.forEach { it.cancel() }
            laterPages.clear()
        }

        // After launch, the job is saved as firstPage for page 1 and added to laterPages for any
        // other page.
        viewModelScope.launch {
            val result = homestayRepository.featHomestayList(map)
            result?.let {
                isInit = true
                // The `!!` works because list starts as an empty list and is only ever given
                // non-null lists.
                val currentList = list.value!!.toMutableList()
                it.list?.let { data -> currentList.addAll(data); list.value = currentList }
                // End is reached once the loaded count reaches total. For example, with total 25,
                // a third page of 5 items brings the count to 25, so isLast becomes true.
                val isEnd = currentList.size >= it.total
                // A response without a list is flagged as an error, but the items already loaded
                // stay in place.
                val isError = it.list == null
                _uiState.update { it.copy(isLoading = false, isLoadMore = false, isEmpty = currentList.isEmpty(), isLast = isEnd, isError = isError) }
            }
            // A failed request clears both loading flags and sets isError, and it leaves the list
            // unchanged.
            if (result == null) {
                _uiState.update { it.copy(isLoading = false, isLoadMore = false, isError = true) }
            }
        }.also { if (page == 1) firstPage = it else laterPages.add(it) }
    }

    /**
     * Indexes 1 to 4 map to the sort, location, price and screen dropdowns, and any other index is
     * ignored.
     */
    fun setDropSelect(index: Int, isSelect: Boolean, text: String = "") {
        when (index) {
            1 -> _dropUiState.update { it.copy(isSelectSort = isSelect, sortText = text) }
            2 -> _dropUiState.update { it.copy(isSelectLocation = isSelect, locationText = text) }
            3 -> _dropUiState.update { it.copy(isSelectPrice = isSelect, priceText = text) }
            4 -> _dropUiState.update { it.copy(isSelectScreen = isSelect, screenText = text) }
        }
    }

    fun closeDrop() {
        // Hides every panel along with the isShowModel overlay.
        _dropUiState.update { it.copy(isShowSort = false, isShowLocation = false, isShowPrice = false, isShowScreen = false, isShowModel = false) }
    }

    fun dropDown(index: Int) {
        if (screenData.value == null) {
            return
        }

        // First closes every panel except the chosen one, so at most one panel stays open.
        if (index != 1) {
            _dropUiState.update { it.copy(isShowSort = false) }
        }
        if (index != 2) {
            _dropUiState.update { it.copy(isShowLocation = false) }
        }
        if (index != 3) {
            _dropUiState.update { it.copy(isShowPrice = false) }
        }
        if (index != 4) {
            _dropUiState.update { it.copy(isShowScreen = false) }
        }
        when (index) {
            // Flips the chosen panel and sets isShowModel to match its new state, so the overlay
            // appears only while that panel is open.
            1 -> _dropUiState.update { it.copy(isShowSort = !_dropUiState.value.isShowSort, isShowModel = !_dropUiState.value.isShowSort) }
            2 -> _dropUiState.update { it.copy(isShowLocation = !_dropUiState.value.isShowLocation, isShowModel = !_dropUiState.value.isShowLocation) }
            3 -> _dropUiState.update { it.copy(isShowPrice = !_dropUiState.value.isShowPrice, isShowModel = !_dropUiState.value.isShowPrice) }
            4 -> _dropUiState.update { it.copy(isShowScreen = !_dropUiState.value.isShowScreen, isShowModel = !_dropUiState.value.isShowScreen) }
        }
    }
}

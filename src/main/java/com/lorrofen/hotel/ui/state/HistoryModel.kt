/*
 * Keeps a paged browsing-history list (hotel or homestay, chosen by isHomestay) and the edit and
 * selection state for a history screen, exposing them as LiveData. fetchHisList appends pages of
 * hisSize items from UserRepository and updates the loading, empty and last-page flags, while
 * refreshHisList clears the list and reloads page 1. edit and selectAll toggle their flag and
 * republish a copied list with the checkbox fields updated. deleteHistory sends the checked ids
 * and, on success, drops those items locally.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.data.repository.UserRepository
import com.lorrofen.hotel.domain.request.UserRequest
import com.lorrofen.hotel.utils.DialogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class HistoryModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {
    var isHomestay = false
    private val hisSize = 10
    val isEdit = MutableLiveData(false)//是否编辑
    val isShowEdit = MutableLiveData(true)//是否显示编辑按钮
    val isAllSelect = MutableLiveData(false)//是否全选
    val isShowEmpty = MutableLiveData(false)//是否显示空页面

    val userRequest: UserRequest = UserRequest()

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    private val _isLast = MutableLiveData(false)
    val isLast: LiveData<Boolean> = _isLast

    val list = MutableLiveData<MutableList<HotelSearchItem>>(mutableListOf())

    fun refreshHisList() {
        list.value?.clear()
        fetchHisList(1)
    }

    /**
     * Appends rather than replaces, so pages must be requested in order. For example, with total
     * 25 and page 3, 25 <= 30 marks the last page. A null result leaves the list and flags
     * unchanged, but loading is still reset.
     */
    fun fetchHisList(page: Int): Job = viewModelScope.launch {
        _isLoading.value = true
        val data = if (isHomestay) {
            userRepository.getHistoryHomestayList(page, hisSize)
        } else {
            userRepository.getHistoryList(page, hisSize)
        }
        if (data != null) {
            // Items on a newly fetched page take on the current edit and select-all state, so they
            // match the rows already shown.
            if (isEdit.value == true) {
                data.list?.forEach {
                    it.isShowCheck = true
                    if (isAllSelect.value == true) {
                        it.isCheck = true
                    }
                }
            }
            val value = list.value ?: mutableListOf()
            value.addAll(data.list ?: emptyList())
            isShowEmpty.value = value.isEmpty()
            list.value = value
            _isLast.value = data.total <= page * hisSize
        }
        _isLoading.value = false
    }

    fun deleteHistory(): Job = viewModelScope.launch {
        val ids = list.value?.filter { it.isCheck }?.map {
            // Homestay entries are identified by roomId, other entries by id.
            if (isHomestay) it.roomId else it.id
        } ?: emptyList()
        if (ids.isEmpty()) {
            DialogUtils.toastMsg("请先选择需要删除的记录")
            return@launch
        }
        val isAll = isAllSelect.value == true
        if (userRepository.deleteHistory(isAll, ids)) {
            // Keeps only the unchecked items and publishes a new list instance.
            list.value = (list.value ?: mutableListOf()).filter { !it.isCheck } as MutableList<HotelSearchItem>
            isShowEmpty.value = list.value?.isEmpty()
        }
    }

    //全选
    fun selectAll() {
        isAllSelect.value = !(isAllSelect.value ?: false)
        val newData = list.value?.let {
            // The JSON round trip builds new item objects instead of mutating the ones already
            // published, so observers receive a fresh list.
            val gson = Gson()
            gson.fromJson<List<HotelSearchItem>>(
                gson.toJson(it), object : TypeToken<List<HotelSearchItem>>() {}.type
            ) as MutableList<HotelSearchItem>
        } ?: mutableListOf()
        newData.forEach {
            it.isCheck = isAllSelect.value ?: false
        }
        list.value = newData
    }

    fun edit() {
        // Uses the same copy approach as selectAll; the checkboxes are shown only while editing.
        isEdit.value = !(isEdit.value ?: false)
        val newData = list.value?.let {
            val gson = Gson()
            gson.fromJson<List<HotelSearchItem>>(
                gson.toJson(it), object : TypeToken<List<HotelSearchItem>>() {}.type
            ) as MutableList<HotelSearchItem>
        } ?: mutableListOf()
        newData.forEach {
            it.isShowCheck = isEdit.value ?: false
        }
        list.value = newData
    }
}

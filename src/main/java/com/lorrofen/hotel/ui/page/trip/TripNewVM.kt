/*
 * Loads the user's trip orders from OrderRepository into tripList and mirrors the outcome into a
 * StateFlow of TripNewUiState. A successful delete triggers a fresh load, so the list and flags
 * match the server after each removal.
 */
package com.lorrofen.hotel.ui.page.trip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.bean.OrderUser
import com.lorrofen.hotel.data.remote.repository.OrderRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TripNewVM : BaseViewModel() {

    private val _uiState = MutableStateFlow(TripNewUiState())
    val uiState: StateFlow<TripNewUiState> = _uiState.asStateFlow()

    private val orderRepository: OrderRepository by lazy { OrderRepository() }

    //    行程数据列表
    @JvmField
    val tripList = MutableLiveData<List<OrderUser>>(listOf())

    //    是否登录
    @JvmField
    val isLogin = MutableLiveData<Boolean>(false)

    //    获取行程列表
    fun getTripList() {
        viewModelScope.launch {
            val result = orderRepository.getTripList()
            // A null result or null list leaves the previous tripList untouched, so isEmpty is
            // computed from the old list while isError becomes true.
            result?.list?.let {
                tripList.value = it
            }
            _uiState.update {
                it.copy(
                    isLoading = false,
                    isEmpty = tripList.value!!.isEmpty(), // 判空由 VM 处理
                    isError = result?.list == null // 没有拿到列表即视为出错
                )
            }
        }
    }

    //    删除行程
    fun deleteOrder(id: String) = viewModelScope.launch {
        val result = orderRepository.deleteOrder(id)
        // On a false result nothing reloads, and uiState keeps its last value.
        if (result) {
            getTripList()
        }
    }
}

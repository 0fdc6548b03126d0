/*
 * Holds the state of the homestay order creation page and runs the two repository calls behind it.
 * All screen flags live in one StateFlow of HomestayOrderCreateUiState, and each change copies the
 * previous snapshot. Fetched booking info and the created-order result are published separately
 * through LiveData. The page is expected to call showLoading before createOrder, because
 * createOrder clears isLoading once the repository call returns, whatever the result.
 */
package com.lorrofen.hotel.ui.page.homestay.order

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.bean.HomestayOrderCreateInfo
import com.lorrofen.hotel.data.bean.OrderCreateResult
import com.lorrofen.hotel.data.remote.repository.HomestayRepository

import java.util.Date

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomestayOrderVM : BaseViewModel() {

    /**
     * The repository is created on first use rather than when the view model is constructed.
     */
    private val homestayRepository: HomestayRepository by lazy {
        HomestayRepository()
    }

    /**
     * Only this class can write this backing flow; uiState exposes the same flow read-only.
     */
    private val _uiState = MutableStateFlow(HomestayOrderCreateUiState())

    val uiState: StateFlow<HomestayOrderCreateUiState> = _uiState.asStateFlow()

    val orderCreateInfo: MutableLiveData<HomestayOrderCreateInfo> =
        MutableLiveData<HomestayOrderCreateInfo>()

    val orderCreateResult: MutableLiveData<OrderCreateResult> =
        MutableLiveData<OrderCreateResult>()

    /**
     * 获取订单创建信息
     * @param homestayId 民宿id
     * @param roomId 房间id
     */
    fun getOrderCreateInfo(
        homestayId: String,
        roomId: String,
        startTime: Date,
        endTime: Date
    ) {
        viewModelScope.launch {
            val data = homestayRepository.getOrderCreateInfo(
                homestayId,
                roomId,
                startTime,
                endTime
            )
            // A null result leaves isPageLoading true, so the unfilled form stays hidden, and
            // orderCreateInfo unchanged; it sets the error flag.
            if (data == null) _uiState.update { it.copy(isError = true) }
            data?.let {
                _uiState.update { uiState ->
                    uiState.copy(isPageLoading = false)
                }
                // The loading flag is cleared before the info is posted, so observers of both may
                // briefly see a loaded page with the previous info.
                orderCreateInfo.value = it
            }
        }
    }

    /**
     * 提交订单
     */
    fun createOrder(
        orderId: String,
        startTime: Date,
        endTime: Date,
        humanNum: Int,
        homestayId: String,
        homestayRoomId: String,
        linkman: List<String>,
        telephone: String,
    ) {
        viewModelScope.launch {
            val data = homestayRepository.orderCreate(
                orderId,
                startTime,
                endTime,
                humanNum,
                homestayId,
                homestayRoomId,
                linkman,
                telephone
            )
            Log.e("createOrder: ", "结束加载1")
            // isLoading is reset even when data is null, so a failed submission stops the spinner
            // but posts nothing, and orderCreateResult keeps any earlier value.
            _uiState.update { uiState ->
                Log.e("createOrder: ", "结束加载2")
                uiState.copy(isLoading = false)
            }
            data?.let {
                orderCreateResult.value = it
            }
        }
    }

    /**
     * This class clears this flag only in createOrder.
     */
    fun showLoading() {
        _uiState.update {
            it.copy(isLoading = true)
        }
    }

    /**
     * 更新当前预定人数
     */
    fun updatePersonCount(count: Int) {
        // The count is stored as given, with no bounds check.
        _uiState.update {
            it.copy(personCount = count)
        }
    }

    /**
     * 动画执行完毕
     */
    fun animEnd() {
        // isAnimEnd is only ever set to true; nothing in this class resets it.
        _uiState.update {
            it.copy(isAnimEnd = true)
        }
    }
}

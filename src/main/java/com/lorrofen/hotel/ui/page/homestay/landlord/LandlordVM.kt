/*
 * Fetches the landlord profile for a homestay on each call and publishes it through landlordInfo,
 * with uiState reporting loading and failure.
 */
package com.lorrofen.hotel.ui.page.homestay.landlord

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.base_new.BaseViewModel
import com.lorrofen.hotel.data.bean.LandlordInfo
import com.lorrofen.hotel.data.remote.repository.HomestayRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LandlordVM : BaseViewModel() {
    private val _uiState = MutableStateFlow(LandlordUiState())
    val uiState = _uiState.asStateFlow()

    private val homestayRepository by lazy { HomestayRepository() }

    /**
     * Has no initial value, so observers receive nothing until the first non-null response.
     */
    val landlordInfo = MutableLiveData<LandlordInfo>()

    /**
     * A null response leaves landlordInfo as it was and sets the error flag.
     */
    fun getLandlordInfo(homestayId: String) {
        viewModelScope.launch {
            val response = homestayRepository.getLandlordInfo(homestayId)
            response?.let {
                landlordInfo.value = response
            }
            // Runs on both outcomes, so a later successful call clears an earlier error flag.
            _uiState.update { it.copy(isLoading = false, isError = response == null) }
        }
    }
}

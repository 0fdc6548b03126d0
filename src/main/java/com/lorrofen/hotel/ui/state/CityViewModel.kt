/*
 * Hilt-injected view model that collects city data from HomeRepository into two LiveData lists,
 * all cities and popular ones, and holds the text of a city search box. Each emission of the
 * repository flow replaces both lists.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.data.bean.City
import com.lorrofen.hotel.data.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 城市列表数据
 */
@HiltViewModel
class CityViewModel @Inject constructor(
    private val homeRepository: HomeRepository
) : ViewModel() {
    private val _cityList = MutableLiveData<List<City>>()
    val cityList: LiveData<List<City>>
        get() = _cityList

    private val _popularList = MutableLiveData<List<City>>()
    val popularList: LiveData<List<City>>
        get() = _popularList


    // 输入框文本信息
    val cityInputText = MutableLiveData("")

    // 重置输入框信息
    fun clearInputText() {
        this.cityInputText.value = ""
    }

    fun getCityData(): Job = viewModelScope.launch {
        // Each call starts another collector, and a null emission sets both lists to null rather
        // than keeping earlier values.
        homeRepository.getCityData().collect { cityData ->
            _cityList.value = cityData?.cityList
            _popularList.value = cityData?.popularList
        }
    }
}

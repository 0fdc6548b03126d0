/*
 * Keeps home screen state in LiveData fields that views observe, and fills them from
 * HomeRepository and HomestayRepository. Each loader launches a coroutine in viewModelScope, so
 * pending requests are cancelled when the ViewModel is cleared. Results are written only when the
 * repository returns non-null data. getHotelStaticData also fills recommendTypeList, which must be
 * non-empty before setTabRvSelect can mark a tab.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.data.bean.HomeBanner
import com.lorrofen.hotel.data.bean.HomestayAround
import com.lorrofen.hotel.data.bean.HotelRecommend
import com.lorrofen.hotel.data.bean.HotelStaticData
import com.lorrofen.hotel.data.bean.RecommendType
import com.lorrofen.hotel.data.remote.repository.HomeRepository
import com.lorrofen.hotel.data.remote.repository.HomestayRepository
import com.lorrofen.hotel.domain.request.HomeRequest
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {

    @JvmField
    val hotelList = MutableLiveData<MutableList<HotelRecommend>>(mutableListOf())

    @JvmField
    val titleBgAlpha = MutableLiveData<Int>(0)
    @JvmField
    val titleAlpha = MutableLiveData<Float>(0.0f)

    @JvmField
    val screenPriceText = MutableLiveData<String>("")

    @JvmField
    val homeRequest = HomeRequest()

    var isInitVp: Boolean = false

    val bannerList = MutableLiveData<List<HomeBanner>>()
    @JvmField
    val vpIndex = MutableLiveData<Int>(0)

    @JvmField
    val recommendTypeList = MutableLiveData<List<RecommendType>>(emptyList())

    // 切换Tab
    fun setTabRvSelect(index: Int) {
        // The !! throws if the value was ever set to null; an empty list, which is the initial
        // value, makes the call do nothing.
        if (recommendTypeList.value!!.isEmpty()) return
        // Deep copy through a Gson round trip so the LiveData observers see a new list
        val gson = Gson()
        val tempList = gson.fromJson<Any>(
            gson.toJson(recommendTypeList.value!!),
            object : TypeToken<List<RecommendType>>() {}.type
        ) as List<RecommendType>
        // Only one tab ends up selected: index 1 of three items leaves just the second selected,
        // and an index out of range clears all of them.
        tempList.forEachIndexed { i, item ->
            item.isSelect = i == index
        }
        recommendTypeList.value = tempList
    }

    val hotelStaticData = MutableLiveData<HotelStaticData>()

    private val homeRepository = HomeRepository()

    fun getHotelStaticData() {
        viewModelScope.launch {
            val data: HotelStaticData? = homeRepository.getHotelStaticData()
            data?.let {
                hotelStaticData.value = it
                // Replaces the whole tab list, so any selection made earlier is lost.
                recommendTypeList.value = it.recommendTypeList
            }
        }
    }

    fun getBannerData(longitude: String, latitude: String, type: Int) {
        viewModelScope.launch {
            val data = homeRepository.getHomeBanner(longitude, latitude, type)
            data?.let {
                // A null response or null list keeps the previous banners.
                it.list?.let { bannerList.value = it }
            }
        }
    }

    @JvmField
    val homestayList = MutableLiveData<MutableList<HomestayAround>>(mutableListOf())


    /**
     * Built on first use by getHomestayAroundList.
     */
    private val homestayRepository by lazy { HomestayRepository() }

    fun getHomestayAroundList(
        longitude: String, latitude: String,
        startTime: Date, endTime: Date,
        page: Int, size: Int
    ) {
        viewModelScope.launch {
            val data = homestayRepository.getHomeAroundList(
                longitude,
                latitude,
                startTime,
                endTime,
                page, size
            )
            data?.let {
                // Each page replaces the list rather than adding to it, so loading page 2 hides
                // the items from page 1.
                it.list?.let { homestayList.value = it }
            }
        }
    }
}

/*
 * Holds the state of a hotel search screen: visibility flags for the sort, location, price,
 * screen, model and map panels, the hourly toggle, the keyword, the map selection, the chosen sort
 * and filter items, the hotel results and paging flags. Most fields are declared without values
 * and assigned in init. Every flag there starts false. The loading and last-page flags are private
 * mutable values exposed as read-only LiveData. The class defines no methods; it only holds values
 * for other code to observe and set.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.data.bean.ScreenSortItem
import com.lorrofen.hotel.domain.request.SearchRequest

class SearchViewModel: ViewModel() {

    val isShowSort: MutableLiveData<Boolean>


    val isShowLocation: MutableLiveData<Boolean>



    val isShowPrice: MutableLiveData<Boolean>


    val isShowScreen: MutableLiveData<Boolean>



    val isShowModel: MutableLiveData<Boolean>


    val isShowMap: MutableLiveData<Boolean>


    /**
     *          是否选中“小时房”
     */
    val isHourly: MutableLiveData<Boolean>


    /**
     *          输入搜索框的关键词
     */
    val keyword: MutableLiveData<String>


    /**
     *          地图模式搜索结果——选中的位置信息，用于选中后返回包括经纬度等信息的数据类
     */
    val mapSelectItem : MutableLiveData<List<HotelSearchItem>?>



    /**
     *          排序，筛选的选中结果列表——由各层级已选中且具体化的子筛选项
     */
    val screenSortItemList : MutableLiveData<List<ScreenSortItem>?>



    /**
     *          酒店列表结果
     */
    val hotelSearchList: MutableLiveData<MutableList<HotelSearchItem>?> = MutableLiveData(mutableListOf())



    /**
     *          是否加载中
     */
    private val _isLoading: MutableLiveData<Boolean>
    /**
     * The getter returns the same private _isLoading on every read, so observers outside this
     * class cannot change it.
     */
    val isLoading: LiveData<Boolean>
        get() = _isLoading


    val searchRequest = SearchRequest()


    /**
     *          是否最后一页
     */
    private val _isLast = MutableLiveData<Boolean>(false)
    val isLast: LiveData<Boolean> = _isLast



    /**
     *          防止重复加载
     */
    private val isRvLoading = MutableLiveData<Boolean>(true)


    /**
     * Kotlin runs initializers in textual order, so the fields given values above are already set
     * when this block runs; each val declared without a value must be assigned here exactly once.
     */
    init {

        isShowSort = MutableLiveData<Boolean>(false)

        isShowLocation = MutableLiveData<Boolean>(false)

        isShowPrice = MutableLiveData<Boolean>(false)

        isShowScreen = MutableLiveData<Boolean>(false)

        isShowModel = MutableLiveData<Boolean>(false)

        isShowMap = MutableLiveData<Boolean>(false)

        isHourly = MutableLiveData<Boolean>(false)

        keyword = MutableLiveData<String>("")

        // The map selection and the sort and filter list start with no value until something sets
        // them.
        mapSelectItem = MutableLiveData<List<HotelSearchItem>?>()

        screenSortItemList = MutableLiveData<List<ScreenSortItem>?>()

        _isLoading = MutableLiveData<Boolean>(false)


    }
}

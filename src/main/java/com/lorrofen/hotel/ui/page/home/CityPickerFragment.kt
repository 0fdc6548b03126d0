/*
 * Lets the user pick a city from a hot-city grid, the full alphabetical list, search results or
 * the current GPS position, then publishes the choice to an application-scoped view model and
 * navigates back. initViewModel wires the click proxy and state into the binding and sets up the
 * lists. It then observes the loaded city list to build the side index and the search text to
 * filter it, and finally asks the state to load city data. The lists stay hidden behind the
 * progress bar until the enter animation ends.
 */
package com.lorrofen.hotel.ui.page.home

import android.content.Context
import android.location.LocationManager
import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.data.bean.City
import com.lorrofen.hotel.data.bean.Location
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentCityPickerBinding
import com.lorrofen.hotel.databinding.ItemHotCityBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.adapter.CityAdapter
import com.lorrofen.hotel.ui.adapter.CityDecoration
import com.lorrofen.hotel.ui.state.CityViewModel
import com.lorrofen.hotel.utils.AdaptScreenUtils
import com.lorrofen.hotel.utils.LocationUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
@AndroidEntryPoint
class CityPickerFragment : Hilt_CityPickerFragment() {

    private val mState: CityViewModel by viewModels()
    internal val cityBinding by lazy { binding as FragmentCityPickerBinding }

    private val cityAdapter by lazy { CityAdapter(mActivity) }
    private val searchAdapter by lazy { CityAdapter(mActivity) }

    /**
     * Latest list from the state, cached for search and index scrolling; it is null until the
     * first emission, so both do nothing before then.
     */
    private var cityList: List<City>? = null
    /**
     * Pending hide of the letter bubble; keeping it lets each new index touch cancel the old hide,
     * so the bubble stays for a full second after the last touch.
     */
    private var cityCircleJob: Job? = null

    private val mApplicationEvent by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }

    override fun getContentViewId() = R.layout.fragment_city_picker

    override fun initViewModel() {

        val proxy = ClickProxy()
        cityBinding.click = proxy
        cityBinding.vm = mState

        initRV()

        cityBinding.sib.setOnIndexChangedListener{ index, _ ->
            cityCircleJob?.cancel()//取消上一次的隐藏任务
            cityBinding.rlCityCircle.visibility = VISIBLE
            cityBinding.tvCityChar.text = index

            cityCircleJob = lifecycleScope.launch {
                delay(1000L)
                cityBinding.rlCityCircle.visibility = GONE
            }//1秒后隐藏索引提示

            // Aligns the outer scroll view with the top of the main list first, then positions the
            // list on the chosen section.
            cityBinding.fixNestedScrollView.scrollTo(0, cityBinding.rv.top)
            scrollToSection(index)
        }

        // The result of a location request lands here, which resets the "refreshing" label and
        // shows the city name.
        mApplicationEvent.gpsLocation.observe(viewLifecycleOwner) { (name) ->

            cityBinding.tvRefreshLocation.text = "刷新位置"
            cityBinding.tvNowCity.text = name
        }

        mState.cityList.observe(viewLifecycleOwner) {
            cityList = it
            // Ranks are deduplicated in first-seen order, so ranks A, A, B, C, C give the index A,
            // B, C.
            val tempChineseIndexer = it.map { item ->
                item.rank
            }.toSet().toList()
            cityBinding.sib.setIndexItems(tempChineseIndexer)
        }

        with(mState) {
            // Empty input starts no search.
            cityInputText.observe(viewLifecycleOwner) { it ->
                if (it.isNotEmpty()) search(it)
            }
            getCityData()
        }

        // Without consent no location request is sent and a notice replaces the city name.
        if (DataStore.isAgreeToLocate) proxy.refreshLocation()
        else cityBinding.tvNowCity.text = "未给予定位权限"
    }

    private fun initRV() {

        val hotAdapter = object : FastDataBindingListAdapter<City, ItemHotCityBinding>(mActivity, R.layout.item_hot_city) {
            override fun onBindItem(binding: ItemHotCityBinding, item: City, holder: RecyclerView.ViewHolder) {
                binding.item = item
            }
        }.apply { setOnItemClickListener { _, data, _ -> setCity(data) } }

        // All three adapters route a tap to setCity, so every choice ends the same way.
        cityAdapter.setOnItemClickListener { _, data, _ -> setCity(data) }
        searchAdapter.setOnItemClickListener { _, data, _ -> setCity(data) }

        cityBinding.rv.adapter = cityAdapter
        cityBinding.rv.addItemDecoration(CityDecoration(mActivity))

        cityBinding.rvHot.apply {
            isNestedScrollingEnabled = false
            // Four-column spacing of 8pt, converted to pixels, with no outer edge spacing.
            addItemDecoration(GridSpacingItemDecoration(4, AdaptScreenUtils.pt2Px(8f), false))
            adapter = hotAdapter
        }

        cityBinding.rvSearch.adapter = searchAdapter
    }

    private fun search(cityName: String) {
        val cityList = this.cityList ?: return
        // Plain substring match on the name, so typing "州" keeps every city whose name contains
        // it; an empty query never gets here because the observer filters it out.
        searchAdapter.submitList(ArrayList<City>().apply { cityList.forEach { if (it.name.contains(cityName)) add(it) } })
    }

    override fun onAnimationEnd() {
        super.onAnimationEnd()
        cityBinding.rv.visibility = VISIBLE
        cityBinding.rvHot.visibility = VISIBLE
        cityBinding.sib.visibility = VISIBLE
        cityBinding.pb.visibility = GONE
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun clear() {
            mState.clearInputText()
        }

        /**
         * Does nothing without location consent; otherwise it switches the app to GPS location,
         * requests a fix and leaves.
         */
        fun setNowLocation() {
            if (!DataStore.isAgreeToLocate) return
            mApplicationEvent.apply {
                isUseGpsLocation = true
                requestIsGetLocation(true)
            }
            back()
        }

        /**
         * When the location service is off, only a message is shown and nothing is requested. When
         * it is on, the request is always sent, and only the "refreshing" label depends on
         * consent.
         */
        fun refreshLocation() {
            val locationManager = mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (!LocationUtils.isLocationServiceEnabled(locationManager, mActivity)) cityBinding.tvNowCity.text = "未开启定位服务"
            else {
                if (DataStore.isAgreeToLocate) cityBinding.tvRefreshLocation.text = "刷新中"
                mApplicationEvent.requestIsGetLocation(true)
            }
        }
    }

    private fun setCity(item: City) {
        mApplicationEvent.requestLocation(Location(item.name, item.longitude, item.latitude))
        nav().navigateUp()
    }

    private fun scrollToSection(section: String) {
        // `!= false` treats a null list the same as an empty one.
        if (TextUtils.isEmpty(section) || cityList?.isEmpty() != false) return
        // Linear scan comparing first characters only; the first match wins, so "B" jumps to the
        // first city whose rank starts with B, and with no match the list does not move.
        cityList?.forEachIndexed { index, cityEntity ->
            if (TextUtils.equals(section.substring(0, 1), cityEntity.rank.substring(0, 1))) {
                (cityBinding.rv.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
                return
            }
        }
    }
}

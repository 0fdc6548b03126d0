/*
 * Runs a hotel search results screen. It builds a request parameter map from the activity-scoped
 * filter values (keyword, dates, price index range, rating, days) and from this fragment's sort,
 * location and tag panels, then sends it through the SearchViewModel request object. The returned
 * hotels appear in a paged list and, once opened, as markers on a map. Four drop-down panels open
 * and close through boolean LiveData flags; their observers animate the chosen panel and close the
 * others, and each panel's confirm path compares the new selection with the committed one before
 * rebuilding parameters and reloading. The first load finishes only after three signals reach a
 * channel, and the map is inflated lazily from a ViewStub with its wrapper driven by the fragment
 * lifecycle callbacks.
 */
package com.lorrofen.hotel.ui.page.search

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapWrapper
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.data.bean.RequestResult
import com.lorrofen.hotel.data.bean.ScreenItem
import com.lorrofen.hotel.data.bean.ScreenLocationItem
import com.lorrofen.hotel.data.bean.ScreenSortItem
import com.lorrofen.hotel.data.response.DataResult
import com.lorrofen.hotel.databinding.FragmentSearchBinding
import com.lorrofen.hotel.databinding.ItemScreenSortBinding
import com.lorrofen.hotel.databinding.LayoutMapWebViewBinding
import com.lorrofen.hotel.databinding.WidgetMarkerHotelBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.adapter.HotelAdapter
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.ui.state.SearchViewModel
import com.lorrofen.hotel.ui.view.map.MAWebViewWrapper
import com.lorrofen.hotel.ui.view.map.MyWebView
import com.lorrofen.hotel.utils.DateUtils
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.utils.DiffUtils
import com.lorrofen.hotel.utils.XLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
class SearchFragmentKT : BaseFragment(){

    /**
     * Horizontal hotel strip inside the map layout. It stays null until the map ViewStub is
     * inflated, so every use goes through a safe call and does nothing before the map is first
     * opened.
     */
    private var rvMap: RecyclerView? = null
    /**
     * Stays false until refreshFinish or loadMoreFinish runs. While it is false, the first results
     * count as startup signals instead of finishing the refresh, and the date and keyword
     * observers do not reload the list.
     */
    private var isInit = false
    private val clickProxy by lazy { ClickProxy() }
    /**
     * WebView that hosts the map. It is found after stub inflation; onDestroy tears it down and
     * sets this to null.
     */
    private var mapWebView: MyWebView? = null
    /**
     * Read from the fragment arguments. When true, the title shows one picked date instead of a
     * range, and the request sends that single date as both start_time and end_time.
     */
    private var isHourly = false
    /**
     * Set once the server reports the last page (code 1, or total reached). The scroll listener
     * then stops asking for pages; refreshList clears it for a new search.
     */
    private var isLast: Boolean = false

    /**
     * Created in initMap and forwarded the fragment's resume, pause, save and destroy events; null
     * until the map is first shown.
     */
    private var aMapWrapper: AMapWrapper? = null

    override fun onResume() {
        super.onResume()
        // Null before the map is first opened, so resuming without a map does nothing here.
        aMapWrapper?.onResume()
    }

    //地图
    private var isInitMap = false
    /**
     * Assigned in initAMap when the wrapper delivers the map asynchronously. Until then refreshMap
     * and the camera moves in the result observer do nothing.
     */
    private var aMap: AMap? = null //地图对象

    override fun initViewModel() {

        // These three binding variables give the layout's expressions the fragment state, the
        // activity-scoped event model and the click handlers.
        searchBinding.vm = mState
        searchBinding.event = mActivityEvent
        searchBinding.click = clickProxy
        // The shimmer placeholder stays until hideListLoading runs from refreshFinish.
        searchBinding.shimmerRecyclerView.showShimmerAdapter()
        initTitleBar()
        initExpanded()
        initResultList()//列表
        initObserve()

        // When no argument is given, the fragment runs in nightly (range) mode. The value is
        // copied into state so the layout can show hourly mode.
        arguments?.let {
            isHourly = it.getBoolean("isHourly", false)
            mState.isHourly.value = isHourly
        }

        // Back closes any open drop-down panel first; only when all four flags are false does it
        // pop navigation. Registering with viewLifecycleOwner removes the callback together with
        // the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The non-null assertions require that SearchViewModel gives all four panel
                    // flags an initial value.
                    if (mState.isShowSort.value!!
                        || mState.isShowLocation.value!!
                        || mState.isShowPrice.value!!
                        || mState.isShowScreen.value!!
                    ) {
                        clickProxy.hide()
                    } else {
                        nav().navigateUp()
                    }


                }
            })

        // Starts both first requests: page 1 of the hotel list and the screen (filter) lists.
        refreshPage()
        // Pull-to-refresh is turned off; the refresh layout is used only for its load-more footer.
        searchBinding.refreshLayout.setEnableRefresh(false)
        // 收到channelNeedCount个信号后再结束刷新
        lifecycleScope.launch {
            // Adds up signals from onAnimationEnd, the first hotel result and the first
            // screen-list result. With channelNeedCount at 3, refreshFinish runs only after all
            // three, so loading visuals stay until the enter animation and both responses are
            // done. Example: animation ends (1), screen lists arrive (2), hotels arrive (3), and
            // the loop exits.
            var count = 0
            do {
                val readCount = channel.receive()
                count += readCount
            } while (count < channelNeedCount)
            refreshFinish()
        }

        // The price values live in the activity-scoped model and outlast this fragment, so an
        // earlier price choice labels the button right away.
        getScreenPriceData()


        // The map layout is inflated on the first map click. Setting isShowMap to true here
        // triggers initMap() through the isShowMap observer, guarded by isInitMap so it runs once per layout.
        searchBinding.vStubMap.setOnInflateListener { _, inflated ->
            mapBinding = DataBindingUtil.bind<LayoutMapWebViewBinding>(inflated)
            // The map layout shares this fragment's state. Its horizontal hotel strip opens
            // details through the same click path as the main list.
            mapBinding?.let {
                it.lifecycleOwner = this
                it.vm = mState
                val hotelAdapter = HotelAdapter(mActivity)
                hotelAdapter.setOnItemClickListener { _, item, _ ->
                    onHotelItemClick(item)
                }
                it.rvMapHotel.adapter = hotelAdapter
                it.rvMapHotel.layoutManager = LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
                it.rvMapHotel.closeAllItemAnimator()
            }
            mapWebView = inflated.findViewById(R.id.map)
            rvMap = inflated.findViewById<RecyclerView>(R.id.rv_map_hotel)
            mapWebView?.initBridgeWebView()
            isInitMap = false
            mState.isShowMap.value = true
        }

    }

    private fun refreshPage() {

        refreshList()

        // The screen-list request carries only the current coordinates; if no location is known,
        // an empty map is sent.
        val map: MutableMap<String, Any> = HashMap()
        paramMapScreen["city_code"] = ""
        val location = mApplicationEvent.location.value
        location?.let {
            map["longitude"] = it.longitude
            map["latitude"] = it.latitude
        }
        mState.searchRequest.getSearchScreenListsResult(map)
    }


    private fun initMap() {
        // The custom view is cast to WebView and wrapped so the map library can render into it.
        // onCreate runs before getMapAsyn, and the map object arrives later in the callback.
        val webView = MAWebViewWrapper(mapWebView as WebView)
        aMapWrapper = AMapWrapper(context, webView)
        aMapWrapper!!.onCreate()
        aMapWrapper?.getMapAsyn { initAMap(it) }
    }

    private fun initAMap(map: AMap?) {

        // Rotate and tilt gestures are turned off and zoom-out stops at level 12 before the
        // listeners are set and the markers are drawn.
        aMap = map
        aMap?.let { aMap ->
            aMap.uiSettings?.isRotateGesturesEnabled = false //旋转
            aMap.uiSettings?.isTiltGesturesEnabled = false //倾斜
            aMap.uiSettings?.isRotateGesturesEnabled = false //旋转
            aMap.minZoomLevel = 12f
            XLog.e(
                TAG,
                "\n 中心点 经度：${aMap.cameraPosition.target.longitude} 纬度：${aMap.cameraPosition.target.latitude} \n缩放级别：${aMap.cameraPosition.zoom}"
            )


            // Marker taps go to initAMapMarkerClick, which always returns true and so consumes the
            // tap.
            aMap.setOnMarkerClickListener { marker -> initAMapMarkerClick(marker) }//点击Marker
            aMap.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
                override fun onCameraChange(p0: CameraPosition?) {


                }

                // Only logs the geographic corners of the view after a pan or zoom. Screen point
                // (0,0) gives the top-left; the WebView's right and its height give the
                // bottom-right.
                override fun onCameraChangeFinish(p0: CameraPosition?) {
                    if (p0 != null) {
                        XLog.e(
                            TAG,
                            "状态改变完成\n 中心点 经度：${p0.target.longitude} 纬度：${p0.target.latitude} \n缩放级别：${p0.zoom}"
                        )
                        //获取左上角坐标
                        this@SearchFragmentKT.aMap?.projection?.let {
                            val point = Point(0, 0)
                            point.set(0, 0)
                            it.fromScreenLocation(point).let { latLng ->
                                Log.e("地图左上角: ", latLng.longitude.toString() + "," + latLng.latitude)
                            }
                        }
                        //获取右下角坐标
                        this@SearchFragmentKT.aMap?.projection?.let {
                            val point = Point(0, 0)
                            point.set(
                                mapWebView!!.right,
                                mapWebView!!.bottom - mapWebView!!.top
                            )
                            it.fromScreenLocation(point).let { latLng ->
                                Log.e("地图右下角: ", latLng.longitude.toString() + "," + latLng.latitude)
                            }
                        }
                    }
                }
            })
        }

        // Draws markers for whatever hotelList already holds, because results can arrive before
        // the map is ready.
        refreshMap()
    }

    private fun initAMapMarkerClick(selectMarker: Marker): Boolean {
        // Only markers that carry a HotelSearchItem, attached in refreshMap, change the selection;
        // the tap is consumed either way.
        if (selectMarker.`object` is HotelSearchItem) {
            // The previous marker's icon is redrawn unselected before the tapped one is tinted
            // red, so at most one marker is highlighted.
            this.selectMarker?.let {
                //清除上次选中的
                it.setIcon(BitmapDescriptorFactory.fromView(getMarkerView(it.`object` as HotelSearchItem, false)))
            }

            val item = selectMarker.`object` as HotelSearchItem
            selectMarker.setIcon(BitmapDescriptorFactory.fromView(getMarkerView(item, true)))
            this.selectMarker = selectMarker

            // Publishes the tapped hotel as a one-item list; refreshMap uses that entry to center
            // the camera.
            mState.mapSelectItem.value = listOf(item)
        }
        return true
    }


    /**
     * Rebuilds the map from hotelList. It clears all overlays, centers on the first entry of
     * mapSelectItem at zoom 12, adds one marker per hotel with the first drawn as selected, then
     * attaches each hotel to its marker by index.
     */
    private fun refreshMap() {
        aMap?.let { aMap ->

            aMap.clear()

            // it[0] needs a non-empty list; both places that set mapSelectItem use listOf with one
            // item.
            mState.mapSelectItem.value?.let {
                aMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            it[0].latitude.toDouble(), it[0].longitude.toDouble()
                        ), 12f
                    )
                )
            }


            val markerOptionList = ArrayList<MarkerOptions>()
            var count = 0
            for (item in hotelList) {
                // Only index 0 gets the red selected icon; for example, with three hotels, options
                // are built as selected, unselected, unselected.
                markerOptionList.add(getMarkerOptionFormHotelItem(item, count == 0))
                count++
            }


            // The loop below pairs marker i with hotelList[i], which relies on the returned
            // markers keeping the order of the options.
            val markers = aMap.addMarkers(markerOptionList, false)

            count = 0
            for (marker in markers) {
                marker.`object` = hotelList[count]
                if (count == 0) {
                    // The first marker was drawn selected, so it becomes selectMarker and the next
                    // tap on another marker un-highlights it.
                    selectMarker = marker
                }
                count++
            }

        }
        // The strip shows only when there are hotels; zero results hide it.
        if (hotelList.size > 0) {
            rvMap?.visibility = View.VISIBLE
        } else {
            rvMap?.visibility = View.GONE
        }

    }

    /**
     * Inflates a new marker layout on each call, copies the price text and tints the background
     * red for the selected state.
     */
    private fun getMarkerView(item: HotelSearchItem, isSelect: Boolean = false): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context)
            ,  R.layout.widget_marker_hotel,null,false)
                as WidgetMarkerHotelBinding
        binding.tvPrice.text = item.prices
        if (isSelect) {
            binding.imgBg.imageTintList = ColorStateList.valueOf(Color.RED)
        }
        return binding.root
    }


    /**
     * One marker option placed at the hotel's coordinates, with the price icon from getMarkerView.
     */
    private fun getMarkerOptionFormHotelItem(item: HotelSearchItem, isSelect: Boolean = false): MarkerOptions {
        val latLng = LatLng(item.latitude.toDouble(), item.longitude.toDouble())
        val markerOptions = MarkerOptions()
        markerOptions.position(latLng)
        markerOptions.icon(BitmapDescriptorFactory.fromView(getMarkerView(item, isSelect)))
        return markerOptions
    }

    override fun onPause() {
        super.onPause()
        // Keeps the map wrapper paused together with the fragment; this does nothing if the map
        // was never opened.
        aMapWrapper?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Teardown order: map overlays and listeners, then the wrapper, then the WebView, then the
        // map binding. Each field is then set to null, so the fragment keeps no reference to a
        // destroyed object.
        aMap?.let { it: AMap ->
            it.clear()
            it.setOnCameraChangeListener(null)
            it.setOnMapClickListener(null)
        }
        aMap = null
        aMapWrapper?.let { it: AMapWrapper ->
            it.onDestroy()
            it.getMapAsyn(null)
        }
        aMapWrapper = null

        mapWebView?.let { it: MyWebView ->
            it.loadUrl("about:blank")
            (it.parent as ViewGroup?)?.removeView(mapWebView)
            it.stopLoading()
            it.settings.javaScriptEnabled = false
            it.clearHistory()
            it.clearCache(true)
            it.removeAllViewsInLayout()
            it.removeAllViews()
            it.setWebChromeClient(null)
            it.destroy()
        }
        mapWebView = null

        mapBinding?.let {
            // Clearing vm and lifecycleOwner detaches the map layout from the fragment state and
            // lifecycle.
            it.vm = null
            it.lifecycleOwner = null
            mapBinding = null
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the map wrapper save its own state into the same bundle.
        aMapWrapper?.onSaveInstanceState(outState)
    }

    override fun onAnimationEnd() {
        super.onAnimationEnd()
        // Supplies the animation's share of the three startup signals. Channel is unbuffered, so
        // send suspends until the counting loop receives it; that is why it runs in a coroutine.
        lifecycleScope.launch {
            channel.send(1)
        }
    }


    override fun refreshByError() {
        // Retries both the hotel request and the screen-list request.
        refreshPage()
    }


    private fun initObserve() {

        // initMap runs only on the first true after each stub inflation, guarded by isInitMap.
        // Every emission, including false, also sets the strip's visibility from whether hotelList
        // has entries.
        mState.isShowMap.observe(viewLifecycleOwner) {
            if (it && !isInitMap) {
                isInitMap = true
                initMap()
            }

            if (hotelList.size > 0) {
                Log.e(TAG, "initObserve: 显示")
                rvMap?.visibility = View.VISIBLE
            } else {
                Log.e(TAG, "initObserve: 隐藏")
                rvMap?.visibility = View.GONE
                lifecycleScope.launch {
                    //当view改变后 调用它的layout方法
                    rvMap?.requestLayout()
                    rvMap?.invalidate()
                }
            }

        }

        // Handles a new first page. A non-zero code clears the list, finishes the refresh and
        // shows the server message. Code 0 parses data.list, replaces hotelList, focuses the map
        // on the first hotel and redraws the markers.
        mState.searchRequest.searchHotelResult.observe(viewLifecycleOwner) { response ->
            val status = response.responseStatus
            if (status.isSuccess) {
                if (((response.result as RequestResult).code != 0)) {
                    hotelList.clear()
                    refreshFinish()
                    showMsg((response.result as RequestResult).msg + ": code=" + (response.result as RequestResult).code)
                    return@observe
                }
                try {
                    // Any parsing failure, such as a missing list array, lands in the catch below
                    // and shows the network toast.
                    val list = Gson().fromJson<MutableList<HotelSearchItem>>(
                        (response.result as RequestResult).data.getAsJsonArray("list"),
                        object : TypeToken<List<HotelSearchItem>>() {}.type
                    )
                    hotelList = list
                    if (hotelList.size > 0) {
                        rvMap?.visibility = View.VISIBLE
                        // The first hotel becomes the map selection and the camera zooms to 15 on
                        // it; refreshMap then moves the camera again to the same hotel at zoom 12.
                        mState.mapSelectItem.value = listOf(hotelList[0])
                        aMap?.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                    hotelList[0].latitude.toDouble(), hotelList[0].longitude.toDouble()
                                ), 15f
                            )
                        )
                        refreshMap()
                        // Load-more is on only when the first page has more than 3 hotels: 3
                        // results turn it off, 4 turn it on.
                        searchBinding.refreshLayout.setEnableLoadMore(hotelList.size > 3)
                    } else {
                        rvMap?.visibility = View.GONE
                        refreshMap()
                    }


                    // Before the first finish, this result is one of the three startup signals and
                    // the channel loop calls refreshFinish. Later searches finish the refresh
                    // directly.
                    if (!isInit) {
                        lifecycleScope.launch {
                            channel.send(1)
                        }
                    } else {
                        refreshFinish()
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "initObserve: " + e.message)
                    e.printStackTrace()
                    showMsg("网络不佳，请稍后再试")
                }
            } else {
                // On a failed request the error view is shown and the refresh still finishes,
                // which resets the loading and empty-state views.
                showNetworkError()
                refreshFinish()
                showMsg("网络不佳，请稍后再试")
            }
        }

        // Appends the next page. Code 0 adds the parsed items and marks the end once total is at
        // most the loaded count. Code 1 marks the end with nothing to add. A failed request only
        // ends the load-more state.
        mState.searchRequest.loadMoreHotelResult.observe(viewLifecycleOwner) { result: DataResult<*> ->
            if (result.responseStatus.isSuccess) {
                if ((result.result as RequestResult).code == 0) {
                    //成功
                    try {
                        val tempList = Gson().fromJson<List<HotelSearchItem>>(
                            (result.result as RequestResult).data.getAsJsonArray("list"),
                            object : TypeToken<List<HotelSearchItem>>() {}.type
                        )
                        hotelList.addAll(tempList)

                        loadMoreFinish()
                        // Example: total 23 after pages of 10, 10 and 3 gives 23 <= 23, so no
                        // further pages are requested.
                        val total = (result.result as RequestResult).data["total"].asInt
                        if (total <= hotelList.size) {
                            //总列表小于现有列表
                            isLast = true
                            searchBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                } else if ((result.result as RequestResult).code == 1) {//没有更多
                    isLast = true
                    searchBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    loadMoreFinish()
                }
            } else {
                loadMoreFinish()
            }
        }

        // Parses the three panel lists (sorting, location, screening), marks the first sort entry
        // and the first tag group as selected, shows the filter bar, and on first load sends one
        // startup signal.
        mState.searchRequest.searchScreenListsResult.observe(viewLifecycleOwner)
        { response: DataResult<*> ->
            val status = response.responseStatus
            if (status.isSuccess) {
                try {
                    screenSortItemList = Gson().fromJson<MutableList<ScreenSortItem>>(
                        (response.result as RequestResult).data.getAsJsonArray("sorting_list"),
                        object : TypeToken<List<ScreenSortItem>>() {}.type
                    )
                    // An empty sorting_list makes this index throw; the catch below turns that
                    // into the failure toast.
                    screenSortItemList[0].isSelect = true

                    screenLocationItemList = Gson().fromJson(
                        (response.result as RequestResult).data.getAsJsonArray("location_list"),
                        object : TypeToken<List<ScreenLocationItem>>() {}.type
                    )
                    screenItemList = Gson().fromJson<MutableList<ScreenItem>>(
                        (response.result as RequestResult).data.getAsJsonArray("screening_list"),
                        object : TypeToken<List<ScreenItem>>() {}.type
                    )
                    screenItemList[0].isSelect = true


                    searchBinding.llScreen.visibility = View.VISIBLE

                    if (!isInit) {
                        lifecycleScope.launch {
                            channel.send(1)
                        }
                    }


                    //保存默认的
                    defaultLocationItemList = Gson().fromJson(
                        Gson().toJson(screenLocationItemList),
                        object : TypeToken<List<ScreenLocationItem>>() {}.type
                    )
                    defaultScreenItemList = Gson().fromJson(
                        Gson().toJson(screenItemList),
                        object : TypeToken<List<ScreenItem>>() {}.type
                    )
                } catch (e: Exception) {
                    Log.e(TAG, "initObserve: " + e.message)
                    DialogUtils.toastMsg("获取数据失败")
                }
            } else {
                DialogUtils.toastMsg("网络不佳，请稍后再试")
            }
        }
    }

    private var mapBinding: LayoutMapWebViewBinding? = null

    private val mState: SearchViewModel by lazy { getFragmentScopeViewModel(SearchViewModel::class.java) }
    private val mActivityEvent: MainActivityViewModel by lazy { getActivityScopeViewModel(MainActivityViewModel::class.java) }
    private val mApplicationEvent: AppViewModel by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }
    private val searchBinding: FragmentSearchBinding get() = binding as FragmentSearchBinding
    private lateinit var adapterSort: SimpleDataBindingListAdapter<ScreenSortItem, ItemScreenSortBinding>
    private var searchScreenFragment: SearchScreenFragment? = null
    private var isScreenConfirm = false
    private var screenLocationItemList: MutableList<ScreenLocationItem> = ArrayList()
    private var screenSortItemList: MutableList<ScreenSortItem> = ArrayList()
    private var screenItemList: MutableList<ScreenItem> = ArrayList()
    private var defaultScreenItemList: MutableList<ScreenItem> = ArrayList()
    private var defaultLocationItemList: MutableList<ScreenLocationItem> = ArrayList()
    private var locationSelectedList: MutableList<String> = ArrayList()
    private var distanceType = ""
    private var selectLocation: String = ""
    private var isSelectLocation: Boolean = false
    private var screenSelectedList: MutableList<String> = ArrayList()
    private val paramMapScreen: MutableMap<String, Any> by lazy { HashMap<String, Any>() }
    private var hotelList: MutableList<HotelSearchItem> = ArrayList()
    private var screenSelectedMap: MutableList<MutableMap<String, Any>> = ArrayList()

    private lateinit var adapterHotelSearch: HotelAdapter

    /**
     * Rebuilds paramMapScreen for page 1 from every filter source and requests the first page. The
     * map is shared with loadMoreList, which only changes page and size, so later pages keep these
     * filters.
     */
    private fun refreshList() {
        isLast = false
        nowPage = 1
        showListLoading()
        paramMapScreen["page"] = 1
        paramMapScreen["size"] = pageSize
        // Requires the keyword LiveData to hold a value; the reset and clear handlers set it to an
        // empty string, never to null.
        paramMapScreen["content"] = mActivityEvent.keyword.value!!
        val location = mApplicationEvent.location.value
        location?.let {
            paramMapScreen["longitude"] = it.longitude
            paramMapScreen["latitude"] = it.latitude
        }
        // Also set in onSortItemClick, so the sort chosen there survives this rebuild.
        paramMapScreen["type_click"] = sortId

        val priceMap = HashMap<String, Any>()
        val priceBig = mActivityEvent.screenPriceBig.value!!
        // Price indexes are sent times 50: low 2 and high 6 give begin 100 and end 300. High index
        // 21 leaves out end, meaning no upper limit.
        priceMap["begin"] = mActivityEvent.screenPriceLow.value!!*50
        if (priceBig != 21) {
            priceMap["end"] = priceBig*50
        }

        val rating = mActivityEvent.screenRating.value
        rating?.let {
            val b = it == 0f
            // Rating 0 and days 0 count as "no filter" and are left out of type_section.
            if (!b) {
                priceMap["safe_star"] = it
            }
        }

        val days = mActivityEvent.screenDays.value
        days?.let {
            if (it != 0) {
                priceMap["detect_time"] = it
            }
        }
        paramMapScreen["type_section"] = priceMap

        // The ids and the tag_id/parent_id maps come from getScreenSelected; both are empty until
        // tags are confirmed.
        paramMapScreen["type_has_tag"] = screenSelectedList//标签id
        paramMapScreen["type_has_tag_info"] = screenSelectedMap//标签对象集合 tag_id=id  parent_id=父id
        paramMapScreen["is_hourly"] = isHourly

        // Derived from the location panel by getScreenLocationSelected; all three stay at their
        // empty or false defaults when no location is chosen.
        paramMapScreen["distance_condition"] = distanceType
        paramMapScreen["location"] = selectLocation
        paramMapScreen["is_location"] = isSelectLocation

        // Dates are sent as epoch milliseconds. Nightly mode sends the picked start and end.
        // Hourly mode skips end here and, below, sets both start and end from the single picked
        // date.
        val startDate: Date? = mActivityEvent.pickerStartDate.value
        startDate?.let {
            paramMapScreen["start_time"] = it.time
        }

        val endDate: Date? = mActivityEvent.pickerEndDate.value
        endDate?.let {
            if (!isHourly) {
                paramMapScreen["end_time"] = it.time
            }
        }

        if (isHourly) {
            val onlyHourly = mActivityEvent.pickerSingleDate.value

            onlyHourly?.let {
                paramMapScreen["start_time"] = it.time
                paramMapScreen["end_time"] = it.time
            }
        }
        mState.searchRequest.getSearchHotelList(paramMapScreen)
    }

    private fun loadMoreList() {
        // Moves on one page before the request: after refreshList (page 1), the first call asks
        // for page 2. The guard flag set by the scroll listener is cleared in loadMoreFinish.
        isLoadMore = true
        nowPage++
        paramMapScreen["page"] = nowPage
        paramMapScreen["size"] = pageSize
        mState.searchRequest.loadMoreHotelList(paramMapScreen)
    }

    private fun hideListLoading() {
        // The list and the refresh layout are shown only when there is data; the spinner and the
        // shimmer are hidden in every case.
        if (hotelList.size > 0) {
            searchBinding.let {
                it.refreshLayout.visibility = View.VISIBLE
                it.rv.visibility = View.VISIBLE

            }
        }
        searchBinding.pb.visibility = View.GONE
        searchBinding.shimmerRecyclerView.hideShimmerAdapter()
    }

    private fun showListLoading() {
        searchBinding.shimmerRecyclerView.showShimmerAdapter()
        searchBinding.pb.visibility = View.VISIBLE
    }

    private fun loadMoreFinish() {
        // Publishes the grown list and clears both load-more flags, so the scroll listener may ask
        // for the next page.
        mState.hotelSearchList.value = hotelList
        isInit = true
        isLoadMore = false
        isLoadMoreIng = false
        searchBinding.refreshLayout.finishLoadMore()
    }

    private fun refreshFinish() {
        // Publishes the list, resets the no-more-data footer, marks the screen as initialized and
        // switches the empty view. The loading visuals are hidden 100 ms later in a
        // lifecycle-bound coroutine.
        isRefresh = true

        mState.hotelSearchList.value = hotelList
        searchBinding.refreshLayout.setNoMoreData(false)
        isInit = true
        isLoadMoreIng = false

        lifecycleScope.launch {
            delay(100)
            hideListLoading()
        }
        searchBinding.refreshLayout.finishLoadMore()

        searchBinding.let {
            // With no results the reset button and empty image show and the list area is hidden;
            // with results only the empty views are hidden, and hideListLoading shows the list.
            if (hotelList.size == 0) {
                //空
                it.tvReset.visibility = View.VISIBLE
                it.imgNoData.visibility = View.VISIBLE
                it.pb.visibility = View.GONE
                it.refreshLayout.visibility = View.GONE
            } else {
                it.tvReset.visibility = View.GONE
                it.imgNoData.visibility = View.GONE
            }
        }
    }

    private fun initTitleBar() {
        // Labels show two-digit month and day joined by a dot.
        val sdf = SimpleDateFormat("MM.dd", Locale.getDefault())
        mActivityEvent.pickerStartDate.observe(viewLifecycleOwner) { date: Date ->
            if (isHourly) {
                return@observe
            }
            searchBinding.tvStartDate.text = sdf.format(date)
        }
        // Only a change of end date reloads the list; a change of start date alone updates the
        // label without a reload.
        mActivityEvent.pickerEndDate.observe(viewLifecycleOwner) { date: Date ->
            searchBinding.tvEndDate.text = sdf.format(date)
            if (isInit) {
                refreshList()//刷新上面的时候，及时刷新列表
            }
        }
        mActivityEvent.pickerSingleDate.observe(viewLifecycleOwner) { date: Date ->
            if (isHourly) {
                searchBinding.tvStartDate.text = sdf.format(date)
                if (isInit) {
                    refreshList()//刷新上面的时候，及时刷新列表
                }
            }
        }
        // Any keyword change, including the empty value set by reset or clearInput, reloads the
        // list once the first load has finished.
        mActivityEvent.keyword.observe(viewLifecycleOwner) {
            if (isInit) {
                refreshList()//刷新上面的时候，及时刷新列表
            }
        }
    }

    private fun initResultList() {
        val manager = LinearLayoutManager(mActivity)
        // An anonymous subclass of HotelAdapter is used for the main results list.
        adapterHotelSearch = object : HotelAdapter(mActivity) {}

        searchBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Tracks the direction of the latest scroll: a positive dy means the list moved toward
            // its end.
            private var isSlidingUpward = false
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                isSlidingUpward = dy > 0
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (isLast) {
                    return
                }
                // Checked when scrolling stops or settles. If the last visible position is within
                // 3 of the end and the latest scroll went toward the end, one page is requested.
                // Example: 10 items with the last visible at 7 gives 7 >= 7, which triggers.
                // isLoadMoreIng blocks duplicate requests until the result arrives.
                if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    //获取最后一个可见的itemPosition
                    val lastItemPosition = manager.findLastVisibleItemPosition()
                    val itemCount = recyclerView.layoutManager?.itemCount ?: 0
                    // 判断是否滑动到了接近最后的item，并且是向上滑动
                    if (lastItemPosition >= itemCount - 3 && isSlidingUpward) {
                        //加载更多功能的代码
                        if (isLoadMoreIng) {
                            return
                        }
                        isLoadMoreIng = true
                        Log.e("onScrollStateChanged: ", "加载更多: $lastItemPosition")
                        loadMoreList()
                    }
                }
            }
        })

        searchBinding.rv.layoutManager = manager
        searchBinding.rv.adapter = adapterHotelSearch
        searchBinding.rv.animation = null
        searchBinding.rv.closeAllItemAnimator()
        // With itemAnimator null, rows appear and change without animation when a page is appended
        // or the list is replaced.
        searchBinding.rv.itemAnimator = null
        adapterHotelSearch.setOnItemClickListener { _, item: HotelSearchItem, _ ->
            onHotelItemClick(item)
        }
    }

    private fun onHotelItemClick(item: HotelSearchItem) {
        // The detail screen gets the hotel id and whether this search is hourly.
        val bundle = Bundle()
        bundle.putString("id", item.id)
        bundle.putBoolean("isHourly", isHourly)
        nav().navigateSafe(R.id.action_to_hotel_detail_fragment, bundle)
    }

    /*展开逻辑*/

    private fun initExpanded() {

        // Lets the activity open or close the price panel by mirroring its flag into this
        // fragment's state.
        mActivityEvent.isShowPrice.observe(viewLifecycleOwner) {
            mState.isShowPrice.value = it
        }
        // Each panel flag has its own observer; a true value opens that panel and a false value
        // closes the overlay.
        mState.isShowSort.observe(viewLifecycleOwner) { show: Boolean ->
            initExpandedSort(show)
        }
        mState.isShowLocation.observe(viewLifecycleOwner) { show: Boolean ->
            initExpandedLocation(show)
        }
        mState.isShowPrice.observe(viewLifecycleOwner) { show: Boolean ->
            initExpandedPrice(show)
        }
        mState.isShowScreen.observe(viewLifecycleOwner) { show: Boolean ->
            initExpandedScreen(show)
        }
    }

    private fun initExpandedSort(showSort: Boolean) {
        // The sort adapter is built on the first open only. Later opens reuse it, so the selection
        // made earlier stays.
        if (showSort) {
            if (!::adapterSort.isInitialized) {
                initSortScreen()
            }
            dropDown(1, searchBinding.rlSort)
        } else {
            dropUp()
        }
    }

    private fun initExpandedLocation(showLocation: Boolean) {
        if (showLocation) {
            // Every time it opens, the location panel is rebuilt from the committed list, so
            // unconfirmed changes from an earlier opening are dropped.
            initLocationScreen()
            dropDown(2, searchBinding.rlLocation)
        } else {
            dropUp()
        }
    }

    private fun initExpandedPrice(showPrice: Boolean) {
        if (showPrice) {
            // The price panel is animated first, then its child fragment and result listener are
            // set up again.
            dropDown(3, searchBinding.rlPrice)
            initScreenPrice()
        } else {
            dropUp()
        }
    }

    private fun initExpandedScreen(showScreen: Boolean) {
        // When the tag panel closes without a confirm, the child fragment gets a fresh copy of the
        // committed screenItemList, which drops toggles that were not confirmed.
        // onScreenItemConfirm raises isScreenConfirm around its close to skip this.
        if (showScreen) {
            initScreenItem()
            dropDown(4, searchBinding.rlScreen)
        } else {
            dropUp()
            if (!isScreenConfirm && searchScreenFragment != null) {
                val list: MutableList<ScreenItem> = Gson().fromJson(
                    Gson().toJson(screenItemList),
                    object : TypeToken<List<ScreenItem>>() {}.type
                )
                searchScreenFragment?.setList(list)
            }
        }
    }

    private fun initScreenItem() {
        // The child edits its own deep copy, so screenItemList changes only through
        // onScreenItemConfirm.
        val list: MutableList<ScreenItem> = Gson().fromJson(
            Gson().toJson(screenItemList),
            object : TypeToken<List<ScreenItem>>() {}.type
        )

        //只初始化一次
        if (searchScreenFragment == null) {
            // The child fragment and its result listener are created once; later opens reuse the
            // same fragment and its state.
            searchScreenFragment = SearchScreenFragment.newInstance(list)
            childFragmentManager.beginTransaction().replace(
                R.id.fl_screen,
                searchScreenFragment!!,
                "SearchScreenFragment"
            ).commit()
            // The child sends the edited list as a serializable "list" under this key when the
            // user confirms.
            childFragmentManager.setFragmentResultListener(
                "SearchScreenFragmentListKey", viewLifecycleOwner
            ) { _, bundle: Bundle ->
                val result =
                    bundle.getSerializable("list") as MutableList<ScreenItem>
                onScreenItemConfirm(result)
            }
        }
    }

    private fun onScreenItemConfirm(result: MutableList<ScreenItem>) {
        // LiveData setValue dispatches to active observers synchronously on the main thread. The
        // isShowScreen observer therefore sees the flag as true during this close and does not
        // restore the list; it is cleared right after.
        isScreenConfirm = true
        mState.isShowScreen.value = false
        isScreenConfirm = false
        // If no selection changed, the panel closes without a new request.
        if (!getScreenItemChange(result)) {//没变
            return
        }
        // A deep copy, so later edits to the child's result do not reach the committed list.
        screenItemList = Gson().fromJson(
            Gson().toJson(result),
            object : TypeToken<List<ScreenItem>>() {}.type
        )

        getScreenSelected()//获取选中内容 以 筛选 的形式显示在界面上
        refreshList()//刷新中间的列表
        onScreenSelectedChange()
    }

    private fun resetScreenItem() {
        // Before the tag panel is first opened no confirm can have changed screenItemList, so
        // there is nothing to reset yet.
        if (searchScreenFragment == null) {
            return
        }
        screenItemList = Gson().fromJson(
            Gson().toJson(defaultScreenItemList),
            object : TypeToken<List<ScreenItem>>() {}.type
        )
        // The child gets its own separate copy of the defaults, so its edits stay apart from
        // screenItemList.
        searchScreenFragment!!.setList(
            Gson().fromJson(
                Gson().toJson(defaultScreenItemList),
                object : TypeToken<List<ScreenItem>>() {}.type
            )
        )
        // No reload here; reset() finishes by setting the keyword, and the keyword observer
        // reloads.
        screenSelectedList.clear()
        screenSelectedMap.clear()
        onScreenSelectedChange()
    }

    private fun onScreenSelectedChange() {
        // If any tag is selected, the button shows the joined tag titles; otherwise it shows the
        // default label in the title color.
        if (screenSelectedList.size > 0) {
            searchBinding.tvScreen.text = screenSelectedStr
        } else {
            searchBinding.tvScreen.setTextColor(
                ContextCompat.getColor(
                    mActivity,
                    R.color.text_title
                )
            )
            searchBinding.tvScreen.text = defaultSSS
        }
    }

    private fun initScreenPrice() {
        // Each opening registers the confirm listener again and replaces the price child with a
        // new ScreenDropFragment. A new listener for the same key replaces the earlier one.
        childFragmentManager.setFragmentResultListener(
            "ScreenDropFragmentConfirmKey", viewLifecycleOwner
        ) { _, bundle: Bundle ->
            Log.e(TAG, "initScreenPrice: $bundle")
            onScreenPriceConfirm()
        }
        // Saves the current activity values so onScreenPriceConfirm can tell whether the panel
        // changed them.
        getScreenPriceData()
        childFragmentManager.beginTransaction().replace(
            R.id.fl_price,
            ScreenDropFragment(),
            "ScreenDropFragment"
        ).commit()
    }

    private fun onScreenPriceConfirm() {
        mState.isShowPrice.value = false
        // Compares the values saved at opening with the activity values after the confirm; if all
        // four are equal, nothing reloads. Example: saved low 0 and high 21, user picks high 6, so
        // the values differ and the list reloads, then the label is rebuilt.
        if (lowPriceIndex == mActivityEvent.screenPriceLow.value && bigPriceIndex == mActivityEvent.screenPriceBig.value
            && selectDays == mActivityEvent.screenDays.value && selectRating == mActivityEvent.screenRating.value
        ) {//没有更新
            return
        }
        refreshList()


        getScreenPriceData()
    }

    private fun resetScreenPrice() {
        // Sets the values that mean "no filter": price indexes 0 and 21, days 0 and rating 0.
        // personNumber and bedNum are cleared as well, and no reload happens here.
        mActivityEvent.screenPriceLow.value = 0
        mActivityEvent.screenPriceBig.value = 21
        mActivityEvent.screenDays.value = 0
        mActivityEvent.screenRating.value = 0f
        mActivityEvent.personNumber.value = 0
        mActivityEvent.bedNum.value = 0
        getScreenPriceData()
    }

    private var priceRatingSelectedStr = "价格星级"
    private var lowPriceIndex = 0
    private var bigPriceIndex = 0
    private var selectDays = 0
    private var selectRating = 0F
    private fun getScreenPriceData() {
        // The non-null assertions require the activity model to give these four values an initial
        // value.
        lowPriceIndex = mActivityEvent.screenPriceLow.value!!
        bigPriceIndex = mActivityEvent.screenPriceBig.value!!
        selectDays = mActivityEvent.screenDays.value!!
        selectRating = mActivityEvent.screenRating.value!!
        // With all four values at their defaults, the button shows the default label in the title
        // color.
        if (lowPriceIndex == 0 && bigPriceIndex == 21 && selectDays == 0 && selectRating == 0f) {//全部都是默认值
            searchBinding.tvPrice.setTextColor(ContextCompat.getColor(mActivity, R.color.text_title))
            searchBinding.tvPrice.text = defaultPRSS
            return
        }
        //有不是默认值的
        priceRatingSelectedStr = ""
        // The label joins the parts that are set with commas, and the last comma is removed: low
        // 2, high 6, days 3, rating 4.0 gives "￥100~300,3天以内,4.0星".
        val priceStr = getScreenPriceStr(lowPriceIndex, bigPriceIndex)
        if (priceStr.isNotEmpty()) {
            priceRatingSelectedStr += "$priceStr,"
        }
        if (selectDays != 0) {
            priceRatingSelectedStr += "${selectDays}天以内,"
        }
        if (selectRating != 0f) {
            priceRatingSelectedStr += "${selectRating}星,"
        }
        Log.e(TAG, "getScreenPriceData: $priceRatingSelectedStr")
        if (priceRatingSelectedStr.isNotEmpty()) {
            priceRatingSelectedStr =
                priceRatingSelectedStr.substring(0, priceRatingSelectedStr.length - 1)
        }
        searchBinding.tvPrice.setTextColor(ContextCompat.getColor(mActivity, R.color.main_color))
        searchBinding.tvPrice.text = priceRatingSelectedStr
    }

    private fun getScreenPriceStr(lowIndex: Int, bigIndex: Int): String {
        // Examples: (0, 21) gives an empty string, (2, 6) gives "￥100~300", and (4, 21) gives
        // "￥200以上", because 21 means no upper limit.
        return if (lowIndex == 0 && bigIndex == 21) {
            ""
        } else if (bigIndex != 21) {
            "￥" + lowIndex * 50 + "~" + bigIndex * 50
        } else {
            "￥" + lowIndex * 50 + "以上"
        }
    }

    /*位置*/


    private var locationSelectedStr = "位置区域"
    private fun initLocationScreen() {
        // Each opening replaces the child with a new fragment built from a deep copy of the
        // committed location list.
        childFragmentManager.beginTransaction().replace(
            R.id.fl_location_child,
            SearchLocationChildFragment.newInstance(
                Gson().fromJson(
                    Gson().toJson(screenLocationItemList),
                    object : TypeToken<List<ScreenLocationItem>>() {}.type
                )
            )
        ).commit()
        // The child sends the edited list as a serializable "list" under this key when the user
        // confirms.
        childFragmentManager.setFragmentResultListener(
            "LocationChildFragmentListKey", viewLifecycleOwner
        ) { _, bundle: Bundle ->
            val result: MutableList<ScreenLocationItem> =
                bundle.getSerializable("list") as MutableList<ScreenLocationItem>
            onLocationScreenConfirm(result)
        }
    }

    private fun onLocationScreenConfirm(result: MutableList<ScreenLocationItem>) {
        // Closes the panel first; if the selection did not change, no new request is sent.
        mState.isShowLocation.value = false
        if (!getScreenLocationChange(result)) {
            return
        }
        screenLocationItemList = Gson().fromJson(
            Gson().toJson(result),
            object : TypeToken<List<ScreenLocationItem>>() {}.type
        )
        // Must run before refreshList, because it sets distanceType, selectLocation and
        // isSelectLocation, which refreshList puts into the request.
        getScreenLocationSelected()//获取选中内容 以 筛选 的形式显示在界面上

        refreshList()
        onLocationSelectedChange()
    }

    private fun resetLocationScreen() {
        // Restores the server defaults and clears the derived request values; the reload comes
        // from reset()'s keyword update.
        screenLocationItemList = Gson().fromJson(
            Gson().toJson(defaultLocationItemList),
            object : TypeToken<List<ScreenLocationItem>>() {}.type
        )
        locationSelectedList.clear()
        distanceType = ""
        selectLocation = ""
        isSelectLocation = false
        onLocationSelectedChange()
    }

    private fun onLocationSelectedChange() {
        // Shows the joined titles in the main color when something is selected; otherwise the
        // default label in the title color.
        if (locationSelectedList.size > 0) {
            searchBinding.tvLocation.setTextColor(
                ContextCompat.getColor(
                    mActivity,
                    R.color.main_color
                )
            )
            searchBinding.tvLocation.text = locationSelectedStr
        } else {
            searchBinding.tvLocation.setTextColor(
                ContextCompat.getColor(
                    mActivity,
                    R.color.text_title
                )
            )
            searchBinding.tvLocation.text = defaultLSS
        }
    }

    private fun getScreenLocationSelected() {
        // Walks up to three levels: selected groups, then their leaf children, or the
        // grandchildren of children that have their own list (isHasChild). Each selected id and
        // title is collected. The last selected item flagged isLocation sets selectLocation.
        locationSelectedList.clear()
        locationSelectedStr = ""
        distanceType = ""
        selectLocation = ""
        isSelectLocation = false
        for (item in screenLocationItemList) {
            if (item.isChildSelect) {
                for (childItem in item.childList) {
                    if (!childItem.isHasChild) {
                        if (childItem.isSelect) {
                            locationSelectedList.add(childItem.id)
                            if (childItem.isLocation) {
                                isSelectLocation = true
                                selectLocation = childItem.location
                            }
                            locationSelectedStr += childItem.title + ","
                        }
                    } else {
                        if (childItem.isChildSelect) {
                            for (finalItem in childItem.childList) {
                                if (finalItem.isSelect) {
                                    Log.e(TAG, "getScreenLocationSelected: $finalItem")
                                    locationSelectedList.add(finalItem.id)
                                    if (finalItem.isLocation) {
                                        isSelectLocation = true
                                        selectLocation = finalItem.location
                                    }
                                    locationSelectedStr += finalItem.title + ","
                                }
                            }
                        }
                    }
                }
            }
        }
        // Removes the trailing comma from the joined titles, e.g. "A,B," becomes "A,B".
        if (locationSelectedStr.isNotEmpty()) {
            locationSelectedStr =
                locationSelectedStr.substring(0, locationSelectedStr.length - 1)
        }

        // distanceType is taken only from the first collected id, and only when that id contains
        // "dis".
        if (locationSelectedList.size > 0 && locationSelectedList[0].contains("dis")) {
            distanceType = locationSelectedList[0]
        }
        Log.e("getScreenLocation", locationSelectedList.toString())
    }

    private fun getScreenLocationChange(screenLocationItemListTemp: MutableList<ScreenLocationItem>): Boolean {
        // Compares the committed list with the returned one position by position, so both must
        // have the same structure. It goes deeper only into groups and sub-groups selected in the
        // committed list, and any difference makes the result true.
        var isChange = false
        for (i in 0 until screenLocationItemList.size) {
            if (screenLocationItemList[i].isChildSelect != screenLocationItemListTemp[i].isChildSelect) {
                isChange = true
                break
            }
            if (!screenLocationItemList[i].isChildSelect) {
                continue
            }
            for (j in 0 until screenLocationItemList[i].childList.size) {
                if (!screenLocationItemList[i].childList[j].isHasChild) {
                    if (screenLocationItemList[i].childList[j].isSelect != screenLocationItemListTemp[i].childList[j].isSelect
                    ) {
                        isChange = true
                        break
                    }
                } else {
                    if (screenLocationItemList[i].childList[j].isChildSelect != screenLocationItemListTemp[i].childList[j].isChildSelect
                    ) {
                        isChange = true
                        break
                    }
                    if (!screenLocationItemList[i].childList[j].isChildSelect) {
                        continue
                    }
                    for (k in 0 until screenLocationItemList[i].childList[j].childList.size) {
                        if (screenLocationItemList[i].childList[j].childList[k].isSelect != screenLocationItemListTemp[i].childList[j].childList[k].isSelect) {
                            isChange = true
                            break
                        }
                    }
                }
            }
        }
        return isChange
    }

    /*筛选*/

    //检测是否变化
    private fun getScreenItemChange(screenItemListTemp: List<ScreenItem>): Boolean {
        // The same position-by-position comparison as the location check, applied to the tag
        // lists; it goes deeper only where the committed list has a selection.
        var isChange = false
        for (i in 0 until screenItemList.size) {
            if (screenItemList[i].isChildSelect != screenItemListTemp[i].isChildSelect) {
                isChange = true
                break
            }
            if (!screenItemList[i].isChildSelect) {
                continue
            }
            for (j in 0 until screenItemList[i].childList.size) {
                if (!screenItemList[i].childList[j].isHasChild) {
                    if (screenItemList[i].childList[j].isSelect != screenItemListTemp[i].childList[j].isSelect
                    ) {
                        isChange = true
                        break
                    }
                } else {
                    if (screenItemList[i].childList[j].isChildSelect != screenItemListTemp[i].childList[j].isChildSelect
                    ) {
                        isChange = true
                        break
                    }
                    if (!screenItemList[i].childList[j].isChildSelect) {
                        continue
                    }
                    for (k in 0 until screenItemList[i].childList[j].childList.size) {
                        if (screenItemList[i].childList[j].childList[k].isSelect != screenItemListTemp[i].childList[j].childList[k].isSelect) {
                            isChange = true
                            break
                        }
                    }
                }
            }
        }
        return isChange
    }

    private var screenSelectedStr = "筛选"

    private fun getScreenSelected() {
        // Reads two levels only: selected children of selected groups. Each one adds a
        // tag_id/parent_id map for type_has_tag_info, an id for type_has_tag and a title for the
        // label.
        screenSelectedList.clear()
        screenSelectedMap.clear()
        screenSelectedStr = ""
        Log.e(TAG, "getScreenSelected1: $screenSelectedList")
        for (item in screenItemList) {
            if (item.isChildSelect) {
                for (childItem in item.childList) {
                    if (childItem.isSelect) {//每个一级标签的 子标签集合 进行判断选中情况
                        //将选中的id 保存起来，在网络请求使用
                        val map: MutableMap<String, Any> = HashMap()
                        map["tag_id"] = childItem.id
                        map["parent_id"] = childItem.parentId
                        screenSelectedMap.add(map)
                        screenSelectedList.add(childItem.id)
                        screenSelectedStr += childItem.title + ","
                    }
                }
            }
        }
        // Removes the trailing comma from the joined tag titles.
        if (screenSelectedStr.isNotEmpty()) {
            screenSelectedStr = screenSelectedStr.substring(0, screenSelectedStr.length - 1)
        }
        Log.e(TAG, "getScreenSelected2: $screenSelectedList")
    }

    /*排序*/

    private fun initSortScreen() {
        // Rows are compared with the project's generic diff callback when the list is submitted.
        val callBack: DiffUtil.ItemCallback<ScreenSortItem> = DiffUtils.BaseDiffUtils<ScreenSortItem>().getCallBack()
        adapterSort = object : SimpleDataBindingListAdapter<ScreenSortItem, ItemScreenSortBinding>(
            mActivity, R.layout.item_screen_sort, callBack
        ) {
            override fun onBindItem(
                binding: ItemScreenSortBinding,
                item: ScreenSortItem,
                holder: RecyclerView.ViewHolder
            ) {
                binding.item = item
            }
        }
        adapterSort.setOnItemClickListener { _, item: ScreenSortItem, position: Int ->
            onSortItemClick(item, position)
        }
        searchBinding.rvSort.layoutManager = LinearLayoutManager(mActivity)
        searchBinding.rvSort.adapter = adapterSort
        // Publishes the sort list to state for the panel; it is the screenSortItemList held at the
        // first opening.
        mState.screenSortItemList.value = screenSortItemList
        Log.e("initSortScreen: ", "finish")
    }

    /**
     * Selects only position in the list the panel shows (a later screen list replaces
     * screenSortItemList, not it); position 0 is the default sort and keeps the title color. Setting
     * type_click here and in refreshList keeps them equal.
     */
    private fun onSortItemClick(item: ScreenSortItem, position: Int, reload: Boolean = true) {
        // The clicked entry is marked first; the loop clears every other entry and redraws it, and
        // the clicked row is redrawn last.
        item.isSelect = true
        for (i in adapterSort.currentList.indices) {
            if (i == position) {
                continue
            }
            adapterSort.currentList[i].isSelect = false
            adapterSort.notifyItemChanged(i)
        }
        searchBinding.tvSort.text = item.title
        if (position == 0) {
            searchBinding.tvSort.setTextColor(
                ContextCompat.getColor(
                    mActivity,
                    R.color.text_title
                )
            )
        } else {
            searchBinding.tvSort.setTextColor(
                ContextCompat.getColor(
                    mActivity,
                    R.color.main_color
                )
            )
        }
        // sortId keeps the choice for the next refreshList; writing the map directly also covers
        // loadMoreList without a rebuild.
        sortId = item.id
        paramMapScreen["type_click"] = item.id

        // Reset passes false so that only the keyword update reloads, not each reset step.
        if (reload) refreshList()
        // Closing the sort flag runs the observer, which calls dropUp and hides the overlay.
        mState.isShowSort.value = false
        adapterSort.notifyItemChanged(position)
    }

    //重置
    private fun resetSort() {
        // Nothing to reset before the sort panel was first opened. Reset selects the entry at
        // position 0, and leaves the reload to reset's keyword.
        if (!::adapterSort.isInitialized) {
            return
        }
        // A placeholder entry is used when the adapter list is empty, so the label still returns
        // to the default sort.
        onSortItemClick(adapterSort.currentList.firstOrNull() ?: ScreenSortItem("", "智能排序"), 0, reload = false)
    }

    /**
     * Unbuffered: each send suspends until the counting loop in initViewModel receives it.
     */
    private val channel = Channel<Int>()

    /**
     * Number of startup signals (animation end, first hotel result, first screen lists) needed
     * before refreshFinish.
     */
    private val channelNeedCount = 3

    /*关闭all*/
    private fun dropUp() {
        // Hides the shared overlay; every panel-close observer calls this.
        mState.isShowModel.value = false
    }

    /**
     * Default button labels, used when no location, price or tag filter is active.
     */
    private val defaultLSS = "位置区域"
    private val defaultPRSS = "价格星级"
    private val defaultSSS = "筛选"

    /*展开*/
    private fun dropDown(i: Int, view: View) {
        // Closes the other three panels so at most one is open. i is 1 for sort, 2 for location, 3
        // for price and 4 for tags.
        if (i != 1) {
            if (mState.isShowSort.value!!) {
                mState.isShowSort.value = false
            }
        }
        if (i != 2) {
            if (mState.isShowLocation.value!!) {
                mState.isShowLocation.value = false
            }
        }
        if (i != 3) {
            if (mState.isShowPrice.value!!) {
                mState.isShowPrice.value = false
            }
        }
        if (i != 4) {
            if (mState.isShowScreen.value!!) {
                mState.isShowScreen.value = false
            }
        }
        // Set last because closing the other panels above runs their observers, which call dropUp
        // and clear this flag.
        mState.isShowModel.value = true

        val anim = AnimationUtils.loadAnimation(mActivity, R.anim.v_drop_fragment_enter)
        view.startAnimation(anim)
    }

    /**
     * Click handlers bound to the layout through the click variable.
     */
    inner class ClickProxy {
        fun reset() {
            // Each reset restores its own defaults without reloading; the keyword update below
            // then triggers the single reload.
            resetSort()
            resetScreenItem()
            resetLocationScreen()
            resetScreenPrice()
            // LiveData dispatches even when the value is already empty, so the keyword observer
            // reloads once the first load has finished.
            mActivityEvent.keyword.value = ""

        }


        fun back() {
            nav().navigateUp()
        }

        fun map() {
            // Open panels close first. The first tap inflates the stub, and its listener shows the
            // map; later taps toggle isShowMap.
            hide()
            if (!searchBinding.vStubMap.isInflated) {
                searchBinding.vStubMap.viewStub?.inflate()
            } else {
                mState.isShowMap.value = !mState.isShowMap.value!!
            }
        }

        fun toKeyword() {
            nav().navigateSafe(R.id.action_search_to_keyword_fragment)
        }

        fun pickDate() {
            // A click within the fast-click window does nothing.
            if (DateUtils.isFastClick()) {
                //防止双击
            } else {
                val bundle = Bundle()
                // In hourly mode the date dialog is asked for a single date.
                if (isHourly) {
                    //小时房 传入一个isSingle = true
                    bundle.putBoolean("isSingle", true)
                }
                nav().navigateSafe(R.id.to_fragment_dialog, bundle)
            }
        }

        fun clearInput() {
            // Clears the keyword and reloads the list.
            mActivityEvent.keyword.value = ""
            refreshList()
        }

        fun hide() {
            // Closes each open panel through its flag, then hides the overlay even if no panel was
            // open.
            if (mState.isShowSort.value!!) {
                mState.isShowSort.value = false
            }
            if (mState.isShowLocation.value!!) {
                mState.isShowLocation.value = false
            }
            if (mState.isShowPrice.value!!) {
                mState.isShowPrice.value = false
            }
            if (mState.isShowScreen.value!!) {
                mState.isShowScreen.value = false
            }
            dropUp()
        }

        fun drop(i: Int) {
            // Toggles one panel flag; the observers open or close it. Values other than 1 to 4 are
            // ignored.
            when (i) {
                1 -> {
                    mState.isShowSort.value = !mState.isShowSort.value!!
                }
                2 -> {
                    mState.isShowLocation.value = !mState.isShowLocation.value!!
                }
                3 -> {
                    mState.isShowPrice.value = !mState.isShowPrice.value!!
                }
                4 -> {
                    mState.isShowScreen.value = !mState.isShowScreen.value!!
                }
            }
        }
    }

    /**
     * Sent as type_click; empty until a sort entry is clicked.
     */
    private var sortId: String = ""
    /**
     * True from the moment the scroll listener asks for a page until loadMoreFinish or
     * refreshFinish, so only one page request runs at a time.
     */
    private var isLoadMoreIng = false
    private var isRefresh = true
    /**
     * Current page number: reset to 1 by refreshList and increased by loadMoreList.
     */
    private var nowPage = 1
    /**
     * Page size sent with every request.
     */
    private val pageSize = 10
    private var isLoadMore = false

    /**
     * The highlighted marker: set to the first marker by refreshMap and replaced on each marker
     * tap.
     */
    private var selectMarker: Marker? = null

    override fun getContentViewId(): Int {
        return R.layout.fragment_search
    }
}

/*
 * Drives the hotel home screen by binding the layout to HomeViewModel, the activity-scoped
 * MainActivityViewModel and the application-scoped AppViewModel, and turning their LiveData into
 * text, lists and navigation. Each location emission calls refreshPage, which requests hotels,
 * banners and static data. Those answers come back through observers that fill the hotel list,
 * replace the banner adapter and rebuild the pager and its tabs. The tab list and the pager stay
 * in step through vpIndex and a page-change callback. Scrolling the NestedScrollView fades the
 * title bar in and switches the status bar mode, and ClickProxy holds the actions the layout
 * calls.
 */
package com.lorrofen.hotel.ui.page.home

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.HomeBanner
import com.lorrofen.hotel.data.bean.RecommendType
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentHomeBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.adapter.HomeBannerAdapter
import com.lorrofen.hotel.ui.adapter.HotelRecommendAdapter
import com.lorrofen.hotel.ui.state.HomeViewModel
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.utils.DateUtils
import java.lang.reflect.Field
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeFragment : BaseFragment() {
    /**
     * Becomes true after the first successful hotel response. While it is false, showing the
     * fragment again calls refreshPage.
     */
    private var isInit = false
    /**
     * Scroll offset where the title fade starts. The shown code only ever sets it to 0.
     */
    private var scrollHeight = 0
    /**
     * Scroll distance over which the title goes from transparent to opaque. initTitleBar sets it
     * to twice the title bar's measured height.
     */
    private var titleHeight = 0
    private var hotelRecommendAdapter: HotelRecommendAdapter? = null
    /**
     * Keeps the tab list's selection in step when the user swipes pages. It is a single instance
     * so that initVP can unregister it before registering it again.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            mState.setTabRvSelect(position)
        }
    }

    private val formatMMdd = SimpleDateFormat("MM月dd日", Locale.getDefault())
    private val mState: HomeViewModel by viewModels()
    private val mActivityEvent: MainActivityViewModel by activityViewModels()
    private val homeBinding: FragmentHomeBinding get() = binding as FragmentHomeBinding

    /**
     * Pieces of the filter summary. Each observer updates its own piece, and
     * setPriceDaysRatingText joins them in price, days, rating order.
     */
    private var ratingText = ""
    private var daysText = ""
    private var priceText = ""

    /**
     * Created on first access; the location and location-request calls below then share that one
     * instance.
     */
    private val mApplicationEvent: AppViewModel by lazy {
        getApplicationScopeViewModel(
            AppViewModel::class.java
        )
    }

    private var click: ClickProxy? = null

    /**
     * Actions reached from the layout through the click binding. Each navigation action does
     * nothing when DateUtils.isFastClick() returns true.
     */
    inner class ClickProxy {
        fun datePick() {
            if (!DateUtils.isFastClick()) {
                navigateSafe(nav(), R.id.to_fragment_dialog)
            }
        }

        fun screen() {
            if (!DateUtils.isFastClick()) {
                navigateSafe(nav(), R.id.to_screen_dialog_fragment)
            }
        }

        fun keyword() {
            if (!DateUtils.isFastClick()) {
                navigateSafe(nav(), R.id.action_to_keyword_fragment)
            }
        }

        fun clearKeyword() {
            // The empty string makes the keyword observer hide both the keyword text and its clear
            // icon.
            mActivityEvent.keyword.value = ""
        }

        fun search() {
            if (!DateUtils.isFastClick()) {
                navigateSafe(nav(), R.id.action_to_search_fragment)
            }
        }

        fun city() {
            if (!DateUtils.isFastClick()) {
                navigateSafe(nav(), R.id.action_to_city_picker_fragment)
            }
        }

        fun toNotify() {
            if (!DateUtils.isFastClick()) {
                navigateSafe(nav(), R.id.action_to_notify_fragment)
            }
        }

        /**
         * When isFirstLocation() is false, it shows 刷新中 if locating is allowed, switches to GPS
         * and requests a location. Otherwise it calls requestFirstLocation instead. Both branches
         * save the flag as false.
         */
        fun refreshLocation() {
            if (!DataStore.isFirstLocation()) {
                DataStore.saveIsFirstLocation(false)
                if (DataStore.isAgreeToLocate()) {
                    homeBinding.tvNowLocation.text = "刷新中"
                }
                mApplicationEvent.isUseGpsLocation = true
                mApplicationEvent.requestIsGetLocation(true)
            } else {
                DataStore.saveIsFirstLocation(false)
                mApplicationEvent.requestFirstLocation()
            }

        }

        fun selectHomeIndex(pager2Index: Int) {
            mActivityEvent.homeIndex.value = pager2Index
        }
    }

    override fun getContentViewId() = R.layout.fragment_home

    /**
     * Runs on every static-data emission and builds one page per RecommendType.
     */
    private fun initVP(tabData: List<RecommendType>) {
        homeBinding.vp.adapter = HomeVpAdapter(tabData, childFragmentManager, lifecycle)
        try {
            // Reads ViewPager2's private mRecyclerView by reflection to turn off the overscroll
            // effect and item animations. If the field is missing or inaccessible, the trace is
            // printed and setup continues.
            val recyclerViewField: Field = homeBinding.vp.javaClass.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val view = recyclerViewField.get(homeBinding.vp) as RecyclerView
            view.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            closeAllItemAnimator(view)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // Unregistering first keeps a single registration when initVP runs again.
        homeBinding.vp.unregisterOnPageChangeCallback(pageChangeCallback)
        homeBinding.vp.registerOnPageChangeCallback(pageChangeCallback)
        // measure(0, 0) measures with an unspecified spec, which gives a size before layout so the
        // offset can be computed.
        homeBinding.cardTab.measure(0, 0)
        homeBinding.nsv.setOffsetHeight(
            homeBinding.titleBar.measuredHeight + homeBinding.cardTab.measuredHeight
        )

    }

    /**
     * Wires adapters and click handlers, then registers every observer. The default dates are set
     * only after the date observers exist, and a location is requested last, only if the user
     * agreed to locate.
     */
    override fun initViewModel() {
        val context = context
        val tabSelector = TabSelector()
        val tabAdapter = TabAdapter(context, tabSelector)
        homeBinding.rvTab.adapter = tabAdapter
        // A tab click only writes vpIndex. The vpIndex observer then moves the pager and the tab
        // selection.
        tabAdapter.setOnItemClickListener { _, _, position ->
            mState.vpIndex.setValue(position)
        }
        closeAllItemAnimator(homeBinding.rvTab)
        hotelRecommendAdapter = HotelRecommendAdapter(context)

        homeBinding.adapter = hotelRecommendAdapter
        homeBinding.vm = mState
        click = ClickProxy()
        homeBinding.click = click
        // 民宿首页只由这个 Tab 打开
        homeBinding.root.findViewById<View>(R.id.card_tab_homestay).setOnClickListener { click?.selectHomeIndex(2) }

        mState.bannerList.observe(viewLifecycleOwner) { initBanner(it) }
        // Passes the tapped hotel's id to the detail page under the key "id".
        hotelRecommendAdapter!!.setOnItemClickListener { _, item, _ ->
            val bundle = Bundle().apply {
                putString("id", item.id)
            }
            navigateSafe(nav(), R.id.action_to_hotel_detail_fragment, bundle)
        }
        mApplicationEvent.location.observe(viewLifecycleOwner) {
            // An empty name keeps the previous city text, but the page is still refreshed on every
            // emission.
            if (it.name.isNotEmpty()) {
                homeBinding.tvCity.text = it.name
            }
            //有些刷新VP静态数据
            refreshPage()
        }
        initTitleBar()

        //日期
        mActivityEvent.pickerStartDate.observe(viewLifecycleOwner) {
            val startDate = formatMMdd.format(it)
            homeBinding.tvStartWeek.text = DateUtils.getDateWeek(it)
            homeBinding.tvStartDate.text = startDate
        }
        mActivityEvent.pickerEndDate.observe(viewLifecycleOwner) {
            val endDate = formatMMdd.format(it)
            // The night count comes from DateUtils.getDateSpace, applied to the start and end
            // values held in LiveData.
            val dateSpace =
                DateUtils.getDateSpace(mActivityEvent.pickerStartDate.value, mActivityEvent.pickerEndDate.value)
            homeBinding.tvEndDate.text = endDate
            homeBinding.tvEndWeek.text = DateUtils.getDateWeek(it)
            homeBinding.tvCountDays.text = "共 $dateSpace 晚"
        }

        mActivityEvent.keyword.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                homeBinding.tvKeyword.visibility = View.GONE
                homeBinding.icClearKeyword.visibility = View.GONE
            } else {
                homeBinding.tvKeyword.text = it
                homeBinding.tvKeyword.visibility = View.VISIBLE
                homeBinding.icClearKeyword.visibility = View.VISIBLE
            }
        }

        mState.screenPriceText.observe(viewLifecycleOwner) {
            priceText = it
            setPriceDaysRatingText()
        }

        mActivityEvent.screenRating.observe(viewLifecycleOwner) {
            // A rating of 4f gives ",4.0星", and 0f clears the piece.
            ratingText = if (it == 0f) "" else ",${it}星"
            setPriceDaysRatingText()
        }

        mActivityEvent.screenDays.observe(viewLifecycleOwner) {
            // A value of 0 clears the piece, and 3 gives ",3天以内".
            daysText = if (it != null && 0 == it) "" else ",${it}天以内"
            setPriceDaysRatingText()
        }

        //筛选价格
        mActivityEvent.screenPriceLow.observe(viewLifecycleOwner) {
            // A change to either bound recomputes the whole price text from both current values.
            // The screenPriceText observer then passes it on to setPriceDaysRatingText.
            mState.screenPriceText.value = screenPriceText
        }
        mActivityEvent.screenPriceBig.observe(viewLifecycleOwner) {
            mState.screenPriceText.value = screenPriceText
        }
        // Only unset dates get today and tomorrow, so dates the user picked stay when the page
        // comes back. Start is set before end so the end observer sees the new start.
        if (mActivityEvent.pickerStartDate.value == null) mActivityEvent.pickerStartDate.setValue(Date(DateUtils.getTodayStartTime()))
        if (mActivityEvent.pickerEndDate.value == null) mActivityEvent.pickerEndDate.setValue(DateUtils.tomorrow(Date(DateUtils.getTodayStartTime())))


        mState.homeRequest.hotelLiveData.observe(viewLifecycleOwner) { listDataResult ->
            if (!listDataResult.responseStatus.isSuccess) {
                return@observe
            }
            isInit = true
            mState.hotelList.value = listDataResult.result ?: return@observe
        }
        mState.hotelStaticData.observe(viewLifecycleOwner) {
            initVP(it.recommendTypeList)
        }

        mApplicationEvent.isGetLocation.observe(viewLifecycleOwner)
        {
            // A false value resets the label that refreshLocation may have set to 刷新中.
            if (!it) {
                homeBinding.tvNowLocation.text = "当前位置"
            }
        }

        //tab切换
        mState.vpIndex.observe(viewLifecycleOwner) {
            val vp = homeBinding.vp
            vp.currentItem = it!!
            mState.setTabRvSelect(it)
        }

        if (DataStore.isAgreeToLocate()) {
            mApplicationEvent.requestIsGetLocation(true)
        }
    }

    /**
     * Dates come from the activity-scoped pickers. Without a location, empty strings are sent as
     * longitude and latitude.
     */
    private fun refreshPage() {
        mState.homeRequest.requestHotel(
            mActivityEvent.pickerStartDate.value, mActivityEvent.pickerEndDate.value, false
        )
        mState.getBannerData(
            if (mApplicationEvent.location.value == null) "" else mApplicationEvent.location.value!!.longitude,
            if (mApplicationEvent.location.value == null) "" else mApplicationEvent.location.value!!.latitude,
            1
        )
        mState.getHotelStaticData()
    }

    private fun onLoadMore() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("HomeFragment: ", "onCreate")
    }

    /**
     * Re-applies the status bar mode from the current scroll, using the same half-titleHeight
     * threshold as the scroll listener. It does this only while isShowHome is true and this
     * fragment is not hidden.
     */
    override fun onResume() {
        super.onResume()
        Log.e("HomeFragment: ", "onResume" + " isHidden(): " + isHidden)
        if (mActivityEvent.isShowHome.value == true && !isHidden) {
            val scrollY: Int = homeBinding.nsv.scrollY
            setStatusBarLightMode(scrollY > titleHeight / 2)
        }

    }

    override fun onDestroy() {
        super.onDestroy()

        Log.e("HomeFragment: ", "onDestroy")
    }

    /**
     * Until one hotel load has succeeded, becoming visible retries refreshPage.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (!isInit) {
                refreshPage()
            }
            val scrollY: Int = homeBinding.nsv.scrollY
            setStatusBarLightMode(scrollY > titleHeight / 2)
        }
    }

    //筛选价格对应文字
    private val screenPriceText: String
        get() {
            // Both bounds must already hold values, or !! throws. Prices are the bounds times 50:
            // low 2 and big 5 give "￥100~250", low 2 and big 21 give "￥100以上", and low 0 and big
            // 21 give an empty piece.
            val low = mActivityEvent.screenPriceLow.value!!
            val big = mActivityEvent.screenPriceBig.value!!
            return if (low == 0 && big == 21) {
                ""
            } else {
                if (big != 21) {
                    "￥" + 50 * low + "~" + 50 * big
                } else {
                    "￥" + 50 * low + "以上"
                }
            }
        }

    //初始化Banner
    private fun initBanner(bannerList: List<HomeBanner>) {
        // Each new list gets a banner adapter built from that list.
        homeBinding.banner.adapter = HomeBannerAdapter(bannerList, mActivity)
    }

    private fun setPriceDaysRatingText() {
        // For example, an empty price, days ",3天以内" and rating ",4.0星" join to ",3天以内,4.0星". The
        // leading comma is then dropped, so "3天以内,4.0星" is shown.
        var s: String = priceText.toString() + daysText.toString() + ratingText.toString()
        // With no filter set at all, the placeholder string shows in the grey colour.
        if (s.isEmpty()) {
            homeBinding.tvScreen.setTextColor(
                ContextCompat.getColor(
                    mActivity, R.color.gary
                )
            )
            homeBinding.tvScreen.text = resources.getString(R.string.set_price)

        } else {
            if (s.startsWith(",")) {
                s = s.substring(1)
            }
            homeBinding.tvScreen.text = s
            homeBinding.tvScreen.setTextColor(
                ContextCompat.getColor(
                    mActivity, R.color.text_title
                )
            )
        }
    }

    /**
     * Measures the title bar and tab card before layout. The offset here uses the card's
     * layoutParams height, whereas initVP uses its measured height.
     */
    private fun initTitleBar() {
        scrollHeight = 0
        homeBinding.titleBar.measure(0, 0)
        homeBinding.cardTab.measure(0, 0)
        titleHeight = homeBinding.titleBar.measuredHeight * 2
        homeBinding.nsv.isNestedScrollingEnabled = false
        homeBinding.nsv.setOffsetHeight(
            homeBinding.titleBar.measuredHeight + homeBinding.cardTab.layoutParams.height

        )
        homeBinding.nsv.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            if (mActivityEvent.isShowHome.value != null && !(mActivityEvent.isShowHome.value!!)) return@setOnScrollChangeListener
            // Because scrollHeight stays 0, this branch runs at scrollY 0, where the title is
            // fully transparent and light mode is off.
            if (scrollHeight == scrollY) {
                mState.titleBgAlpha.value = 0
                mState.titleAlpha.value = 0f
                setStatusBarLightMode(false)
            } else {
                if (scrollY < titleHeight && scrollHeight + 1 <= scrollY) {
                    // For example, a 100px title bar gives titleHeight 200. Then scrollY 50 yields
                    // a = 63 (63.75 truncated) and b = 0.25, and light mode stays off because 50
                    // is not above 100.
                    val a: Int = ((scrollY - scrollHeight) * 1f / (titleHeight * 1f) * 255).toInt()
                    val b: Float = (scrollY - scrollHeight) * 1f / (titleHeight * 1f)
                    setStatusBarLightMode(scrollY > titleHeight / 2)
                    mState.titleBgAlpha.value = a
                    mState.titleAlpha.value = b
                } else {
                    // From titleHeight onward the title stays opaque and the status bar stays in
                    // light mode.
                    setStatusBarLightMode(true)
                    mState.titleBgAlpha.value = 255
                    mState.titleAlpha.value = 1f
                }
            }
        }
    }
}

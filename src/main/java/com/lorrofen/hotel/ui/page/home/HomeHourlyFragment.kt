/*
 * Shows an hourly hotel home page with a banner, recommended hotels in a two-column staggered
 * grid, a title bar that fades in as the scroll view moves, and a one-line summary of the price,
 * days and rating filters. onViewCreated sets up the grid and title bar, then observes
 * activity-scoped filter, date, keyword and location LiveData and the fragment-scoped
 * HomeViewModel. refreshPage requests banners and hotels from the current location and picked
 * dates, and each location update runs it again. The price bounds pass through getScreenPriceText
 * into mState.screenPriceText, and setPriceDaysRatingText joins that with the days and rating
 * pieces. ClickProxy is bound to the layout and handles taps by navigating or by writing to the
 * activity view model.
 */
package com.lorrofen.hotel.ui.page.home

import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.HomeBanner
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentHomeHourlyBinding
import com.lorrofen.hotel.ui.adapter.HomeBannerAdapter
import com.lorrofen.hotel.ui.adapter.HotelRecommendAdapter
import com.lorrofen.hotel.ui.state.HomeViewModel
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeHourlyFragment : BaseFragment() {

    /**
     * Set to true only after a successful hotel response. While it stays false, onHiddenChanged
     * runs refreshPage again when the fragment is shown.
     */
    private var isInit = false


    private val formatMMdd = SimpleDateFormat("MM月dd日", Locale.getDefault())

    /**
     * The fragment-scoped model holds the lists and title alphas for this page. The
     * activity-scoped model keeps the filters and dates across view recreation, and other
     * fragments of the same activity can read them.
     */
    private val mState by lazy { getFragmentScopeViewModel(HomeViewModel::class.java) }
    private val mActivityEvent by lazy { getActivityScopeViewModel(MainActivityViewModel::class.java) }
    private var click: ClickProxy? = null
    /**
     * Casts the base binding, so it is only usable while the view exists.
     */
    private val homeBinding get() = binding as FragmentHomeHourlyBinding

    private var hotelRecommendAdapter: HotelRecommendAdapter? = null

    /**
     * titleHeight is set by initTitleBar. scrollHeight is the scroll offset treated as the top,
     * reset to 0 there.
     */
    private var titleHeight = 0
    private var scrollHeight = 0
    /**
     * daysText and ratingText begin with a comma when set and priceText never does, which is why
     * setPriceDaysRatingText strips one leading comma.
     */
    private var ratingText = ""
    private var daysText = ""
    private var priceText = ""

    override fun initViewModel() {
        hotelRecommendAdapter = HotelRecommendAdapter(context)
        homeBinding.adapter = hotelRecommendAdapter
        homeBinding.vm = mState
        click = ClickProxy()
        homeBinding.click = click
        // 民宿首页只由这个 Tab 打开
        homeBinding.root.findViewById<View>(R.id.card_tab_homestay).setOnClickListener { click?.selectHomeIndex(2) }


        // The sixth destructured component of the clicked item is the hotel id. It is passed with
        // isHourly true so the detail page opens in hourly mode.
        hotelRecommendAdapter!!.setOnItemClickListener { _, (_, _, _, _, _, hotelId), _ ->
            val bundle = Bundle()
            bundle.putString("id", hotelId)
            bundle.putBoolean("isHourly", true)
            navigateSafe(nav(), R.id.action_to_hotel_detail_fragment, bundle)
        }
    }

    /**
     * The adapter is built from each emitted list, so a new list instance passed here replaces
     * the banners shown before.
     */
    private fun initBanner(bannerList: List<HomeBanner>) {
        homeBinding.banner.adapter = HomeBannerAdapter(bannerList, mActivity)
    }

    /**
     * Both bounds are read with !!, so this throws if either one is unset. Each bound is
     * multiplied by 50, and priceBig 21 means there is no upper bound. For example, 2 and 6 give
     * "￥100~300", 4 and 21 give "￥200以上", and 0 and 21 give an empty string, so no price part is
     * shown.
     */
    private fun getScreenPriceText(): String {
        val priceLow = mActivityEvent.screenPriceLow.value!!
        val priceBig = mActivityEvent.screenPriceBig.value!!
        return if (priceLow == 0 && priceBig == 21) {
            ""
        } else if (priceBig != 21) {
            "￥" + priceLow * 50 + "~" + priceBig * 50
        } else {
            "￥" + priceLow * 50 + "以上"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The grid and title bar are set up before the observers below, which may fire at once and
        // write into these views.
        initRecycleView()
        initTitleBar()
        mState.bannerList.observe(viewLifecycleOwner) {
            initBanner(it)
        }
        // Registered before the default date is assigned below, so today's date is also shown
        // through this observer.
        mActivityEvent.pickerSingleDate.observe(viewLifecycleOwner) {
            val date = formatMMdd.format(it)
            homeBinding.tvStartWeek.text = DateUtils.getDateWeek(it)
            homeBinding.tvStartDate.text = date
        }
        // Only an unset single date gets now, so a date the user picked stays when the view comes
        // back.
        if (mActivityEvent.pickerSingleDate.value == null) mActivityEvent.pickerSingleDate.value = Date()
        // An empty keyword hides both the label and its clear icon.
        mActivityEvent.keyword.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                homeBinding.tvKeyword.visibility = View.GONE
                homeBinding.icClearKeyword.visibility = View.GONE
            } else {
                homeBinding.tvKeyword.text = it
                homeBinding.icClearKeyword.visibility = View.VISIBLE
                homeBinding.tvKeyword.visibility = View.VISIBLE
            }
        }
        mState.screenPriceText.observe(viewLifecycleOwner) {
            priceText = it
            setPriceDaysRatingText()
        }
        // A rating of 0 adds nothing. A rating of 4.0F adds ",4.0星".
        mActivityEvent.screenRating.observe(viewLifecycleOwner) {
            ratingText = if (it == 0.0F) {
                ""
            } else {
                ",${it}星"
            }
            setPriceDaysRatingText()
        }
        mActivityEvent.screenDays.observe(viewLifecycleOwner) {
            daysText = if (it == 0) {
                ""
            } else {
                ",${it}天以内"
            }
            setPriceDaysRatingText()
        }
        // A change to either price bound rebuilds the price text, and its observer at
        // mState.screenPriceText redraws the summary.
        mActivityEvent.screenPriceLow.observe(viewLifecycleOwner) {
            mState.screenPriceText.value = getScreenPriceText()
        }

        mActivityEvent.screenPriceBig.observe(viewLifecycleOwner) {
            mState.screenPriceText.value = getScreenPriceText()
        }
        // An unset range starts at today's midnight and ends one day later. refreshPage reads
        // these values.
        if (mActivityEvent.pickerStartDate.value == null) mActivityEvent.pickerStartDate.value = Date(DateUtils.getTodayStartTime())
        if (mActivityEvent.pickerEndDate.value == null) mActivityEvent.pickerEndDate.value = DateUtils.tomorrow(Date(DateUtils.getTodayStartTime()))
        // Failed responses are ignored and leave isInit unchanged. A null result keeps the
        // previous list.
        mState.homeRequest.hotelLiveData.observe(viewLifecycleOwner) {
            if (!it.responseStatus.isSuccess) return@observe
            isInit = true
            val hotelList = it.result
            if (hotelList != null) {
                mState.hotelList.value = hotelList
            }

        }
        // The first destructured component is the city. An empty city keeps the old label, but the
        // page is still reloaded for the new location.
        App.mEvent.location.observe(viewLifecycleOwner) { (city) ->
            if (city.isNotEmpty()) {
                homeBinding.tvCity.text = city
            }
            refreshPage()
        }
        App.mEvent.isGetLocation().observe(viewLifecycleOwner) {
            if (!it) {
                homeBinding.tvNowLocation.text = "当前位置"
            }
        }
        // A location request is made only when the stored consent flag is set.
        if (DataStore.isAgreeToLocate()) {
            App.mEvent.requestIsGetLocation(true)
        }
        // Runs even before any location arrives. The coordinates then fall back to empty strings
        // in refreshPage.
        refreshPage()
    }

    /**
     * Sends the banner request with the location's longitude and latitude (empty strings when
     * unknown) and the argument 2. It also sends the hotel request with the activity's picked
     * start and end dates and true.
     */
    private fun refreshPage() {
        mState.getBannerData(
            App.mEvent.location.value?.longitude ?: "",
            App.mEvent.location.value?.latitude ?: "",
            2
        )
        mState.homeRequest.requestHotel(
            mActivityEvent.pickerStartDate.value,
            mActivityEvent.pickerEndDate.value,
            true
        )
    }

    var staggeredGridLayoutManager: StaggeredGridLayoutManager? = null


    private fun initRecycleView() {
        staggeredGridLayoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        )
        staggeredGridLayoutManager!!.gapStrategy =
            StaggeredGridLayoutManager.GAP_HANDLING_NONE
        homeBinding.rlvHome.layoutManager = staggeredGridLayoutManager
        homeBinding.rlvHome.itemAnimator = null

        // Must equal the layout manager's span count, because both position arrays are sized by
        // it.
        val spanCount = 2
        homeBinding.rlvHome.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Holds the direction of the latest scroll: true when dy > 0, that is, when moving
            // toward later items.
            var isSlidingUpward = false
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val positions = IntArray(spanCount)
                val lastPositions = IntArray(spanCount)
                staggeredGridLayoutManager!!.findFirstCompletelyVisibleItemPositions(positions)
                // With GAP_HANDLING_NONE the layout does not fix column gaps on its own. When
                // scrolling stops near the top (either span's first fully visible item is at
                // position 0 or 1), span assignments are invalidated so the columns can be laid
                // out again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] <= 1 || positions[1] <= 1)) {
                    staggeredGridLayoutManager!!.invalidateSpanAssignments()
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    staggeredGridLayoutManager!!.findLastVisibleItemPositions(lastPositions)
                    // Asks for more when the first span's last visible item is within the last
                    // three items and the last scroll moved downward. For example, with 20 items
                    // this fires from position 17 onward.
                    if (lastPositions[0] >= staggeredGridLayoutManager!!.itemCount - 3 && isSlidingUpward) {
                        Log.e("onScrollStateChanged: ", "加载更多: " + lastPositions[0])
                        onLoadMore()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                isSlidingUpward = dy > 0
            }
        })
        val interval = resources.getDimension(R.dimen.home_padding_h).toInt()

        // The kept view keeps the spacing it was given when the page comes back.
        if (homeBinding.rlvHome.itemDecorationCount == 0) homeBinding.rlvHome.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // An even spanIndex (left column) gets half the interval on its right, and an odd
                // one gets half on its left. With an interval of 16 px the columns are 8 + 8 = 16
                // px apart, the outer edges have none, and every item gets 16 px below it.
                val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                if (layoutParams.spanIndex % 2 == 0) {
                    outRect.left = 0
                    outRect.right = interval / 2
                } else {
                    outRect.left = interval / 2
                    outRect.right = 0
                }
                outRect.bottom = interval

            }
        })
    }

    /**
     * With no price, "" + ",3天以内" + ",4.0星" becomes "3天以内,4.0星" after the leading comma is
     * removed. With nothing set, the placeholder string is shown in the gray colour.
     */
    private fun setPriceDaysRatingText() {
        var screenText = priceText + daysText + ratingText
        if (screenText.isEmpty()) {
            homeBinding.tvScreen.setTextColor(ContextCompat.getColor(mActivity, R.color.gary))
            homeBinding.tvScreen.text = resources.getString(R.string.set_price)
        } else {
            if (screenText.startsWith(",")) {
                screenText = screenText.substring(1)
            }
            homeBinding.tvScreen.text = screenText
            homeBinding.tvScreen.setTextColor(ContextCompat.getColor(mActivity, R.color.text_title))
        }

    }

    private fun initTitleBar() {
        scrollHeight = 0
        // Measuring with unspecified bounds gives the bar's natural height before layout. The fade
        // distance is twice that height.
        homeBinding.titleBar.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        titleHeight = homeBinding.titleBar.measuredHeight * 2
        homeBinding.nsv.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            if (mActivityEvent.isShowHome.value != null && !mActivityEvent.isShowHome.value!!) {
                return@setOnScrollChangeListener
            }
            // At the top the title is fully transparent. Between the top and titleHeight, the
            // alphas grow in proportion: with titleHeight 200 and scrollY 50, the background alpha
            // is 63 and the title alpha 0.25. The status bar mode switches to true past 100, and
            // beyond titleHeight everything is opaque.
            if (scrollHeight == scrollY) {
                mState.titleBgAlpha.value = 0
                mState.titleAlpha.value = 0F
                setStatusBarLightMode(false)
            } else if (scrollY < titleHeight && scrollHeight + 1 <= scrollY) {
                val scrollAlpha = ((scrollY - scrollHeight) * 1.0f / (titleHeight * 1.0f) * 255).toInt()
                val alphaScale = (scrollY - scrollHeight) * 1.0f / (titleHeight * 1.0f)
                setStatusBarLightMode(scrollY > titleHeight / 2)
                mState.titleBgAlpha.value = scrollAlpha
                mState.titleAlpha.value = alphaScale
            } else {
                setStatusBarLightMode(true)
                mState.titleBgAlpha.value = 255
                mState.titleAlpha.value = 1F;
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("HomeFragment: ", "onCreate")
    }

    override fun onResume() {
        super.onResume()
        // Restores the status bar mode from the current scroll, using the same half-titleHeight
        // threshold as the scroll listener. This happens only when the home page is showing and
        // this fragment is not hidden.
        if (mActivityEvent.isShowHome.value != null && mActivityEvent.isShowHome.value!! && !isHidden) {
            Log.e("HomeFragment: ", "onResume isHidden(): $isHidden")
            setStatusBarLightMode(homeBinding.nsv.scrollY > titleHeight / 2)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("HomeFragment: ", "onResume")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment is shown again, the load is retried only if no successful hotel
        // response has arrived yet.
        if (!hidden) {
            if (!isInit) {
                refreshPage()
            }
            setStatusBarLightMode(homeBinding.nsv.scrollY > titleHeight / 2)
        }
    }


    fun onLoadMore() {}

    override fun getContentViewId(): Int {
        return R.layout.fragment_home_hourly
    }


    /**
     * An inner class, so its handlers can reach the binding and both view models. Each navigating
     * handler is skipped when DateUtils.isFastClick returns true.
     */
    inner class ClickProxy {
        fun datePick() {
            if (!DateUtils.isFastClick()) {
                val bundle = Bundle()
                bundle.putBoolean("isSingle", true)
                navigateSafe(nav(), R.id.to_fragment_dialog, bundle)
            }
        }

        /**
         * The first call only clears the stored flag and makes the first-location request. Later
         * calls turn on GPS use and request the location again, showing the refreshing text only
         * when location consent is stored. The flag is saved as false in both branches.
         */
        fun refreshLocation() {
            if (DataStore.isFirstLocation()) {
                DataStore.saveIsFirstLocation(false)
                App.mEvent.requestFirstLocation()
            } else {
                DataStore.saveIsFirstLocation(false)
                if (DataStore.isAgreeToLocate()) {
                    homeBinding.tvNowLocation.text = "刷新中"
                }
                App.mEvent.isUseGpsLocation = true
                App.mEvent.requestIsGetLocation(true)
            }
        }

        fun screen() {
            if (!DateUtils.isFastClick()) {
                navigateSafe(nav(), R.id.to_screen_dialog_fragment)
            }
        }

        fun clearKeyword() {
            // The keyword observer then hides the label and the clear icon.
            mActivityEvent.keyword.value = ""
        }

        fun keyword() {
            if (!DateUtils.isFastClick()) {
                navigateSafe(nav(), R.id.action_to_keyword_fragment)
            }
        }

        fun toNotify() {
            if (!DateUtils.isFastClick()) {
                navigateSafe(nav(), R.id.action_to_notify_fragment)
            }
        }

        fun search() {
            if (!DateUtils.isFastClick()) {
                val bundle = Bundle()
                bundle.putBoolean("isHourly", true)
                navigateSafe(nav(), R.id.action_to_search_fragment, bundle)
            }
        }

        fun city() {
            if (!DateUtils.isFastClick()) {
                navigateSafe(nav(), R.id.action_to_city_picker_fragment)
            }
        }

        fun selectHomeIndex(index: Int) {
            // The tab listener in initViewModel calls this with 2.
            mActivityEvent.homeIndex.value = index
        }
    }


}

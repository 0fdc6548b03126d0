/*
 * Runs the homestay home page: it binds HomeViewModel and a ClickProxy to the layout, observes
 * dates, keyword, filters and location shared with the activity and application, and requests
 * banner and homestay list data. initViewModel sets up the list, the title bar and the observers
 * before calling refreshPage. That order matters because initObserver fills in missing stay dates,
 * which refreshPage force-unwraps. Filter values are cached as text fields and merged into one
 * summary label. Scrolling the NestedScrollView drives the title bar alpha and the status bar text
 * mode.
 */
package com.lorrofen.hotel.ui.page.home

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base_new.utils.BarUtils
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.HomeBanner
import com.lorrofen.hotel.data.bean.HomestayAround
import com.lorrofen.hotel.data.bean.HotelRecommend
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentHomeHomestayBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.adapter.HomeBannerAdapter
import com.lorrofen.hotel.ui.state.HomeViewModel
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeHomestayFragment : BaseFragment() {

    private val mState: HomeViewModel by viewModels()
    internal val mActivityEvent: MainActivityViewModel by activityViewModels()
    private val homeBinding: FragmentHomeHomestayBinding get() = binding as FragmentHomeHomestayBinding
    /**
     * Pattern gives month and day only, e.g. "03月05日"; weekday text comes separately from
     * DateUtils.getDateWeek.
     */
    private val formatMMdd = SimpleDateFormat("MM月dd日", Locale.getDefault())

    /**
     * Becomes true only after a successful homestay response, so onHiddenChanged keeps retrying
     * refreshPage until one arrives.
     */
    private var isInit = false
    /**
     * Stays 0, so the scroll listener treats scrollY 0 as the top of the page.
     */
    private var scrollHeight: Int = 0
    /**
     * Twice the measured title bar height; scroll offsets below this value fall in the fade zone.
     */
    private var titleHeight: Int = 0
    private val mApplicationEvent: AppViewModel by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }

    /**
     * Each filter fragment is an empty string while its filter is unset; setPriceDaysRatingText
     * skips empty ones.
     */
    private var ratingText: String = ""
    private var daysText: String = ""
    private var personText: String = ""
    private var bedText: String = ""
    private var priceText: String = ""
    var list: List<HotelRecommend> = ArrayList()

    override fun getContentViewId(): Int {
        return R.layout.fragment_home_homestay
    }

    override fun initViewModel() {
        initRecycleView()
        //绑定状态管理
        homeBinding.vm = mState
        homeBinding.click = ClickProxy()
        initTitleBar()
        initObserver()
        // Location is requested only when the user agreed; the page still loads below with empty
        // coordinates.
        if (DataStore.isAgreeToLocate) {
            //如果同意了授权，进行定位
            mApplicationEvent.requestIsGetLocation(true)
        }
        refreshPage()

    }

    /**
     * 页面刷新,请求获取banner与民宿列表数据
     */
    private fun refreshPage() {
        // The location may be null before the first fix, in which case both requests send empty
        // longitude and latitude.
        val location = mApplicationEvent.location.value
        //获取banner图
        mState.getBannerData(location?.longitude ?: "", location?.latitude ?: "", 3)
        //获取首页数据
        mState.getHomestayAroundList(
            location?.longitude ?: "",
            location?.latitude ?: "",
            mActivityEvent.pickerStartDate.value!!, mActivityEvent.pickerEndDate.value!!, 1, 20
        )
    }


    /**
     * 设置banner图
     */
    private fun initBanner(bannerList: List<HomeBanner>) {
        // Each new list gets a banner adapter built from that list.
        homeBinding.banner.adapter = HomeBannerAdapter(bannerList, mActivity)
    }

    private fun initObserver() {
        mState.bannerList.observe(viewLifecycleOwner) { bannerList ->
            initBanner(bannerList)
        }

        //入住日期
        mActivityEvent.pickerStartDate.observe(viewLifecycleOwner) { date ->
            val formatDate = formatMMdd.format(date)
            homeBinding.tvStartWeek.text=DateUtils.getDateWeek(date)
            homeBinding.tvStartDate.text = formatDate
        }
        //离店日期
        mActivityEvent.pickerEndDate.observe(viewLifecycleOwner) { date ->
            val formatDate = formatMMdd.format(date)
            homeBinding.tvEndDate.text = formatDate
            homeBinding.tvEndWeek.text=DateUtils.getDateWeek(date)
            // Recomputed only when the end date changes, using both current picker values, to show
            // the night count.
            val space= DateUtils.getDateSpace(mActivityEvent.pickerStartDate.value,mActivityEvent.pickerEndDate.value)
            homeBinding.tvCountDays.text="共 $space 晚"
        }
        //关键字搜索
        mActivityEvent.keyword.observe(viewLifecycleOwner) { key ->
            if (key.isEmpty()) {//没有搜索关键字
                homeBinding.tvKeyword.visibility = View.GONE
                homeBinding.icClearKeyword.visibility = View.GONE
            } else {//搜索关键字不为空
                homeBinding.tvKeyword.text = key
                homeBinding.tvKeyword.visibility = View.VISIBLE
                homeBinding.icClearKeyword.visibility = View.VISIBLE

            }
        }
        //筛选的价格区间
        mState.screenPriceText.observe(viewLifecycleOwner) {
            priceText = it
            setPriceDaysRatingText()
        }
        //按照评分进行筛选
        mActivityEvent.screenRating.observe(viewLifecycleOwner) {
            // A rating of 0f means no rating filter, so the fragment is cleared.
            ratingText = if (it != 0f) "$it" + "星" else ""
            setPriceDaysRatingText()
        }
        //按照入住天数进行筛选
        mActivityEvent.screenDays.observe(viewLifecycleOwner) {
            daysText = if (it != 0) "${it}天以内" else ""
            setPriceDaysRatingText()
        }
        mActivityEvent.bedNum.observe(viewLifecycleOwner) {
            bedText = if (it != 0) "${it}床" else ""
            setPriceDaysRatingText()
        }

        mActivityEvent.personNumber.observe(viewLifecycleOwner) {
            personText = if (it != 0) "${it}人" else ""
            setPriceDaysRatingText()
        }
        mActivityEvent.screenPriceLow.observe(viewLifecycleOwner) {
            // Price changes go through mState.screenPriceText, whose observer above caches the
            // text and rebuilds the summary.
            mState.screenPriceText.value = getScreenPriceText()
        }
        mActivityEvent.screenPriceBig.observe(viewLifecycleOwner) {
            mState.screenPriceText.value = getScreenPriceText()
        }
        //获取当天时间
        if (mActivityEvent.pickerStartDate.value == null) mActivityEvent.pickerStartDate.value = Date(DateUtils.getTodayStartTime())
        if (mActivityEvent.pickerEndDate.value == null) mActivityEvent.pickerEndDate.value = DateUtils.tomorrow(Date(DateUtils.getTodayStartTime()))

        //房间的数据
        mState.homeRequest.hotelLiveData.observe(viewLifecycleOwner) { listDataResult ->
            if (!listDataResult.responseStatus.isSuccess) return@observe
            isInit = true
            listDataResult.result?.let { list ->
                mState.hotelList.value = list
            }
        }
        //定位返回之后的结果
        mApplicationEvent.getLocation().observe(viewLifecycleOwner) { (city) ->
            homeBinding.tvCity.text = city
            refreshPage()
        }
        // Only the false case is handled here, resetting the label that refreshLocation may have
        // set to "刷新中".
        mApplicationEvent.isGetLocation.observe(viewLifecycleOwner) {
            if (!it) {
                homeBinding.tvNowLocation.text = "当前位置"
            }
        }
    }

    private fun setPriceDaysRatingText() {
        // The slash appears only when both person and bed are set; each later part gets a leading
        // comma. Example: "2人", "1床", price empty, "3天以内" gives "2人/1床,3天以内".
        var code = "$personText".run { if (isEmpty() || bedText.isEmpty()) this else "$this/" } + bedText +
                "".run { if (priceText.isEmpty()) this else "${this},${priceText}" } +
                "".run { if (daysText.isEmpty()) this else "${this},${daysText}" } +
                "".run { if (ratingText.isEmpty()) this else "${this},${ratingText}" }
        // With no filters at all, a grey hint string is shown instead.
        if (code.isEmpty()) {
            homeBinding.tvScreen.setTextColor(resources.getColor(R.color.gary))
            homeBinding.tvScreen.text = resources.getString(R.string.set_price)
        } else {
            // Strips the comma left when person and bed are both empty, e.g. ",￥0~500" becomes
            // "￥0~500".
            if (code.startsWith((",")))
                code = code.substring(1)
            homeBinding.tvScreen.text = code
            homeBinding.tvScreen.setTextColor(resources.getColor(R.color.text_title))
        }
    }

    /**
     * 获取价格区间的字段
     */
    private fun getScreenPriceText(): String {
        // Both values must be set before this runs. Each step is worth 50, and a high value of 21
        // is shown as open-ended. Examples: 2 and 10 give "￥100~500", 4 and 21 give "￥200以上", and
        // 0 and 21 give "".
        val priceLow = mActivityEvent.screenPriceLow.value!!
        val priceBig = mActivityEvent.screenPriceBig.value!!
        if (priceLow == 0 && priceBig == 21) {
            return ""
        } else if (priceBig != 21) {
            return "￥" + (priceLow * 50) + "~" + priceBig * 50
        } else {
            return "￥" + (priceLow * 50) + "以上"
        }
    }

    /**
     * 设置浮动的顶部导航栏
     * 根据滚动高度的变化进行不同的渐变
     */
    private fun initTitleBar() {
        scrollHeight = 0
        // Measuring with unspecified specs gives a height before layout has run.
        homeBinding.titleBar.measure(0, 0)
        titleHeight = homeBinding.titleBar.measuredHeight * 2
        homeBinding.nsv.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            if (scrollHeight == scrollY) { //滑到顶部时标题栏完全透明
                mState.titleBgAlpha.value = 0
                mState.titleAlpha.value = 0f
                BarUtils.setStatusBarLightMode(mActivity, false)
            } else {
                // Past titleHeight the bar is opaque. Example: with titleHeight 200, a scrollY of
                // 250 gives alpha 255 and 1f.
                if (scrollY <= scrollHeight || scrollY >= titleHeight) {
                    //滑过标题栏渐变区域后，标题栏完全不透明
                    BarUtils.setStatusBarLightMode(mActivity, true)
                    mState.titleBgAlpha.value = 255
                    mState.titleAlpha.value = 1f
                } else {
                    //透明度映射为0-1
                    val alpha = (scrollY - scrollHeight) * 1.0f / (titleHeight * 1.0f)
                    //透明度映射为0-255，并保留整数部分
                    val upAlpha = ((scrollY - scrollHeight) * 1.0f / (titleHeight * 1.0f) * 255).toInt()
                    // Example with titleHeight 200 and scrollY 50: alpha is 0.25 and upAlpha 63.
                    // Since 50 is not above 100, light mode stays off.
                    if (scrollY > titleHeight / 2) {
                        //滑过渐变区域一半时，状态栏文字变色
                        BarUtils.setStatusBarLightMode(mActivity, true)
                    } else {
                        BarUtils.setStatusBarLightMode(mActivity, false)
                    }
                    mState.titleBgAlpha.value = upAlpha
                    mState.titleAlpha.value = alpha
                }
            }
        }
    }

    /**
     * A new adapter is created for each view; tapping an item opens the detail page with the
     * homestay id and room id.
     */
    private fun initRecycleView() {
        val adapter = HomestayAroundAdapter(mActivity)
        //item点击
        adapter.setOnItemClickListener { _: Int, item: HomestayAround, _: Int ->
            nav().navigate(
                R.id.action_to_homestay_detail, bundleOf(
                    "id" to item.homestayId,
                    "roomId" to item.homestayRoomId
                )
            )
        }
        // The kept view keeps the spacing it was given when the page comes back.
        if (homeBinding.rlvHome.itemDecorationCount == 0) homeBinding.rlvHome.addItemDecoration(HomestayItemDecoration())
        homeBinding.rlvHome.adapter = adapter
        // Turning off the item animator removes change animations when the list data is replaced.
        homeBinding.rlvHome.itemAnimator = null
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the status bar mode from the current scroll, with the same half-titleHeight
        // threshold the scroll listener uses.
        BarUtils.setStatusBarLightMode(mActivity, homeBinding.nsv.scrollY > titleHeight / 2)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Reloads only if no successful list response has arrived yet; the status bar is
            // restored every time the page is shown.
            if (!isInit) refreshPage()
            BarUtils.setStatusBarLightMode(mActivity, homeBinding.nsv.scrollY > titleHeight / 2)
        }
    }

    private fun onLoadMore() {
    }

    /**
     * Bound to the layout as click; most actions skip navigation when DateUtils.isFastClick
     * reports a repeated tap.
     */
    inner class ClickProxy {
        fun datePick() {
            if (!DateUtils.isFastClick()) nav().navigateSafe(R.id.to_fragment_dialog)
        }

        fun refreshLocation() {
            //刷新当前位置
            if (DataStore.isAgreeToLocate) {
                //如果同意了授权，进行定位
              homeBinding.tvNowLocation.text = "刷新中"
            }
            // GPS use is flagged before the request, so the location result handled in
            // initObserver follows the fresh fix.
            mApplicationEvent.isUseGpsLocation=true
            mApplicationEvent.requestIsGetLocation(true)
        }

        fun screen() {
            if (DateUtils.isFastClick()) return
            nav().navigateSafe(
                R.id.to_screen_dialog_fragment,
                bundleOf("isHomestay" to true)
            )
        }

        fun keyword() {
            if (!DateUtils.isFastClick()) {
                nav().navigateSafe(R.id.action_to_keyword_fragment)
            }
        }

        fun clearKeyword() {
            // Setting an empty keyword makes the keyword observer hide both the keyword text and
            // its clear icon.
            mActivityEvent.keyword.value = ""
        }

        fun search() {
            if (!DateUtils.isFastClick()) {
                nav().navigateSafe(R.id.action_to_home_stay)
            }
        }

        fun toNotify() {
            if (!DateUtils.isFastClick()) {
                nav().navigateSafe(R.id.action_to_notify_fragment)
            }
        }

        fun city() {
            if (!DateUtils.isFastClick()) {
                nav().navigateSafe(R.id.action_to_city_picker_fragment)
            }
        }

        /**
         * Slides the index line from its place by -2 or -1 of its own width, over 300 ms. Because
         * fillAfter is false, the view returns to its layout position afterwards, and
         * HomeIndexAnimationListener receives the fragment and the chosen position.
         */
        fun selectHomeIndex(position: Int) {
            // 动画效果开始
            // 创建动画
            val translateAnimation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, if (position == 0) -2f else -1f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f
            )
            translateAnimation.duration = 300 //动画持续时间
            translateAnimation.interpolator = AccelerateDecelerateInterpolator() //动画加速与减速的变化速度
            translateAnimation.fillAfter = false
            homeBinding.rlIndexLine.startAnimation(translateAnimation)
            translateAnimation.setAnimationListener(HomeIndexAnimationListener(this@HomeHomestayFragment, position))
        }
    }
}

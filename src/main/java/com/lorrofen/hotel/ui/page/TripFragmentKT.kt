/*
 * Hosts a collapsing header above a two-tab ViewPager2 whose pages are both UserOrderChildFragment
 * instances with different arguments. initViewModel wires the binding, sizes the sliding tab
 * background once the tab row is measured, and listens to AppBarLayout offsets to fade the title
 * and to pick the status bar text mode and the look of the tab row. Swiping pages and clicking
 * tabs both go through ClickProxy.selectIndex, which animates the tab background and keeps index
 * current. isLight is stored so that onResume and onHiddenChanged can reapply the last status bar
 * mode.
 */
package com.lorrofen.hotel.ui.page

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.databinding.FragmentTripTestBinding
import com.lorrofen.hotel.ui.page.order.UserOrderChildFragment
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.ui.state.TripViewModel
import com.lorrofen.hotel.utils.AdaptScreenUtils
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class TripFragmentKT : BaseFragment() {
    private val fragmentTripBinding: FragmentTripTestBinding by lazy { binding as FragmentTripTestBinding }
    private val mActivityEvent: MainActivityViewModel by lazy { getActivityScopeViewModel(MainActivityViewModel::class.java) }
    private val mState: TripViewModel by lazy { getFragmentScopeViewModel(TripViewModel::class.java) }
    private val clickProxy = ClickProxy()
    /**
     * Stays 0 until the post block in initViewModel runs, so a selectIndex call made before then
     * animates over a distance computed from 0.
     */
    private var width = 0        // tab 宽度
    /**
     * Starts at 0 to match the first page. selectIndex compares against it to skip the animation
     * when the tab is already selected.
     */
    private var index = 0     // 当前选项卡
    private var isLight = false  //状态栏文字颜色

    override fun getContentViewId(): Int = R.layout.fragment_trip_test


    override fun initViewModel() {
        fragmentTripBinding.vm = mState
        fragmentTripBinding.click = clickProxy
        // post runs after layout, so llTab and titleBar report measured sizes instead of 0.
        fragmentTripBinding.llTab.post() {
            width = fragmentTripBinding.llTab.width
            val params: ViewGroup.LayoutParams = fragmentTripBinding.tabBg.layoutParams
            // The background covers one of the two tabs. For example, an llTab 600 px wide gives a
            // tabBg 300 px wide.
            params.width = width / 2
            fragmentTripBinding.tabBg.requestLayout()
            //标题栏高度动态适应不同屏幕
            fragmentTripBinding.rlTop.minimumHeight = fragmentTripBinding.titleBar.height
        }

        //监听滚动过程,实现title 渐变效果
        fragmentTripBinding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val seekPos = abs(verticalOffset)
            // The title bar height is the scroll range over which the title fades in.
            val bar = fragmentTripBinding.titleBar.height
            // For example, with bar 100: offset -40 gives rate 0.4, alpha 102 and isLight false,
            // because 40 is not above 50. Offset -60 gives alpha 153 and isLight true. Any offset
            // of 100 or more makes the title fully opaque.
            if (0 == seekPos) {
                mState.titleBgAlpha.value = 0
                mState.titleAlpha.value = 0f
                isLight = false
            } else if (seekPos >= 0 + 1 && seekPos < bar) {
                val rate = seekPos * 1.0f / (bar * 1.0f)
                val alpha = (255 * rate).toInt()
                isLight = seekPos > bar / 2
                mState.titleBgAlpha.value = alpha
                mState.titleAlpha.value = rate
            } else {
                isLight = true
                mState.titleBgAlpha.value = 255
                mState.titleAlpha.value = 1f
            }
            //处理一进页面滑动到预期的高度后，还需继续滑动的高度，状态栏颜色在这个范围内的确定
            if (seekPos >= fragmentTripBinding.rlTop.height - bar){
                fragmentTripBinding.mShadowLayout.setShadowHidden(true)
                fragmentTripBinding.rlTab.setBackgroundColor(Color.WHITE)
                fragmentTripBinding.vShadow.visibility = View.VISIBLE
            }else{
                fragmentTripBinding.mShadowLayout.setShadowHidden(false)
                fragmentTripBinding.rlTab.setBackgroundColor(resources.getColor(R.color.bg_light))
                fragmentTripBinding.vShadow.visibility = View.GONE
            }
            // This runs on every offset change, so the status bar text follows the scroll, and the
            // stored isLight is what onResume and onHiddenChanged reapply later.
            setStatusBarLightMode(isLight)
        })

        //vp2 适配
        fragmentTripBinding.vp.adapter =
            object :
                FragmentStateAdapter(childFragmentManager,
                    lifecycle) {
                override fun getItemCount(): Int {
                    // The page count is fixed at two, matching the two tabs handled in
                    // selectIndex.
                    return 2
                }

                override fun createFragment(position: Int): Fragment {
                    // Page 0 is created with "state" set to "2" and page 1 with "1". Both pages
                    // get isTrip true.
                    return UserOrderChildFragment().apply {
                        this.arguments = Bundle().apply {
                            putString(
                                "state",
                                if (position == 0){
                                    "2"
                                }else{
                                    "1"
                                }
                            )
                            putBoolean("isTrip",true)
                        }
                    }
                }

            }
        //动画 监听 选项卡切换
        fragmentTripBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Swiping to a page calls the same path as tapping a tab, so the tab highlight
                // follows the pager.
                clickProxy.selectIndex(position)
            }
        })

        //viewpager2去除阴影效果
        try {
            // Reads ViewPager2's private mRecyclerView field by reflection to turn off its
            // overscroll effect. If the field is missing or cannot be read, the stack trace is
            // printed and the default overscroll mode stays.
            val recyclerView = fragmentTripBinding.vp.javaClass.getDeclaredField("mRecyclerView")
            recyclerView.isAccessible = true
            val mRecyclerView: RecyclerView = recyclerView[fragmentTripBinding.vp] as RecyclerView
            mRecyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }


    override fun onResume() {
        super.onResume()
        // The mode is reapplied only when the activity reports that home is shown and tabIndex is
        // 1. A null value for either one skips it.
        if (mActivityEvent.isShowHome.value != null && mActivityEvent.isShowHome.value!!){
            if (mActivityEvent.tabIndex.value != null && mActivityEvent.tabIndex.value!! == 1){
                setStatusBarLightMode(isLight)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment is shown again after being hidden, the status bar mode saved by the
        // scroll listener is restored.
        if (!hidden){
            setStatusBarLightMode(isLight)
        }
    }


    inner class ClickProxy{
        /**
         * The slide distance is half the tab row width minus 10 pt converted to pixels. Tab 0
         * slides back to 0 and tab 1 slides out to that distance, over 300 ms. Positions other
         * than 0 and 1 only update index.
         */
        fun selectIndex(position :Int){
            when(position){
                0 -> {
                    if (index != position){
                        val animation =
                            ObjectAnimator.ofFloat(fragmentTripBinding.tabBg,
                                "translationX",
                                width / 2f - AdaptScreenUtils.pt2Px(10f),
                                0f).setDuration(300L)
                        fragmentTripBinding.tvTab1.setTextColor(resources.getColor(R.color.white))
                        fragmentTripBinding.tvTab2.setTextColor(resources.getColor(R.color.text_title))
                        animation.start()
                        fragmentTripBinding.vp.currentItem = 0
                    }
                }
                1 -> {
                    if (index != position){
                        val animation =
                            ObjectAnimator.ofFloat(fragmentTripBinding.tabBg,
                                "translationX",
                                0f,
                                width / 2f - AdaptScreenUtils.pt2Px(10f)).setDuration(300L)
                        fragmentTripBinding.tvTab2.setTextColor(resources.getColor(R.color.white))
                        fragmentTripBinding.tvTab1.setTextColor(resources.getColor(R.color.text_title))
                        animation.start()
                        fragmentTripBinding.vp.currentItem = 1
                    }
                }
            }
            // index is assigned even when nothing changed, so a repeated call for the current tab
            // does nothing visible.
            index = position
        }
    }
}

/*
 * Shows a landlord page for one homestay. initPage reads the homestay id from the arguments, binds
 * the view model, builds a two-page pager and then asks the view model to load the landlord info.
 * Both child pages get the same id, so it has to be read before initVP builds them.
 */
package com.lorrofen.hotel.ui.page.homestay.landlord

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.databinding.FragmentLandlordBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.recyclerview.widget.RecyclerView

@RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
class LandlordFragment : BaseFragment<FragmentLandlordBinding>(R.layout.fragment_landlord) {
    private val landlordVM: LandlordVM by viewModels()

    /**
     * Stays empty when there are no arguments or the key is missing, and the pages and the info
     * request then get the empty id.
     */
    private var homestayId: String = ""

    override fun initPage() {
        arguments?.let {
            homestayId = it.getString("homestayId", "")
        }
        mBinding.vm = landlordVM

        initVP()
        refreshPage()
    }

    @SuppressLint("DiscouragedPrivateApi")
    private fun initVP() {
        mBinding.vp.adapter =
            object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun createFragment(position: Int): Fragment {
                    // Position 0 is the listings page and every other position is the reviews
                    // page; getItemCount returns 2, so only 0 and 1 occur.
                    return if (position == 0) {
                        LandlordHomestayListFragment.newInstance(homestayId)
                    } else {
                        LandlordReviewsFragment.newInstance(homestayId)
                    }
                }

                override fun getItemCount(): Int {
                    return 2
                }
            }
        //预加载
        mBinding.vp.offscreenPageLimit = 1
        //禁止滑动
        mBinding.vp.isUserInputEnabled = false

        // The labels must follow createFragment's order. Since swiping is disabled, tapping a tab
        // is the only way to change pages.
        TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.vp
        ) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> tab.text = "房源"
                1 -> tab.text = "评价"
            }
        }.attach()

        //去掉viewpager2的滑动到边界时的阴影
        try {
            // Reads ViewPager2's private inner RecyclerView by field name. If the field is missing
            // or can't be accessed, the exception is printed and the default overscroll stays.
            val recyclerView = mBinding.vp.javaClass.getDeclaredField("mRecyclerView")
            recyclerView.isAccessible = true
            val view = recyclerView.get(mBinding.vp) as RecyclerView

            view.overScrollMode = View.OVER_SCROLL_NEVER
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }

    /**
     * Can be called from outside to reload, and reuses the stored homestayId.
     */
    fun refreshPage() {
        landlordVM.getLandlordInfo(homestayId)
    }
}

/*
 * Shows two HistoryFragment pages inside a ViewPager2: page 0 is built with newInstance(false) and
 * page 1 with newInstance(true). Tapping tvHotel or tvHomestay jumps to page 0 or page 1. Swiping
 * is turned off, so those taps are the only way to change pages. A page-change callback colors the
 * label of the selected page with main_color and the other label with text_title, so the labels
 * stay in step with the pager.
 */
package com.lorrofen.hotel.ui.page.mine.history

import android.util.Log
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.setOnSingleClickListener
import com.lorrofen.hotel.databinding.FragmentHistoryManagerBinding

class HistoryManagerFragment :
    BaseFragment<FragmentHistoryManagerBinding>(R.layout.fragment_history_manager) {

    override fun initPage() {
        mBinding.apply {
            // Jumps straight to the page with no scroll animation; onPageSelected below then
            // recolors both labels.
            tvHotel.setOnSingleClickListener {
                Log.e(TAG, "initPage: 0")
                vp.setCurrentItem(0, false)
            }
            tvHomestay.setOnSingleClickListener {
                Log.e(TAG, "initPage: 1")
                vp.setCurrentItem(1, false)
            }
            rlBack.setOnSingleClickListener {
                nav().navigateUp()
            }

            // The page count is fixed at two; any position other than 0 gets the newInstance(true)
            // page.
            vp.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun getItemCount(): Int = 2

                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        0 -> {
                            HistoryFragment.newInstance(false)
                        }
                        else -> {
                            HistoryFragment.newInstance(true)
                        }
                    }
                }
            }
            // With user input off, the pager only moves through setCurrentItem from the label
            // clicks.
            vp.isUserInputEnabled = false

            // Exactly one label is highlighted at a time: selecting position 1 turns tvHomestay to
            // main_color and tvHotel to text_title.
            vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    tvHotel.setTextColor(
                        ContextCompat.getColor(
                            mActivity,
                            if (position == 0) R.color.main_color else R.color.text_title
                        )
                    )
                    tvHomestay.setTextColor(
                        ContextCompat.getColor(
                            mActivity,
                            if (position == 1) R.color.main_color else R.color.text_title
                        )
                    )
                }
            })
        }
    }
}

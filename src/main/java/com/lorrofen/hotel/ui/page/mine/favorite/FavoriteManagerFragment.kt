/*
 * Shows two favorite lists in a ViewPager2 whose swiping is turned off, so the page changes only
 * when one of the two tab labels is tapped. A page-change callback then recolors both labels to
 * mark the selected page. The back control navigates up.
 */
package com.lorrofen.hotel.ui.page.mine.favorite

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.setOnSingleClickListener
import com.lorrofen.hotel.databinding.FragmentFavoriteManagerBinding

class FavoriteManagerFragment : BaseFragment<FragmentFavoriteManagerBinding>(R.layout.fragment_favorite_manager) {

    override fun initPage() {
        mBinding.tvHotel.setOnSingleClickListener {
            // Passing false jumps to the page without the scroll animation.
            mBinding.vp.setCurrentItem(0, false)
        }
        mBinding.tvHomestay.setOnSingleClickListener {
            mBinding.vp.setCurrentItem(1, false)
        }
        mBinding.rlBack.setOnSingleClickListener {
            nav().navigateUp()
        }
        // Page 0 gets newInstance(false) and page 1 gets newInstance(true), so these indices must
        // match the ones the tab listeners pass.
        mBinding.vp.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment {
                return if (position == 0) FavoriteFragment.newInstance(false) else FavoriteFragment.newInstance(true)
            }
        }
        mBinding.vp.isUserInputEnabled = false
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only the selected tab gets main_color. For example, position 1 makes tvHotel
                // text_title and tvHomestay main_color.
                mBinding.tvHotel.setTextColor(
                    ContextCompat.getColor(
                        mActivity,
                        if (position == 0) R.color.main_color else R.color.text_title
                    )
                )
                mBinding.tvHomestay.setTextColor(
                    ContextCompat.getColor(
                        mActivity,
                        if (position == 1) R.color.main_color else R.color.text_title
                    )
                )
            }
        })
    }
}

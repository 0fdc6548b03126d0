package com.lorrofen.hotel.ui.page.home

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorrofen.hotel.data.bean.RecommendType
import com.lorrofen.hotel.ui.page.home.recommend.RecommendListFragment

/**
 * 首页推荐列表：每个推荐类型一页
 */
class HomeVpAdapter(
    private val tabData: List<RecommendType>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Each page gets isHourly=false and its tab's value as rType; for example, position 2 reads
     * tabData[2].value.
     */
    override fun createFragment(position: Int): Fragment = RecommendListFragment().apply {
        arguments = bundleOf("isHourly" to false, "rType" to tabData[position].value)
    }

    /**
     * The page count follows tabData, so the tabs and the pages stay one to one.
     */
    override fun getItemCount(): Int = tabData.size
}

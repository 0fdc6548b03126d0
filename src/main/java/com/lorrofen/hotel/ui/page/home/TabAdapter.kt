/*
 * Shows the recommend-type tabs. Each tab is bound to item_home_recommend_tab, and its selected
 * look is left to the shared TabSelector.
 */
package com.lorrofen.hotel.ui.page.home

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.RecommendType
import com.lorrofen.hotel.databinding.ItemHomeRecommendTabBinding

/**
 * 首页推荐类型 Tab；列表由 HomeViewModel.recommendTypeList 经布局的 submitList 提交
 */
class TabAdapter(context: Context?, private val tabSelector: TabSelector) :
    SimpleDataBindingListAdapter<RecommendType, ItemHomeRecommendTabBinding>(
        context, R.layout.item_home_recommend_tab, object : DiffUtil.ItemCallback<RecommendType>() {
            /**
             * Tabs are matched by value, so an entry with the same value in a new list counts as
             * the same tab.
             */
            override fun areItemsTheSame(oldItem: RecommendType, newItem: RecommendType) = oldItem.value == newItem.value

            /**
             * Contents compare with ==, so a tab is rebound on a selection change only if
             * RecommendType's equals includes isSelect.
             */
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: RecommendType, newItem: RecommendType) = oldItem == newItem
        }) {

    override fun onBindItem(binding: ItemHomeRecommendTabBinding, item: RecommendType, holder: RecyclerView.ViewHolder) {
        binding.item = item
        // The style is set on every bind, because a recycled view still shows the previous tab's
        // style.
        tabSelector.select(binding, item.isSelect)
    }
}

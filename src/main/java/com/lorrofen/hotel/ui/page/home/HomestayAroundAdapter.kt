/*
 * Binds each nearby homestay to item_homestay_around; the layout id goes to
 * FastDataBindingListAdapter, which drives the binding through onBindItem.
 */
package com.lorrofen.hotel.ui.page.home

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.data.bean.HomestayAround
import com.lorrofen.hotel.databinding.ItemHomestayAroundBinding

/**
 * 民宿首页：附近民宿列表
 */
class HomestayAroundAdapter(activity: AppCompatActivity) :
    FastDataBindingListAdapter<HomestayAround, ItemHomestayAroundBinding>(activity, R.layout.item_homestay_around) {

    /**
     * Only the item variable is set; whatever the row shows comes from the layout's bindings on
     * it.
     */
    override fun onBindItem(binding: ItemHomestayAroundBinding, item: HomestayAround, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }
}

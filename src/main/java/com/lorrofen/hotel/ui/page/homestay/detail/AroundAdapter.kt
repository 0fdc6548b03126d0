package com.lorrofen.hotel.ui.page.homestay.detail

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.data.bean.HomestayAround
import com.lorrofen.hotel.databinding.ItemHomestayAroundBinding

/**
 * The homestays around this one; a tap opens the tapped one's detail.
 */
class AroundAdapter(activity: AppCompatActivity) :
    FastDataBindingListAdapter<HomestayAround, ItemHomestayAroundBinding>(activity, R.layout.item_homestay_around) {
    override fun onBindItem(binding: ItemHomestayAroundBinding, item: HomestayAround, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }
}

/*
 * Binds each tag of the homestay to item_homestay_tag.
 */
package com.lorrofen.hotel.ui.page.homestay.detail

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.data.bean.HomestayTag
import com.lorrofen.hotel.databinding.ItemHomestayTagBinding

/**
 * The homestay's tags, each outlined and written in its own colour.
 */
class TagAdapter(activity: AppCompatActivity) :
    FastDataBindingListAdapter<HomestayTag, ItemHomestayTagBinding>(activity, R.layout.item_homestay_tag) {
    override fun onBindItem(binding: ItemHomestayTagBinding, item: HomestayTag, holder: RecyclerView.ViewHolder) {
        // Only the item is set; the tag's text, colour and outline come from the layout's bindings
        // on it.
        binding.item = item
    }
}

/*
 * Shows each HotelTag in the item_hotel_tag layout; the adapter is built from the activity and
 * layout alone, with no DiffUtil callback.
 */
package com.lorrofen.hotel.ui.page.hotel

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.data.bean.HotelTag
import com.lorrofen.hotel.databinding.ItemHotelTagBinding

class HotelDetailTagAdapter(
    activity: AppCompatActivity
) : FastDataBindingListAdapter<HotelTag, ItemHotelTagBinding>(
    activity,
    R.layout.item_hotel_tag
) {
    override fun onBindItem(
        binding: ItemHotelTagBinding,
        item: HotelTag,
        holder: RecyclerView.ViewHolder
    ) {
        // Only the tag variable is set; the layout renders the rest.
        binding.tag = item
    }
}

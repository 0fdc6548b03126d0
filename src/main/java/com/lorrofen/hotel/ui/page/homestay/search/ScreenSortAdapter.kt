/*
 * Binds sort options into item_screen_sort rows. The caller supplies the DiffUtil callback that
 * decides which rows count as the same or as changed when a new list is submitted.
 */
package com.lorrofen.hotel.ui.page.homestay.search

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.ScreenSortItem
import com.lorrofen.hotel.databinding.ItemScreenSortBinding

class ScreenSortAdapter(activity: AppCompatActivity,callback:DiffUtil.ItemCallback<ScreenSortItem>) :
    SimpleDataBindingListAdapter<ScreenSortItem, ItemScreenSortBinding>(activity, R.layout.item_screen_sort,callback) {

    override fun onBindItem(
        binding: ItemScreenSortBinding,
        item: ScreenSortItem,
        holder: RecyclerView.ViewHolder
    ) {
        // Only the item variable is set, so a row shows just what the layout binds from it.
        binding.item = item
    }
}

/*
 * Shows SafeReportData rows in the item_safe_report layout; unlike the policy and room adapters,
 * it is built from the activity and layout alone, with no DiffUtil callback.
 */
package com.lorrofen.hotel.ui.page.hotel

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.data.bean.SafeReportData
import com.lorrofen.hotel.databinding.ItemSafeReportBinding

class HotelDetailSafeReportAdapter(
    activity: AppCompatActivity
) : FastDataBindingListAdapter<SafeReportData, ItemSafeReportBinding>(
    activity,
    R.layout.item_safe_report
) {
    override fun onBindItem(
        binding: ItemSafeReportBinding,
        item: SafeReportData,
        holder: RecyclerView.ViewHolder
    ) {
        // Setting the item variable is all the binding each row gets.
        binding.item = item
    }
}

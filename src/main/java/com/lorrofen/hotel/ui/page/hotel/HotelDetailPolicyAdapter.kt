/*
 * Binds each HotelPolicy into an item_policy row through data binding, while the base adapter
 * inflates the rows and diffs list updates with the callback the caller passes in.
 */
package com.lorrofen.hotel.ui.page.hotel

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.HotelPolicy
import com.lorrofen.hotel.databinding.ItemPolicyBinding

class HotelDetailPolicyAdapter(
    activity: AppCompatActivity, callback: DiffUtil.ItemCallback<HotelPolicy>
) : SimpleDataBindingListAdapter<HotelPolicy, ItemPolicyBinding>(
    activity,
    R.layout.item_policy,
    callback
) {
    override fun onBindItem(
        binding: ItemPolicyBinding,
        item: HotelPolicy,
        holder: RecyclerView.ViewHolder
    ) {
        // Only the policy variable is set here; the layout's own bindings render its fields.
        binding.policy = item
    }
}

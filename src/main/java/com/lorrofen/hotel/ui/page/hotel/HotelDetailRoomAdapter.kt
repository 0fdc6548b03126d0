/*
 * Binds each Room into an item_room_hourly row and routes the reserve button, tags and full-room
 * styling through the owning HotelDetailFragment. Rows are recycled, so each bind resets the
 * per-row state: the price strike-through, the click listener, the first tag's visibility and the
 * full-room coloring. Reserving calls back into the fragment with the room's quote id, name and
 * description.
 */
package com.lorrofen.hotel.ui.page.hotel

import android.graphics.Paint
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.Room
import com.lorrofen.hotel.databinding.ItemRoomHourlyBinding

class HotelDetailRoomAdapter(
    private val fragment: HotelDetailFragment,
    activity: AppCompatActivity,
    callback: DiffUtil.ItemCallback<Room>
) : SimpleDataBindingListAdapter<Room, ItemRoomHourlyBinding>(
    activity,
    R.layout.item_room_hourly,
    callback
) {

    override fun onBindItem(
        binding: ItemRoomHourlyBinding,
        item: Room,
        holder: RecyclerView.ViewHolder
    ) {
        binding.room = item
        // Assigning flags replaces the paint's flags on every bind, so the original price always
        // shows struck through and anti-aliased.
        binding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

        binding.apply {
            // A full room gets a null listener, so a recycled row cannot still reserve the room it
            // showed before.
            if (!item.isFull)
                btnReserve.setOnClickListener { fragment.toCreateOrder(item.quoteId, item.name, item.desc, true) }
            else
                btnReserve.setOnClickListener(null)
        }

        // Only the first three tags are shown. The binding shows tags 2 and 3 by count; the first
        // shows here, so a recycled row keeps no tag of an earlier room.
        binding.tvTag1.visibility = if (item.tags.isNotEmpty()) View.VISIBLE else View.GONE
        // A tag at index 3 or later matches no branch and is skipped; for example, five tags fill
        // tvTag1 to tvTag3 and drop the last two.
        item.tags.forEachIndexed { index, tag ->
            when(index) {
                0 -> fragment.initTag(binding.tvTag1, tag)
                1 -> fragment.initTag(binding.tvTag2, tag)
                2 -> fragment.initTag(binding.tvTag3, tag)
            }
        }

        // This runs for full and non-full rooms alike, so the fragment styles both states on every
        // bind.
        fragment.roomFullColor(binding.clRoot, item.isFull)
    }
}

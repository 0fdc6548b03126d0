/*
 * Binds hotel search results into rows, each with the hotel, a struck-through original price, a
 * check toggle and up to four colored tag chips. The toggle flips the item's own isCheck flag and
 * then asks for that row to be rebound, so the row's look follows the item rather than the view.
 */
package com.lorrofen.hotel.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.HotelItemTag
import com.lorrofen.hotel.data.bean.HotelSearchItem
import com.lorrofen.hotel.databinding.ItemHotelSearchBinding
import com.lorrofen.hotel.utils.DiffUtils

open class HotelAdapter(context: Context) :
    SimpleDataBindingListAdapter<HotelSearchItem, ItemHotelSearchBinding>(
        context,
        R.layout.item_hotel_search,
        DiffUtils.getInstance().hotelSearchItemCallBack
    ) {

    override fun onBindItem(
        binding: ItemHotelSearchBinding,
        item: HotelSearchItem,
        holder: RecyclerView.ViewHolder
    ) {
        binding.hotel = item
        // Assigning flags replaces every paint flag with these two, giving anti-aliased text with
        // a line through it.
        binding.tvOriginalPrice.paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG
                or Paint.ANTI_ALIAS_FLAG)
        binding.vCheck.setOnClickListener {
            item.isCheck = !item.isCheck
            // layoutPosition is read at click time, so the row that gets rebound is the one shown
            // now.
            notifyItemChanged(holder.layoutPosition)
        }
        // Only the first four tags are shown, in list order, and any later tags are ignored. The
        // binding shows tags 2-4 by count; the first shows here, so a recycled row keeps no chip.
        binding.cardTag1.isVisible = item.tags.isNotEmpty()
        var index = 0
        item.tags.forEach {
            // index++ hands its current value to when and then counts up; for five tags the values
            // 0 to 4 arrive, and 4 matches no branch.
            when (index++) {
                0 -> {
                    initTag(binding.tvTag1, it)
                }
                1 -> {
                    initTag(binding.tvTag2, it)
                }
                2 -> {
                    initTag(binding.tvTag3, it)
                }
                3 -> {
                    initTag(binding.tvTag4, it)
                }
            }
        }
    }

    private fun initTag(tv: TextView, tag: HotelItemTag) {
        // Colors arrive without a leading hash, so one is added: a fontColor of "FF6600" becomes
        // "#FF6600". A value parseColor cannot read throws IllegalArgumentException.
        tv.text = tag.desc
        tv.setTextColor(Color.parseColor("#" + tag.fontColor))
        tv.setBackgroundColor(Color.parseColor("#" + tag.bgColor))
    }
}

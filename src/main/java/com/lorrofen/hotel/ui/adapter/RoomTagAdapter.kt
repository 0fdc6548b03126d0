/*
 * Binds room order tags, coloring each tag's text and icon tint from its color field.
 */
package com.lorrofen.hotel.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.data.bean.RoomOrderTag
import com.lorrofen.hotel.databinding.ItemRoomTagBinding

class RoomTagAdapter(context: Context) : FastDataBindingListAdapter<RoomOrderTag, ItemRoomTagBinding>(context,
    R.layout.item_room_tag) {
    override fun onBindItem(
        binding: ItemRoomTagBinding,
        item: RoomOrderTag,
        holder: RecyclerView.ViewHolder
    ) {
        binding.tag = item
        // One parsed color serves both text and icon; the field holds hex without "#", and an
        // unreadable value makes parseColor throw.
        val pc = Color.parseColor("#" + item.color)
        binding.tvTagDesc.setTextColor(pc)
        binding.tagIcon.imageTintList = ColorStateList.valueOf(pc)
    }
}

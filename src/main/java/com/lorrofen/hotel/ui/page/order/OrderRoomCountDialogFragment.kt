/*
 * Bottom dialog offering the numbers 1 to count in a three-column grid, with selectCount
 * highlighted and the title switched to a guest-count label when isPerson is set. Tapping a number
 * passes that value to onSelect and closes the dialog, and the close button dismisses it without a
 * selection.
 */
package com.lorrofen.hotel.ui.page.order

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseBottomDialogFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.databinding.DialogOrderCreateRoomCountBinding
import com.lorrofen.hotel.databinding.ItemRoomCountBinding
import com.lorrofen.hotel.utils.AdaptScreenUtils
import com.lorrofen.hotel.utils.DiffUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

class OrderRoomCountDialogFragment(
    private val count: Int,
    private val selectCount: Int,
    private val isPerson : Boolean = false,
    private val onSelect: (Int) -> Unit
) : BaseBottomDialogFragment() {

    private val readBinding by lazy { binding as DialogOrderCreateRoomCountBinding }

    /**
     * Lazy, so that initRv and initViewModel share one instance.
     */
    private val adapter by lazy {
        object : SimpleDataBindingListAdapter<Int, ItemRoomCountBinding>(mActivity, R.layout.item_room_count, DiffUtils.BaseDiffUtils<Int>().getCallBack()) {
            override fun onBindItem(binding: ItemRoomCountBinding, item: Int, holder: RecyclerView.ViewHolder) {
                binding.count = item
                // selectCount is 1-based while positions start at 0: selectCount 3 highlights the
                // cell showing 3 at position 2, and 0 highlights nothing.
                binding.isSelect = holder.layoutPosition == selectCount - 1
            }
        }
    }

    override fun initViewModel() {
        readBinding.click = ClickProxy()
        initRv()
        if (isPerson)
            readBinding.tvTitle.text = "入住人数"
        // Items are 1 to count, so a count of 0 gives an empty grid.
        adapter.submitList(ArrayList<Int>().apply {
            repeat(count)
            {
                add(it + 1)
            }
        })
    }

    private fun initRv() {
        readBinding.rv.apply {
            // The callback receives the item's value, not its position, before the dialog closes.
            this@OrderRoomCountDialogFragment.adapter.setOnItemClickListener { v, item, pos ->
                onSelect(item)
                dismiss()
            }
            adapter = this@OrderRoomCountDialogFragment.adapter
            layoutManager = GridLayoutManager(mActivity, 3)
            addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    AdaptScreenUtils.pt2Px(8F),
                    false
                )
            )
        }
    }

    override fun getContentViewId(): Int =
        R.layout.dialog_order_create_room_count

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }
}

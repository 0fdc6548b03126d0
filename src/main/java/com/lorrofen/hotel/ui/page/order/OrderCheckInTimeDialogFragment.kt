/*
 * Shows a bottom-sheet dialog that lists arrival times in a three-column grid and highlights the
 * one passed in as the current choice. The constructor supplies the times, the current choice and
 * a callback. The adapter binds each time as a cell. Tapping a cell passes that time to onSelect
 * and closes the dialog. The highlight is set only when a cell binds and never moves on tap,
 * because the dialog dismisses at once.
 */
package com.lorrofen.hotel.ui.page.order

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseBottomDialogFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.ArriveTime
import com.lorrofen.hotel.databinding.DialogOrderCreateCheckInTimeBinding
import com.lorrofen.hotel.databinding.ItemCheckInTimeBinding
import com.lorrofen.hotel.utils.AdaptScreenUtils
import com.lorrofen.hotel.utils.DiffUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

/**
 *     DESC  : 到店时间选择弹窗
 */
class OrderCheckInTimeDialogFragment(
    private val selectTime: ArriveTime,
    private val timeList: List<ArriveTime>,
    private val onSelect: (ArriveTime) -> Unit
) : BaseBottomDialogFragment() {

    /**
     * Casts the base class's binding to this dialog's binding type on first access; the cast
     * throws if the binding is of any other type.
     */
    private val readBinding by lazy {
        binding as DialogOrderCreateCheckInTimeBinding
    }

    private val adapter by lazy {
        object :
            SimpleDataBindingListAdapter<ArriveTime, ItemCheckInTimeBinding>(
                mActivity,
                R.layout.item_check_in_time, DiffUtils.BaseDiffUtils<ArriveTime>().callBack
            ) {
            override fun onBindItem(
                binding: ItemCheckInTimeBinding,
                item: ArriveTime,
                holder: RecyclerView.ViewHolder
            ) {
                binding.time = item
                // Matching is by timestamp rather than by instance, so any list entry whose
                // timestamp equals selectTime's is marked, even if it is a different object.
                binding.isSelect = item.timestamp == selectTime.timestamp
            }

        }
    }

    override fun initViewModel() {
        // The layout reaches close() through this proxy, which gives the dialog a close control
        // separate from picking a time.
        readBinding.click = ClickProxy()
        initRv()
        adapter.submitList(timeList)
    }

    private fun initRv() {
        readBinding.run {
            // onSelect runs before dismiss, so the caller gets the chosen time in the same tap
            // that closes the dialog.
            adapter.setOnItemClickListener { _, time, _ ->
                onSelect.invoke(time)
                dismiss()
            }
            rv.adapter = adapter
            // This span count of 3 must match the 3 given to the decoration below, or the spacing
            // will not line up with the columns.
            rv.layoutManager = GridLayoutManager(mActivity, 3)
            // AdaptScreenUtils.pt2Px turns the 8pt gap into pixels for the current screen.
            rv.addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    AdaptScreenUtils.pt2Px(8f),
                    false
                )
            )
        }

    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_order_create_check_in_time
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }

}

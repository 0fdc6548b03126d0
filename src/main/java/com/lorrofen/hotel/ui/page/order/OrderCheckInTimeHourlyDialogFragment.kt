/*
 * Shows a bottom-sheet dialog for picking an arrival time, laid out as a single vertical list. The
 * DESC comment marks it as the hourly-room variant. The constructor supplies the times, the
 * current choice and a callback. Each row is highlighted when its timestamp equals the current
 * choice. A tap sends the row's time to onSelect and closes the dialog, so the highlight never
 * needs to move.
 */
package com.lorrofen.hotel.ui.page.order

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseBottomDialogFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.ArriveTime
import com.lorrofen.hotel.databinding.DialogOrderCreateCheckInTimeHourlyBinding
import com.lorrofen.hotel.databinding.ItemCheckInTimeBinding
import com.lorrofen.hotel.utils.DiffUtils

/**
 *     DESC  : 到店时间选择弹窗 钟点房
 */
class OrderCheckInTimeHourlyDialogFragment(
    private val selectTime: ArriveTime,
    private val timeList: List<ArriveTime>,
    private val onSelect: (ArriveTime) -> Unit
) : BaseBottomDialogFragment() {

    /**
     * Lazily casts the base binding to this dialog's binding type; a binding of another type makes
     * the first access throw.
     */
    private val readBinding by lazy {
        binding as DialogOrderCreateCheckInTimeHourlyBinding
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
                // Comparing timestamps means an equal time held in a different object still shows
                // as selected.
                binding.isSelect = item.timestamp == selectTime.timestamp
            }

        }
    }

    override fun initViewModel() {
        readBinding.click = ClickProxy()
        initRv()
        adapter.submitList(timeList)
    }

    private fun initRv() {
        readBinding.run {
            // Each tap first delivers the time through onSelect and then dismisses, so at most one
            // choice is reported per opening.
            adapter.setOnItemClickListener { _, time, _ ->
                onSelect.invoke(time)
                dismiss()
            }
            rv.adapter = adapter
            // Rows stack vertically here, unlike the grid used for non-hourly times, and no
            // spacing decoration is added.
            rv.layoutManager = LinearLayoutManager(mActivity)
        }

    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_order_create_check_in_time_hourly
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }

}

/*
 * Shows a read-only bottom-sheet dialog listing policy items that arrive through the fragment's
 * arguments under the key "infoList". initViewModel wires the close proxy, attaches the adapter,
 * and then submits whatever list the arguments hold. Rows have no click handling, so the only way
 * out is the close action on ClickProxy.
 */
package com.lorrofen.hotel.ui.page.order

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseBottomDialogFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.PolicyInfoItem
import com.lorrofen.hotel.databinding.DialogOrderCreateReadBinding
import com.lorrofen.hotel.databinding.ItemOrderCreateReadBinding
import com.lorrofen.hotel.utils.DiffUtils

/**
 *     DESC  : 我已阅读弹窗
 */
class OrderCreateReadDialogFragment : BaseBottomDialogFragment() {

    /**
     * Casts the base binding on first access; if the binding is of another type, that access
     * throws.
     */
    private val readBinding by lazy {
        binding as DialogOrderCreateReadBinding
    }

    private val adapter by lazy {
        object :
            SimpleDataBindingListAdapter<PolicyInfoItem, ItemOrderCreateReadBinding>(
                mActivity,
                R.layout.item_order_create_read, DiffUtils.BaseDiffUtils<PolicyInfoItem>().callBack
            ) {
            override fun onBindItem(
                binding: ItemOrderCreateReadBinding,
                item: PolicyInfoItem,
                holder: RecyclerView.ViewHolder
            ) {
                binding.info = item
            }

        }
    }

    override fun initViewModel() {
        // The layout's close control calls dismiss() through this proxy.
        readBinding.click = ClickProxy()
        initRv()
        // When the arguments or the "infoList" entry are missing, nothing is submitted and the
        // list stays empty. A value that is not an ArrayList makes the cast throw.
        arguments?.getSerializable("infoList")?.let {
            return@let it as ArrayList<PolicyInfoItem>
        }?.also {
            // submitList hands the list to the adapter, which diffs it with BaseDiffUtils'
            // callback before binding rows.
            adapter.submitList(it)
        }
    }

    private fun initRv() {
        readBinding.run {
            rv.adapter = adapter
            rv.layoutManager = LinearLayoutManager(mActivity)
        }

    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_order_create_read
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }

}

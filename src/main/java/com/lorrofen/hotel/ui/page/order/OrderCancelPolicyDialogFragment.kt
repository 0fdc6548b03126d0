/*
 * Shows the cancellation policy list it is given in a bottom dialog. The list is passed through
 * the constructor and stays unchanged. initViewModel wires the close handler, attaches the adapter
 * to the RecyclerView and submits the list. The adapter is built lazily, on first use, with a diff
 * callback from DiffUtils.BaseDiffUtils, and each row binds one OrderCancelPolicyDetail.
 * ClickProxy.close dismisses the dialog.
 */
package com.lorrofen.hotel.ui.page.order

import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseBottomDialogFragment
import com.lorrofen.hotel.base.adapter.SimpleDataBindingListAdapter
import com.lorrofen.hotel.data.bean.OrderCancelPolicyDetail
import com.lorrofen.hotel.databinding.DialogOrderCancelPolicyBinding
import com.lorrofen.hotel.databinding.ItemOrderCancelPolicyBinding
import com.lorrofen.hotel.utils.DiffUtils

class OrderCancelPolicyDialogFragment(private val policyList: List<OrderCancelPolicyDetail>) :
    BaseBottomDialogFragment() {

    private val cancelBinding by lazy {
        binding as DialogOrderCancelPolicyBinding
    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_order_cancel_policy
    }

    /**
     * Built lazily so that mActivity is only read once the adapter is first used in initRv.
     */
    private val adapter: SimpleDataBindingListAdapter<OrderCancelPolicyDetail, ItemOrderCancelPolicyBinding>
            by lazy {
                val baseDiffUtils = DiffUtils.BaseDiffUtils<OrderCancelPolicyDetail>().getCallBack()
                object : SimpleDataBindingListAdapter<OrderCancelPolicyDetail, ItemOrderCancelPolicyBinding>(
                    mActivity,
                    R.layout.item_order_cancel_policy,
                    baseDiffUtils
                ) {
                    override fun onBindItem(
                        binding: ItemOrderCancelPolicyBinding,
                        item: OrderCancelPolicyDetail,
                        holder: RecyclerView.ViewHolder
                    ) {
                        binding.item = item
                    }

                }
            }

    override fun initViewModel() {
        cancelBinding.click = ClickProxy()
        initRv()
        // The adapter has to be attached first; an empty policyList simply shows no rows.
        adapter.submitList(policyList)
    }

    private fun initRv() {
        cancelBinding.rv.adapter = adapter
    }


    inner class ClickProxy {
        fun close() {
            this@OrderCancelPolicyDialogFragment.dismiss()
        }
    }

}

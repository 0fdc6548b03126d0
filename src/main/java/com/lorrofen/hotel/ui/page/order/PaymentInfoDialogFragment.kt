/*
 * Bottom dialog showing a PaymentInfo's fee breakdown. initViewModel sets up the fee-row list and
 * passes the two flags, the click handlers and paymentInfo to the layout binding, which decides
 * what appears. Closing only dismisses, while submitting dismisses and then calls onSubmit.
 */
package com.lorrofen.hotel.ui.page.order

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseBottomDialogFragment
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.data.bean.PaymentInfo
import com.lorrofen.hotel.data.bean.PaymentMap
import com.lorrofen.hotel.databinding.DialogOrderPaymentInfoBinding
import com.lorrofen.hotel.databinding.ItemOrderCreatePaymentBinding

/**
 *     DESC  : 费用明细弹窗。下单页（isCreate）带提交栏，修改订单（isModify）还列出已付与待补的金额
 */
class PaymentInfoDialogFragment(
    private val paymentInfo: PaymentInfo,
    private val isCreate: Boolean = false,
    private val isModify: Boolean = false,
    private val onSubmit: () -> Unit = {}
) : BaseBottomDialogFragment() {

    private val paymentBinding by lazy { binding as DialogOrderPaymentInfoBinding }

    override fun initViewModel() {
        paymentBinding.rvPayment.layoutManager = LinearLayoutManager(mActivity)
        paymentBinding.rvPayment.adapter =
            object : FastDataBindingListAdapter<PaymentMap, ItemOrderCreatePaymentBinding>(mActivity, R.layout.item_order_create_payment) {
                override fun onBindItem(binding: ItemOrderCreatePaymentBinding, item: PaymentMap, holder: RecyclerView.ViewHolder) {
                    binding.item = item
                }
            }
        paymentBinding.click = ClickProxy()
        // The two flags are independent and both default to false, so a dialog built from
        // paymentInfo alone shows neither extra part.
        paymentBinding.isCreate = isCreate
        paymentBinding.isModify = isModify
        paymentBinding.paymentInfo = paymentInfo
    }

    override fun getContentViewId(): Int = R.layout.dialog_order_payment_info

    inner class ClickProxy {
        fun back() {
            dismiss()
        }

        fun submitOrder() {
            // The sheet is dismissed before onSubmit runs, so whatever the callback does happens
            // with this dialog already closed.
            dismiss()
            onSubmit()
        }
    }
}

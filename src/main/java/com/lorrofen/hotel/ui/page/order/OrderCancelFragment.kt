/*
 * Drives the order-cancellation screen. It reads the order, hotel and room ids from the arguments,
 * asks orderRequest for the cancellation info and shows the cancel reasons in a three-column grid.
 * Tapping a reason marks it selected and stores it in cancelItem. Confirming the dialog sends
 * cancelOrder with that reason. A result code of 0 opens a success dialog that either leads back
 * to a hotel or homestay detail page or returns to mainFragment.
 */
package com.lorrofen.hotel.ui.page.order

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.common.setOnSingleClickListener
import com.lorrofen.hotel.data.bean.OrderCancelInfo
import com.lorrofen.hotel.data.bean.RefundPayResult
import com.lorrofen.hotel.databinding.FragmentOrderCancelBinding
import com.lorrofen.hotel.databinding.ItemOrderCancelReasonBinding
import com.lorrofen.hotel.ui.page.MessageDialogFragment
import com.lorrofen.hotel.ui.state.OrderCancelViewModel

@StatusBarLightMode(isLightMode = true)
class OrderCancelFragment : BaseFragment() {

    /**
     * The cast runs on first access, so this must not be touched before the base class has
     * assigned binding.
     */
    private val modifyBinding: FragmentOrderCancelBinding by lazy {
        binding as FragmentOrderCancelBinding
    }

    private val mState: OrderCancelViewModel by lazy {
        getFragmentScopeViewModel(OrderCancelViewModel::class.java)
    }

    /**
     * These ids stay empty when there are no arguments or a key is missing, and they are then sent
     * as they are.
     */
    private var orderId: String = ""
    private var hotelId: String = ""
    private var roomId: String = ""

    override fun getContentViewId(): Int {
        return R.layout.fragment_order_cancel
    }

    override fun initViewModel() {
        modifyBinding.click = ClickProxy()
        modifyBinding.vm = mState

        initRv()

        // The ids are read before getCancelInfo below, so the request already carries orderId.
        arguments?.let {
            orderId = it.getString("orderId", "")
            hotelId = it.getString("hotelId", "")
            roomId = it.getString("roomId", "")
        }
        // A response that fails is ignored, so isPageLoading keeps its earlier value and
        // cancelInfo is not updated.
        mState.orderRequest.cancelInfoResult.observe(viewLifecycleOwner) {
            if (!it.responseStatus.isSuccess()) return@observe
            (mState.cancelInfo as MutableLiveData<OrderCancelInfo>).value = it.result
            mState.isPageLoading.value = false
        }

        mState.orderRequest.cancelOrderResult.observe(viewLifecycleOwner) {
            if (!it.responseStatus.isSuccess()) return@observe
            // A successful response can still carry an error: only code 0 counts as cancelled, and
            // any other code shows the server message.
            if(it.result.code == 0){
                cancelSuccess()
            } else {
                showMsg(it.result.msg)
            }
        }
        mState.orderRequest.getCancelInfo(orderId)

        // cancelItem is read only when the user confirms, so the latest selection is used. If no
        // reason has been tapped, confirming sends nothing.
        modifyBinding.btnConfirm.setOnSingleClickListener {
            MessageDialogFragment(
                "提示",
                "是否确定取消该订单",
                "确定",
                "返回"
            ).setConfirmListener {
                cancelItem?.let {
                    mState.orderRequest.cancelOrder(orderId, it.id, it.desc)
                }
            }.show(parentFragmentManager, "")
        }
    }


    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }

    /**
     * Holds the reason tapped last; it is written by the grid click listener and read by the
     * confirm dialog, and it is null until the first tap.
     */
    private var cancelItem: RefundPayResult? = null
    private fun initRv() {
        val adapter =
            object :
                FastDataBindingListAdapter<RefundPayResult, ItemOrderCancelReasonBinding>(
                    mActivity,
                    R.layout.item_order_cancel_reason
                ) {
                override fun onBindItem(
                    binding: ItemOrderCancelReasonBinding,
                    item: RefundPayResult,
                    holder: RecyclerView.ViewHolder
                ) {
                    binding.item = item
                }
            }
        modifyBinding.rv.layoutManager = GridLayoutManager(mActivity, 3)
        modifyBinding.rv.adapter = adapter
        modifyBinding.rv.isNestedScrollingEnabled = false
        modifyBinding.rv.closeAllItemAnimator()
        // Keeps a single selection by setting the tapped item and then clearing the first other
        // selected item it finds. For example, with item 2 selected, tapping item 4 sets 4, the
        // loop finds 2, clears it and stops. Tapping item 2 again skips index 2 and clears
        // nothing. toList copies only the list, so isSelect is changed on the adapter's own items.
        adapter.setOnItemClickListener { view, item, position ->
            item.isSelect = true
            cancelItem = item
            modifyBinding.btnConfirm.isEnabled = true
            modifyBinding.btnConfirm.text ="确认取消"
            adapter.notifyItemChanged(position)
            adapter.currentList.toList().let { list ->
                if (item.isSelect) {
                    for (i in list.indices) {
                        val bean = list[i]
                        if (bean.isSelect && i != position) {
                            bean.isSelect = false
                            adapter.notifyItemChanged(i)
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * The success dialog is shown on the activity's fragment manager, not this fragment's parent
     * manager.
     */
    private fun cancelSuccess() {
        MessageDialogFragment(
            "订单取消成功！",
            "已发退款，将在1-3个工作日内到账",
            "重新预订该酒店",
            "返回"
        ).setConfirmListener {
            // If a hotelDetailFragment is already on the back stack, the code pops back to it and
            // keeps it rather than opening a new one.
            val backStackEntry = nav().backStack.findLast { it.destination.id == R.id.hotelDetailFragment }
            if (backStackEntry != null){
                nav().popBackStack(R.id.hotelDetailFragment,false)
                return@setConfirmListener
            } else {
                // Relies on cancelInfo already holding a value. Hotel orders open hotel detail
                // with the id only, while other orders also pass roomId to homestay detail.
                if (mState.cancelInfo.value!!.isHotel) {
                    val bundle = Bundle().apply {
                        putString("id", hotelId)
                        putBoolean("isInclusive", true)
                    }
                    nav().navigateSafe(
                        R.id.cancel_to_hotel_detail,
                        bundle,
                    )
                } else {
                    val bundle = bundleOf(
                        "id" to hotelId,
                        "roomId" to roomId,
                        "isInclusive" to true
                    )
                    nav().navigateSafe(
                        R.id.action_to_homestay_detail,
                        bundle,
                    )
                }
            }


        }.setCancelListener {
            // Returning pops everything above mainFragment and keeps mainFragment itself.
            nav().popBackStack(R.id.mainFragment, false)
        }.setMsgCancelable(false)
            .show(mActivity.supportFragmentManager, "")
    }
}

/*
 * Shows one order's details and the actions allowed on it. initViewModel reads the order id and
 * flags from the arguments, binds the views, registers observers on the order request's results,
 * fetches the detail once and then polls it a limited number of times. Each successful detail
 * result is parsed into an OrderDetail stored in the view model, which drives the countdown, the
 * cancel-policy text and which action buttons are visible. ClickProxy is bound to the layout and
 * turns taps into navigation, dialogs or a delete request, mostly by reading the last stored
 * OrderDetail.
 */
package com.lorrofen.hotel.ui.page.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.Button
import com.lorrofen.hotel.data.bean.CommentImg
import com.lorrofen.hotel.data.bean.OrderDetail
import com.lorrofen.hotel.data.bean.ReservationInfo
import com.lorrofen.hotel.data.bean.RequestResult
import com.lorrofen.hotel.databinding.FragmentOrderBinding
import com.lorrofen.hotel.databinding.ItemOrderInfoBinding
import com.lorrofen.hotel.ui.dialog.InvoiceDialogFragment
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.ui.state.OrderViewModel
import com.lorrofen.hotel.utils.DialogUtils
import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Date

@StatusBarLightMode(isLightMode = false)
class OrderFragment : BaseFragment() {

    /**
     * Cast lazily, on first access rather than at construction.
     */
    private val orderBinding: FragmentOrderBinding by lazy { binding as FragmentOrderBinding }
    private val mState: OrderViewModel by lazy { getFragmentScopeViewModel(OrderViewModel::class.java) }
    private val mActivityEvent by activityViewModels<MainActivityViewModel>()
    /**
     * Stays empty if the arguments carry neither "orderId" nor "data".
     */
    private var orderId = ""
    private var isBackHome = false
    private var isHomestay = false
    /**
     * Set by onPause and onResume and read by the polling loop, so refreshes are skipped while the
     * fragment is paused.
     */
    private var isPause = false

    /**
     * 自动刷新次数（每2秒一次）
     * */
    private var refreshCount = 5

    /**
     * Retrying after an error simply fetches the detail again.
     */
    override fun refreshByError() {
        super.refreshByError()
        refreshData()
    }

    override fun onPause() {
        super.onPause()
        isPause = true
    }


    override fun onResume() {
        super.onResume()
        isPause = false
    }

    override fun initViewModel() {
        // When a "data" string is present, its "order_id" replaces any "orderId" argument;
        // optString yields an empty string if the key is missing, and the JSONObject constructor
        // throws on text that is not JSON.
        arguments?.run {
            isBackHome = getBoolean("isBackHome", false)
            orderId = getString("orderId", "")
            isHomestay = getBoolean("isHomestay", false)
            if (keySet().contains("data")) {
                val data = getString("data", "")
                Log.e(TAG, "initViewModel: " + data)
                orderId = JSONObject(data).optString("order_id")
            }
        }
        mState.isHomestay.value = isHomestay
        val click = ClickProxy()
        orderBinding.click = click
        orderBinding.vm = mState
        orderBinding.orderId = orderId

        // The adapter only sets the item on the row binding; the item layout does the rest.
        orderBinding.rvOrderInfo.adapter = object :
            FastDataBindingListAdapter<ReservationInfo, ItemOrderInfoBinding>(
                mActivity,
                R.layout.item_order_info
            ) {
            override fun onBindItem(
                binding: ItemOrderInfoBinding,
                item: ReservationInfo,
                holder: RecyclerView.ViewHolder
            ) {
                binding.item = item
            }
        }

        // Whichever comes later hides the loader: this check after 360 ms if the detail has
        // already arrived, or the detail observer when animationEnd is set.
        lifecycleScope.launch {
            delay(360)
            if (mState.orderDetail.value != null) {
                hidePageLoading()
            }
        }

        //注册物理返回键
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    click.back()
                }
            }
        )

        //订单详情
        mState.orderRequest.orderDetailResult.observe(viewLifecycleOwner) {
            // A failed response shows the error state and keeps any previously shown detail.
            if (!it.responseStatus.isSuccess()) {
                showNetworkError()
                return@observe
            }
            // A nonzero code shows the error state, toasts the server message and leaves the page.
            if ((it.result as RequestResult).code != 0) {
                showNetworkError()
                DialogUtils.toastMsg((it.result as RequestResult).msg)
                nav().navigateUp()
                return@observe
            }
            // Every successful refresh replaces the stored detail with a fresh parse of the data
            // field.
            val orderDetail = Gson().fromJson(
                (it.result as RequestResult).data as JsonElement,
                OrderDetail::class.java
            )
            mState.orderDetail.value = orderDetail
            // remainingTime is compared as an epoch deadline in seconds; with a deadline of 1000
            // and a current time of 940, the countdown is shown and started.
            if (orderDetail.remainingTime > Date().time / 1000) {
                mState.isShowCountDown.value = true
                startCountDown(orderDetail.remainingTime)
            } else {
                mState.isShowCountDown.value = false
            }
            if (animationEnd) {
                hidePageLoading()
            }
            initRemoteData(orderDetail)
        }
        //删除订单
        mState.orderRequest.deleteOrderResult.observe(viewLifecycleOwner) {
            // Failed delete responses are ignored; a nonzero code only shows the server message.
            if (!it.responseStatus.isSuccess()) return@observe
            if ((it.result as RequestResult).code != 0) {
                showMsg((it.result as RequestResult).msg)
                return@observe
            }
            // Sets "refresh" on the previous entry's saved state before going back, so that screen
            // can see the order was deleted.
            nav().previousBackStackEntry?.savedStateHandle?.set("refresh", "")
            nav().navigateUp()
        }

        refreshData()

        // Polls every 2 seconds after an initial 2 second wait; iterations while hidden or paused
        // do not use up the count. lifecycleScope cancels the loop when the fragment is destroyed.
        lifecycleScope.launch {
            var remaining = refreshCount
            delay(2000)
            while (true) {
                if (!isHidden && !isPause) {
                    refreshData()
                    remaining -= 1
                    if (remaining <= 0) return@launch
                }
                delay(2000)
            }
        }

    }

    private fun hidePageLoading() {
        orderBinding.pb.visibility = View.GONE
        orderBinding.nsv.visibility = View.VISIBLE
    }

    /**
     * Results arrive asynchronously through the orderDetailResult observer, not as a return value.
     */
    internal fun refreshData() {
        mState.orderRequest.getOrderDetail(orderId, isHomestay)
    }

    private fun startCountDown(remainingTime: Long) {
        lifecycleScope.launch {
            while (true) {
                // Once a second, diff is the seconds left until the deadline; diff 125 gives h 2
                // and m 5, shown as "02" and "05".
                val time = Date().time / 1000
                val diff = remainingTime - time
                val h = diff / 60
                val m = diff % 60
                // At the deadline, the detail is fetched again and the countdown is hidden and its
                // loop ends.
                if (diff <= 0) {
                    refreshData()
                    mState.isShowCountDown.value = false
                    break
                } else {
                    // Single digits get a leading zero: 7 becomes "07", while 12 stays "12".
                    mState.countDownStrH.value = "${if (h < 10) 0 else ""}${h}"
                    mState.countDownStrM.value = "${if (m < 10) 0 else ""}${m}"
                    delay(1000)
                }
            }
        }
    }


    private fun initRemoteData(orderDetail: OrderDetail) {

        // Cleared first so repeated refreshes do not stack the policy text; each entry is then
        // appended as HTML in its own hex colour.
        orderBinding.tvCancelDesc.text = ""
        orderDetail.cancelPolicy.cancelList.forEach {
            orderBinding.tvCancelDesc.run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    append(
                        Html.fromHtml(
                            "<font color='#${it.color}'>" +
                                    "${it.desc}" +
                                    "</font>", Html.FROM_HTML_MODE_LEGACY
                        )
                    )
                }
            }
        }

        // Maps each server button id to its view; unknown ids are ignored, and buttons absent from
        // the list keep their previous visibility.
        orderDetail.buttonList.forEach {
            when (it.id) {
                "cancel" -> setActionButton(orderBinding.btnCancel, it)
                "rebook" -> setActionButton(orderBinding.btnAgain, it)
                "pay" -> setActionButton(orderBinding.btnToPay, it)
                "modify" -> setActionButton(orderBinding.btnModify, it)
                "continue" -> setActionButton(orderBinding.btnRenewal, it)
                "video" -> setActionButton(orderBinding.btnVideo, it)
                "delete" -> orderBinding.vDel.visibility = if (it.isShow) View.VISIBLE else View.GONE
                "comment" -> setActionButton(orderBinding.btnReviews, it)
            }
        }
    }

    /**
     * Label and visibility both come from the server entry.
     */
    private fun setActionButton(btn: android.widget.Button, button: Button) {
        btn.run {
            text = button.desc
            visibility = if (button.isShow) View.VISIBLE else View.GONE
        }
    }

    /**
     * Inner so it can read the fragment's state; methods using mState.orderDetail.value!! expect
     * the detail to have loaded already.
     */
    inner class ClickProxy {
        fun copy() {
            val cmb: ClipboardManager =
                mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies only the order id, with a null clip label.
            cmb.setPrimaryClip(ClipData.newPlainText(null, orderId))
            showMsg("复制成功")
        }

        fun roomInfo() {
            navigateSafe(nav(), R.id.to_room_info_dialog, bundleOf().apply {
                putString("hotelId", mState.orderDetail.value!!.hotelId)
                putString("quoteId", mState.orderDetail.value!!.quoteId)
                putString("roomId", mState.orderDetail.value!!.roomId)
                putBoolean("isOrder", true)
            })
        }

        fun cancel() {
            navigateSafe(nav(), R.id.action_to_order_cancel, bundleOf().apply {
                putString("orderId", orderId)
                putString("hotelId", mState.orderDetail.value!!.hotelId)
                putString("roomId", mState.orderDetail.value!!.roomId)
            })
        }

        fun cancelPolicy() {
            // Opens the detailed policy list from the current detail on the activity's fragment
            // manager.
            OrderCancelPolicyDialogFragment(mState.orderDetail.value!!.cancelPolicy.cancelPolicyDetailList)
                .show(mActivity.supportFragmentManager, "cancelPolicy")
        }

        fun invoice() {
            InvoiceDialogFragment.newInstance()
                .setConfirmListener {
                    showMsg("请于酒店前台联系获取发票")
                }.show(mActivity.supportFragmentManager, "location")
        }

        fun delete() {
            DialogUtils.confirm("提示", "是否要删除该订单？", "确定删除") {
                mState.orderRequest.deleteOrder(orderId)
            }.show(mActivity.supportFragmentManager, "")
        }

        fun back() {
            // Pops back to mainFragment without removing it, otherwise goes up one step.
            if (isBackHome) nav().popBackStack(R.id.mainFragment, false)
            else nav().navigateUp()
        }

        fun rebook() {
            // Homestay orders open the homestay detail with "id" and "roomId"; hotel orders open
            // the hotel detail with "id" and the hourly flag.
            if (isHomestay) {
                navigateSafe(
                    nav(),
                    R.id.action_to_homestay_detail,
                    bundleOf("id" to mState.orderDetail.value!!.hotelId, "roomId" to mState.orderDetail.value!!.roomId)
                )
                return
            }

            navigateSafe(nav(), R.id.action_to_hotel_detail_fragment, bundleOf().apply {
                putString("id", mState.orderDetail.value!!.hotelId)
                putBoolean("isHourly", mState.orderDetail.value!!.isHourly)
            })
        }

        fun modify() {
            navigateSafe(nav(), R.id.action_to_order_modify, bundleOf().apply {
                putString("orderId", orderId)
                putString("hotelId", mState.orderDetail.value!!.hotelId)
                putString("quoteId", mState.orderDetail.value!!.quoteId)
            })
        }

        fun paymentInfo() {
            // Unlike the other dialogs, this one is shown on the child fragment manager.
            PaymentInfoDialogFragment(mState.orderDetail.value!!.paymentInfo)
                .show(childFragmentManager, "PaymentInfoDialogFragment")
        }

        fun topPay() {
            navigateSafe(nav(), R.id.action_to_pay, bundleOf().apply {
                putString("orderId", orderId)
            })
        }

        fun renewal() {
            // endTime is in seconds, so it is scaled to milliseconds; the renewal starts where the
            // current stay ends.
            val start = mState.orderDetail.value!!.endTime * 1000L
            val startDate = Date(start)
            RenewalDialogFragment(startDate)
                .setRenewalListener(object : RenewalDialogFragment.OnRenewalListener {
                    override fun renewal(endDate: Date) {
                        // Dates go on the activity-scoped view model before navigating, so the
                        // order-creation screen can read them.
                        mActivityEvent.pickerStartDate.value = startDate
                        mActivityEvent.pickerEndDate.value = endDate
                        // Homestay renewals go to the homestay order flow; the rest go to the
                        // hotel order flow with a quoteId.
                        if (isHomestay) {
                            navigateSafe(
                                nav(),
                                R.id.action_to_homestay_order_create,
                                bundleOf(
                                    "homestayId" to mState.orderDetail.value!!.hotelId,
                                    "roomId" to mState.orderDetail.value!!.roomId
                                )
                            )
                            return
                        }
                        navigateSafe(nav(), R.id.action_to_create_order, bundleOf().apply {
                            putString("hotelId", mState.orderDetail.value!!.hotelId)
                            putString("quoteId", mState.orderDetail.value!!.quoteId)
                            putString("roomId", mState.orderDetail.value!!.roomId)
                        })

                    }
                })
                .show(mActivity.supportFragmentManager, "RenewalDialogFragment")
        }

        fun toVideo() {
            // The preview always gets a one-item list with a fixed video entry, opened at position
            // 0.
            navigateSafe(nav(), R.id.action_to_img_preview, bundleOf().apply {
                putSerializable(
                    "list", arrayListOf(
                        CommentImg(
                            "https://videos.example/room_safe_videos/safe.mp4",
                            true
                        )
                    )
                )
                putInt("position", 0)
            })
        }

        fun toReview() {
            // The review screen gets the order id and the hotel name from the loaded detail.
            navigateSafe(nav(), R.id.action_to_user_review, bundleOf().apply {
                putString("orderId", orderId)
                putString("hotelName", mState.orderDetail.value!!.hotelInfo.hotelName)
            })
        }
    }

    /**
     * Layout inflated by the base class for this page.
     */
    override fun getContentViewId(): Int {
        return R.layout.fragment_order
    }
}

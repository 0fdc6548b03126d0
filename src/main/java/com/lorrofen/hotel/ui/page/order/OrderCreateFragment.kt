/*
 * Drives the hotel order-creation screen. It reads hotel, quote and mode arguments plus the picked
 * dates from activity-scoped state, requests prefill info, and reveals the page once both that
 * info and the enter animation have arrived. Loaded info fills the payment list, the default
 * check-in time and the contact fields. Changes to the room count rebuild a per-room guest-name
 * list, linkManList, which is shared by the room-count observer, the name rows' text watchers and
 * submitOrder. ClickProxy, bound to the layout, checks names and phone before it submits a new or
 * modified order, and a successful result navigates to payment or to the user's orders.
 */
package com.lorrofen.hotel.ui.page.order

import android.os.Bundle
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.Linkman
import com.lorrofen.hotel.data.bean.OrderCreateInfo
import com.lorrofen.hotel.data.bean.PaymentMap
import com.lorrofen.hotel.data.bean.PolicyInfoItem
import com.lorrofen.hotel.databinding.FragmentOrderCreateBinding
import com.lorrofen.hotel.databinding.ItemLinkNameBinding
import com.lorrofen.hotel.databinding.ItemOrderCreatePaymentBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.adapter.RoomTagAdapter
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.ui.state.OrderCreateViewModel
import com.lorrofen.hotel.utils.DateUtils
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.widget.LinkNameFilter
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Fragment for creating a new order or changing an existing one, chosen by the isModify argument;
 * the status bar uses dark mode.
 */
@StatusBarLightMode(isLightMode = false)
class OrderCreateFragment : BaseFragment() {
    /**
     * Casts the base binding to this screen's generated binding on first use; getContentViewId
     * supplies the matching layout.
     */
    private val orderBinding: FragmentOrderCreateBinding by lazy { binding as FragmentOrderCreateBinding }

    internal val mState: OrderCreateViewModel by lazy { getFragmentScopeViewModel(OrderCreateViewModel::class.java) }

    /**
     * Activity-scoped state holding the dates picked before this screen; its start and end values
     * must be set before initViewModel runs.
     */
    private val mainActivityViewModel: MainActivityViewModel by lazy { getActivityScopeViewModel(MainActivityViewModel::class.java) }

    /**
     * Application-scoped events, used here for the picked-linkman result and the contacts request.
     */
    private val mAppEvent: AppViewModel by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }

    /**
     * hotelId, quoteId and isHourly are filled from arguments in initViewModel and must be set
     * before getRemoteData or any click handler uses them.
     */
    private lateinit var hotelId: String
    private lateinit var quoteId: String
    private var isHourly = false

    /**
     * In modify mode the info and create requests use their modify variants, and the success
     * navigation depends on the server's is_pay flag.
     */
    internal var isModify = false

    /**
     * For hourly orders both startDate and endDate hold the same single picked date.
     */
    private lateinit var startDate: Date
    private lateinit var endDate: Date
    /**
     * Holds one guest name per room, with index 0 matching the main name field; it is replaced
     * outright when a modified multi-room order is prefilled.
     */
    internal var linkManList = mutableListOf<String>()

    /**
     * Filled from order_id in a successful create response and passed on to the next screen.
     */
    internal var orderId = ""

    // Receives one signal when the enter animation ends and one when the order info has loaded;
    // the content is shown once both have arrived
    private val channel = Channel<Int>(Channel.UNLIMITED)

    /**
     * Identifies the order being modified; it is sent only with the modify requests.
     */
    private var oldOrderId = ""

    /**
     * The order of steps matters: arguments and dates come first because getRemoteData reads them,
     * and observers are registered before the first request and before roomCount is seeded.
     */
    override fun initViewModel() {
        arguments?.apply {
            hotelId = getString("hotelId", "")
            quoteId = getString("quoteId", "")
            isHourly = getBoolean("isHourly", false)
            isModify = getBoolean("isModify", false)
            oldOrderId = getString("oldOrderId", "")

            orderBinding.isHourly = isHourly
            orderBinding.isModify = isModify
        }
        val mFormat = SimpleDateFormat("MM月dd日", Locale.CHINA)

        // The !! makes both activity dates a precondition, so a missing value throws here.
        startDate = mainActivityViewModel.pickerStartDate.value!!
        endDate = mainActivityViewModel.pickerEndDate.value!!

        // For hourly bookings a picked single date overrides the range; if no single date was
        // picked, the range start is shown.
        if (isHourly) {
            mainActivityViewModel.pickerSingleDate.value?.let {
                startDate = it
                endDate = it
            }
            orderBinding.tvSingleDate.text = mFormat.format(startDate)
            orderBinding.tvSingleLabel.text = DateUtils.getDateWeek(startDate)
        }

        orderBinding.click = ClickProxy()
        orderBinding.isModify = orderBinding.isModify
        orderBinding.vm = mState
        orderBinding.tvStartDate.text = mFormat.format(startDate)
        orderBinding.tvEndDate.text = mFormat.format(endDate)
        orderBinding.tvStartLabel.text = DateUtils.getDateWeek(startDate)
        orderBinding.tvEndLabel.text = DateUtils.getDateWeek(endDate)

        // Shows the nights count that DateUtils computes from the two dates.
        DateUtils.getDateSpace(startDate, endDate).let {
            orderBinding.tvTotalDays.text = "$it" + "晚"
        }


        // Handles the prefill info. Code 0 parses data with Gson and fills state; any other code
        // shows the server message and leaves after one second. Any exception while parsing or
        // filling, for example an empty timeList, shows a load-failed toast and also leaves.
        mState.orderRequest.orderCreateInfoResult.observe(viewLifecycleOwner) { dataResult ->
            if (dataResult.responseStatus.isSuccess) {
                dataResult.result.let {
                    try {
                        if (it.code == 0) {
                            val orderCreateInfo =
                                Gson().fromJson<OrderCreateInfo>(it.data, OrderCreateInfo::class.java)
                            mState.orderCreateInfo.value = orderCreateInfo

                            // timeList[0] becomes the default check-in time, so an empty list
                            // throws and falls into the catch.
                            paymentAdapter.submitList(orderCreateInfo.paymentInfo.paymentMap)
                            mState.orderCreateInfo.value?.let { info ->
                                mState.checkInTime.value = info.timeData.timeList[0]
                            }

                            // Contact fields are prefilled only on the first successful load, so
                            // reloads after a room-count change keep what the user typed.
                            if (!isShowLinkMan) {
                                isShowLinkMan = true
                                mState.name.value = orderCreateInfo.linkmanInfo.linkmanName
                                mState.phone.value = orderCreateInfo.linkmanInfo.linkmanPhone

                                // A modified multi-room order stores its names comma-joined. For
                                // example, "A,B" sets roomCount to 2 and the list to [A, B].
                                // roomCount is set before linkManList is replaced, so the
                                // observer's blank rebuild is overwritten by the split names. The
                                // info is then reloaded for the new count.
                                if (isModify && orderCreateInfo.linkmanInfo.isMultipleLinkman) {
                                    val split = orderCreateInfo.linkmanInfo.linkmanName.split(",")
                                    mState.roomCount.value = split.size
                                    linkManList = split.toMutableList()
                                    mState.name.value = linkManList[0]
                                    showLinkManRv()
                                    getRemoteData()
                                }

                            }
                            // Sends the info-loaded signal on every successful load; the unlimited
                            // channel never suspends the sender.
                            lifecycleScope.launch {
                                channel.send(1)
                            }

                        } else {
                            showMsg(it.msg)
                            lifecycleScope.launch {
                                delay(1000)
                                nav().navigateUp()
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                        DialogUtils.toastMsg("加载失败")
                        lifecycleScope.launch {
                            delay(1000)
                            nav().navigateUp()
                        }
                    }
                }
            }
        }

        initRv()
        initEditText()
        getRemoteData()

        // Sums the signals until at least 2 arrive. For example, the animation end (1) plus the
        // first info load (1) gives 2, which reveals the content. Signals after that are never
        // received.
        lifecycleScope.launch {
            var sum = 0
            do {
                val r = channel.receive()
                sum += r
                Log.e("initViewModel: ", sum.toString())
            } while (sum < 2)
            refreshFinish()
        }

        // Handles the create result. On code 0, after 500 ms the loader is hidden and the app
        // navigates with orderId. A modified order goes to the user orders when is_pay is 1 and to
        // payment otherwise, with isBackHome set. Any other code hides the loader, shows the
        // message and leaves after one second. A failed response only hides the loader.
        mState.orderRequest.orderCreateResult.observe(viewLifecycleOwner) { dataResult ->
            if (dataResult.responseStatus.isSuccess) {
                dataResult.result.let {
                    try {
                        if (it.code == 0) {
                            orderId = it.data["order_id"].asString
                            lifecycleScope.launch {
                                delay(500)
                                hideLoading()
                                val bundle = Bundle()
                                bundle.putString("orderId", orderId)
                                if (isModify) {
                                    val isPay = it.data["is_pay"].asInt
                                    bundle.putBoolean("isBackHome", true)
                                    nav().navigateSafe(
                                        if (isPay == 1) R.id.action_to_user_order_fragment
                                        else R.id.action_to_pay,
                                        bundle
                                    )
                                } else
                                    nav().navigateSafe(
                                        R.id.action_to_pay,
                                        bundle
                                    )
                            }
                        } else {
                            hideLoading()
                            showMsg(it.msg)
                            lifecycleScope.launch {
                                delay(1000)
                                nav().navigateUp()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                hideLoading()
            }
        }

        // A linkman picked elsewhere updates only the phone; the name is left unchanged.
        mAppEvent.pickSingleLinkman().observe(viewLifecycleOwner) {
            mState.phone.value = it.phone
        }


        // A count of 1 or less collapses to a single name. A larger count rebuilds the list with
        // the current name field first and blanks after it, for example 3 gives [name, "", ""], so
        // names typed earlier for other rooms are dropped.
        mState.roomCount.observe(viewLifecycleOwner) { i ->
            if (i <= 1) {
                Log.e(TAG, "roomCount: $i")
                hideLinkManRv()
            } else {
                Log.e(TAG, "roomCount: $i")
                linkManList.clear()
                repeat(i) {
                    if (it == 0) {
                        linkManList.add(orderBinding.etName.text.toString())
                    } else {
                        linkManList.add("")
                    }
                }
                showLinkManRv()
            }
        }
        // Seeds the count after the observer is registered, so the observer handles 1 and fills
        // linkManList with the name field's text.
        mState.roomCount.value = 1
    }

    /**
     * Sends the animation-end signal that the wait loop in initViewModel needs alongside the
     * info-loaded signal.
     */
    override fun onAnimationEnd() {
        super.onAnimationEnd()
        lifecycleScope.launch {
            channel.send(1)
        }
    }

    /**
     * Replaces the progress bar with the scrolling content and the bottom bar.
     */
    private fun refreshFinish() {
        orderBinding.pb.visibility = View.GONE
        orderBinding.bottomBar.visibility = View.VISIBLE
        orderBinding.nsv.visibility = View.VISIBLE
    }

    /**
     * Asks for prefill info for the current dates and room count, adding oldOrderId in modify
     * mode; the results arrive through the orderCreateInfoResult observer. roomCount must be
     * non-null here.
     */
    internal fun getRemoteData() {
        if (isModify) {
            mState.orderRequest.getOrderCreateInfoModify(
                hotelId,
                quoteId,
                startDate,
                endDate,
                mState.roomCount.value!!,
                oldOrderId
            )
        } else {
            mState.orderRequest.getOrderCreateInfo(
                hotelId,
                quoteId,
                startDate,
                endDate,
                mState.roomCount.value!!
            )
        }
    }

    /**
     * Created on first use; each row binds one PaymentMap from the loaded payment info.
     */
    private val paymentAdapter: FastDataBindingListAdapter<PaymentMap, ItemOrderCreatePaymentBinding> by lazy {
        object : FastDataBindingListAdapter<PaymentMap, ItemOrderCreatePaymentBinding>(
            mActivity,
            R.layout.item_order_create_payment
        ) {
            override fun onBindItem(
                binding: ItemOrderCreatePaymentBinding,
                item: PaymentMap,
                holder: RecyclerView.ViewHolder
            ) {
                binding.item = item
            }
        }
    }


    /**
     * Sets up the vertical payment list and a horizontal room-tag list whose item animators are
     * switched off.
     */
    private fun initRv() {
        orderBinding.rvPayment.layoutManager = LinearLayoutManager(mActivity)
        orderBinding.rvPayment.adapter = paymentAdapter
        paymentAdapter.setOnItemClickListener { _, _, _ ->
        }


        orderBinding.rvRoomTag.apply {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = RoomTagAdapter(mActivity)
            closeAllItemAnimator()
        }

    }

    /**
     * Bound to the layout as click; its methods run on user actions.
     */
    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Checks run in order: login, names, then phone. The first failure shows a toast, focuses
         * a field and stops, so nothing is sent. The return inside forEach exits submitOrder
         * itself, because forEach is inline.
         */
        fun submitOrder() {
            if (!checkLogin()) return

            val mList = arrayListOf<String>()

            // For a single room the name must be 2 to 20 characters, and it is then copied into
            // linkManList[0] for the request.
            if (mState.roomCount.value!! <= 1) {
                if (mState.name.value == "") {
                    DialogUtils.toastMsg("请填写姓名")
                    orderBinding.etName.requestFocus()
                    return
                }
                if (mState.name.value!!.length < 2 || mState.name.value!!.length > 20) {
                    DialogUtils.toastMsg("姓名格式不正确 2~20个字")
                    orderBinding.etName.requestFocus()
                    return
                }
                linkManList[0] = orderBinding.etName.text.toString()
            } else {
                // Each room needs a non-empty name of 2 to 20 characters, and no two may match;
                // for example, [Li, Li] fails on the second entry.
                linkManList.forEach {
                    if (it.isEmpty()) {
                        DialogUtils.toastMsg("请填写所有姓名")
                        orderBinding.etName.requestFocus()
                        return
                    }
                    if (it.length < 2 || it.length > 20) {
                        DialogUtils.toastMsg("姓名格式不正确 2~20个字")
                        orderBinding.etName.requestFocus()
                        return
                    }
                    if (mList.contains(it)) {
                        DialogUtils.toastMsg("姓名不能重复")
                        orderBinding.etName.requestFocus()
                        return
                    }

                    mList.add(it)
                }
            }

            // Rejects an empty phone or one shorter than 11 characters; longer values pass.
            if (mState.phone.value == "" || mState.phone.value!!.length < 11) {
                DialogUtils.toastMsg("请填写正确的电话")
                orderBinding.etPhone.requestFocus()
                return
            }


            // The loader is hidden by the orderCreateResult observer.
            showLoading()

            // Both requests need the prefill info (for tempOrderId) and a chosen check-in time, so
            // submitting before the info loads throws.
            if (isModify) {
                mState.orderRequest.getOrderCreateModify(
                    hotelId,
                    quoteId,
                    linkManList,
                    mState.phone.value!!,
                    mState.roomCount.value!!,
                    startDate,
                    endDate,
                    mState.checkInTime.value!!.timestamp,
                    oldOrderId,
                    mState.orderCreateInfo.value!!.tempOrderId
                )
            } else {
                mState.orderRequest.getOrderCreate(
                    hotelId,
                    quoteId,
                    linkManList,
                    mState.phone.value!!,
                    mState.roomCount.value!!,
                    startDate,
                    endDate,
                    mState.checkInTime.value!!.timestamp,
                    mState.orderCreateInfo.value!!.tempOrderId
                )
            }


        }

        /**
         * Opens the room details in order mode; it requires the prefill info for roomId.
         */
        fun showRoomInfo() {
            val bundle = Bundle()
            bundle.putString("hotelId", hotelId)
            bundle.putString("quoteId", quoteId)
            bundle.putString("roomId", mState.orderCreateInfo.value!!.roomId)
            bundle.putBoolean("isHourly", isHourly)
            bundle.putBoolean("isOrder", true)
            nav().navigateSafe(R.id.to_room_info_dialog, bundle)
        }

        /**
         * Offers at most 10 rooms, capped by the rooms remaining: 15 remaining gives 10 and 4
         * gives 4. A pick updates the count, which rebuilds the name list, and reloads the info
         * for the new count.
         */
        fun showRoomCount() {
            mState.orderCreateInfo.value?.let { orderCreateInfo ->
                var maxRoomCount = orderCreateInfo.remainingRoomNum
                maxRoomCount = if (maxRoomCount > 10) 10 else maxRoomCount

                OrderRoomCountDialogFragment(maxRoomCount, mState.roomCount.value!!,) {
                    mState.roomCount.value = it
                    getRemoteData()
                }.show(
                    mActivity.supportFragmentManager,
                    "OrderRoomCountDialogFragment"
                )
            }
        }

        /**
         * The dialog depends on hourly mode; both get the current time and the loaded slots, and
         * they write the chosen slot back to checkInTime.
         */
        fun showCheckInTime() {
            if (isHourly) {
                OrderCheckInTimeHourlyDialogFragment(
                    mState.checkInTime.value!!,
                    mState.orderCreateInfo.value!!.timeData.timeList
                ) {
                    mState.checkInTime.value = it
                }.show(
                    mActivity.supportFragmentManager,
                    "OrderCheckInTimeHourlyDialogFragment"
                )
            } else {
                OrderCheckInTimeDialogFragment(
                    mState.checkInTime.value!!,
                    mState.orderCreateInfo.value!!.timeData.timeList
                ) {
                    mState.checkInTime.value = it
                }.show(
                    mActivity.supportFragmentManager,
                    "OrderCheckInTimeDialogFragment"
                )
            }
        }

        /**
         * The payment dialog's confirm callback runs the full submitOrder checks.
         */
        fun showPaymentInfo() {
            val paymentInfo = mState.orderCreateInfo.value!!.paymentInfo

            PaymentInfoDialogFragment(paymentInfo, true, isModify) {
                submitOrder()
            }.show(childFragmentManager, "PaymentInfoDialogFragmentOrderCreate")
        }

        /**
         * Passes the current name and phone as a single entry; a selection overwrites both fields.
         */
        fun showLinkman() {
            val linkman = listOf<Linkman>(
                Linkman(
                    "",
                    mState.name.value!!,
                    mState.phone.value!!
                )
            )
            OrderLinkmanFragment(
                1,
                linkman,
                { Log.e(TAG, "showLinkman: $it") },
                { linkman ->
                    mState.name.value = linkman.name
                    mState.phone.value = linkman.phone
                }).show(
                childFragmentManager,
                "OrderLinkmanFragment"
            )

        }

        fun getContacts() = mAppEvent.requestGetContacts()

        /**
         * Opens the policy reading dialog only once the prefill info exists.
         */
        fun showRead() {
            mState.orderCreateInfo.value?.let { info ->
                val bundle = Bundle()
                bundle.putSerializable("infoList", info.policyInfo.list as ArrayList<PolicyInfoItem>)
                nav().navigateSafe(R.id.to_dialog_orderCreateRead, bundle)
            }
        }

    }

    /**
     * Focusing or tapping either field scrolls the check-in card into view; names pass through
     * LinkNameFilter.
     */
    private fun initEditText() {
        orderBinding.etName.setOnFocusChangeListener { view, b ->
            orderBinding.nsv.smoothScrollTo(0, orderBinding.cardCheckInInfo.top)
        }
        orderBinding.etName.filters = arrayOf<InputFilter>(LinkNameFilter())


        orderBinding.etPhone.setOnFocusChangeListener { view, b ->
            orderBinding.nsv.smoothScrollTo(0, orderBinding.cardCheckInInfo.top)
        }

        orderBinding.etName.setOnClickListener {
            orderBinding.nsv.smoothScrollTo(0, orderBinding.cardCheckInInfo.top)
        }
        orderBinding.etPhone.setOnClickListener {
            orderBinding.nsv.smoothScrollTo(0, orderBinding.cardCheckInInfo.top)
        }
    }

    /**
     * Hides the keyboard and drops focus so neither field keeps focus while the screen is paused.
     */
    override fun onPause() {
        super.onPause()
        hideInput(orderBinding.etName)
        orderBinding.etName.clearFocus()
        orderBinding.etPhone.clearFocus()
    }

    /**
     * Becomes true at the first successful info load and is never reset.
     */
    private var isShowLinkMan = false

    /**
     * Builds a new adapter over linkManList on every call. Rows are numbered from 1, and the last
     * row hides its divider.
     */
    private fun initLinkManRv() {
        val linkNameAdapter = object : FastDataBindingListAdapter<String, ItemLinkNameBinding>(
            mActivity,
            R.layout.item_link_name
        ) {
            override fun onBindItem(
                binding: ItemLinkNameBinding,
                item: String,
                holder: RecyclerView.ViewHolder
            ) {
                binding.name = item
                binding.num = (holder.layoutPosition + 1).toString()
                binding.isHideLine =
                    holder.layoutPosition == this@OrderCreateFragment.linkManList.size - 1

                (binding.etName.getTag(R.id.et_name) as? TextWatcher)?.let {
                    binding.etName.removeTextChangedListener(it)
                }
                // Each edit is written into linkManList at the row's current position, which
                // submitOrder later validates.
                binding.etName.setTag(R.id.et_name, binding.etName.addTextChangedListener(afterTextChanged = { text ->
                    this@OrderCreateFragment.linkManList[holder.layoutPosition] = text.toString()
                }))
                binding.etName.filters = arrayOf<InputFilter>(LinkNameFilter())
            }
        }
        orderBinding.rvLinkMan.adapter = linkNameAdapter
        linkNameAdapter.submitList(linkManList)
    }

    /**
     * Anchors vLine3 below the name list, switches the state to multiple-guest mode and rebinds
     * the list.
     */
    private fun showLinkManRv() {
        val layoutParams = orderBinding.vLine3.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topToBottom = R.id.rvLinkMan
        mState.isMultipleLinkMan.value = true
        initLinkManRv()
    }

    /**
     * Resets linkManList to the single main name and anchors vLine3 back under the name field.
     */
    private fun hideLinkManRv() {
        linkManList.clear()
        linkManList.add(orderBinding.etName.text.toString())
        val layoutParams = orderBinding.vLine3.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topToBottom = R.id.et_name
        mState.isMultipleLinkMan.value = false
    }

    /**
     * Layout inflated by BaseFragment; its binding is the one cast in orderBinding.
     */
    override fun getContentViewId() = R.layout.fragment_order_create
}

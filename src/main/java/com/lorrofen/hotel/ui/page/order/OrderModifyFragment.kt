/*
 * Lets the user change the dates or room type of an existing order, then hands the choice to the
 * order-creation page. Arguments supply the order, quote and hotel ids. The first modify-info
 * result seeds the activity-scoped start and end pickers. Their observers show the dates and the
 * night count, and after that first result they refetch room types for each new range. Each result
 * replaces the room list and resets the confirm button, which setButtonEnable opens only when a
 * date or room change exists and rooms are available.
 */
package com.lorrofen.hotel.ui.page.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.OrderModifyInfo
import com.lorrofen.hotel.data.bean.RoomChildOrderModify
import com.lorrofen.hotel.databinding.FragmentOrderModifyBinding
import com.lorrofen.hotel.databinding.ItemRoomModifyOrderBinding
import com.lorrofen.hotel.ui.page.MessageDialogFragment
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.ui.state.OrderModifyViewModel
import com.lorrofen.hotel.utils.DateUtils
import com.lorrofen.hotel.utils.DialogUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@StatusBarLightMode(isLightMode = true)
class OrderModifyFragment : BaseFragment() {


    private val modifyBinding by lazy { binding as FragmentOrderModifyBinding }

    /**
     * Scoped to the activity so that dates chosen in the date picker dialog reach this page's
     * observers.
     */
    private val mActivityEvent by lazy {
        getActivityScopeViewModel(MainActivityViewModel::class.java)
    }

    private val mState by lazy {
        getActivityScopeViewModel(OrderModifyViewModel::class.java)
    }

    private var formatMMdd = SimpleDateFormat("MM月dd日", Locale.getDefault())

    // 是否修改过日期
    private var isDateSelect = false

    // 是否选中过房型
    private var isRoomSelect = false

    /**
     * True while the latest result has no room types; it keeps the confirm button disabled
     * whatever else was changed.
     */
    private var isEmpty = false

    // 是否初始化过日期信息
    private var isInit = false

    // 开始日期
    private var startStamp : Long = 0L

    // 结束日期
    private var endDate :Date ?= null
    /**
     * Seconds, like startStamp, matching the stamps passed to getModifyInfo and the
     * startData/endData values in results.
     */
    private var endStamp : Long = 0L
    /**
     * Night count of the first end date observed, kept as a baseline so that a later pick of a
     * different length counts as a change.
     */
    private var spaceT = 0

    // 选中的房型
    private var selectRoom : RoomChildOrderModify ?= null

    override fun initViewModel() {
        modifyBinding.setClick(ClickProxy())
        modifyBinding.vm = mState
        // Missing keys fall back to empty strings, so the first request below then runs with an
        // empty order id.
        arguments?.run {
            orderId = getString("orderId", "")
            quoteId = getString("quoteId","")
            hotelId = getString("hotelId", "")
        }

        initRv()

        mActivityEvent.pickerStartDate.observe(viewLifecycleOwner){
            // 选择开始日期
            val startDate = formatMMdd.format(it)
            modifyBinding.tvStartDate.text = startDate
            modifyBinding.tvStartDateLabel.text = "${DateUtils.getDateWeek(it)}入住"
            startStamp = it.time / 1000
        }
        mActivityEvent.pickerEndDate.observe(viewLifecycleOwner){
            // 选择结束日期
            endStamp = it.time / 1000
            // Night count between the two current picker values; it is shown below and compared
            // with spaceT.
            val space = DateUtils.getDateSpace(
                mActivityEvent.pickerStartDate.value,
                mActivityEvent.pickerEndDate.value
            )
            if (spaceT == 0) {
                spaceT = space
            }

            val endDate = formatMMdd.format(it)
            modifyBinding.tvEndDate.text = endDate
            modifyBinding.tvEndDateLabel.text = "${DateUtils.getDateWeek(it)}离店"
            modifyBinding.tvCountDays.text = "共 $space 晚"
            // endDate is still null while the first result seeds the pickers, so that seeding
            // neither counts as a change nor triggers a second request; only later picks do.
            this.endDate?.let { e->
                // 时间和天数不一致才是选择了
                isDateSelect = formatMMdd.format(it) != formatMMdd.format(e) || spaceT != space
                // Example: the original stay is 03月01日 to 03月03日 (2 nights); picking 03月02日 to
                // 03月04日 sets isDateSelect true, and picking the original range again sets it back
                // to false, but both refetch.
                mState.request.getModifyInfo(orderId, startStamp, endStamp)

            }
            setButtonEnable(isDateSelect)
        }

        mState.request.modifyInfoResult.observe(viewLifecycleOwner) {
            // On failure the previous modify info and room list are kept.
            if (!it.responseStatus.isSuccess) {
                DialogUtils.toastMsg("获取数据失败${it.responseStatus.responseCode}")
                return@observe
            }
            (mState.modifyInfo as MutableLiveData<OrderModifyInfo>).value = it.result

            // Only the first successful result seeds the pickers; later results come from the
            // user's own picks and must not overwrite them.
            if (!isInit) {
                isEmpty = false
                isInit = true
                // startData and endData are seconds, hence the factor of 1000 to get milliseconds
                // for Date.
                mActivityEvent.pickerStartDate.value =
                    Date(1000L * it.result.startData)
                mActivityEvent.pickerEndDate.value =
                    Date(1000L * it.result.endData)
                if (endDate == null) {
                    endDate = Date(1000L * it.result.endData)
                }
            }
            // An empty list hides the list view and informs the user; isEmpty then blocks
            // confirming.
            if (it.result.roomList.isEmpty()){
                isEmpty = true
                modifyBinding.rv.visibility = View.GONE
                showMsg("当前日期暂无可选房型")
            }else{
                isEmpty = false
                modifyBinding.rv.visibility = View.VISIBLE
            }
            // Passing false leaves the button enabled only when a date or room change is already
            // recorded and rooms exist.
            setButtonEnable(false)
            list = it.result.roomList.toMutableList()
            mState.isPageLoading.value = false
        }

        // The first load sends only the order id; its result supplies the original date range.
        mState.request.getModifyInfo(orderId)
    }

    private var list: MutableList<RoomChildOrderModify> = mutableListOf()

    private var hotelId: String = ""

    private var orderId: String = ""
    private var quoteId: String = ""

    private fun initRv() {
        // Each row's title opens the room details dialog for that room, separately from the row
        // click that selects it.
        val adapter = object : FastDataBindingListAdapter<RoomChildOrderModify, ItemRoomModifyOrderBinding>(mActivity,R.layout.item_room_modify_order){
            override fun onBindItem(
                binding: ItemRoomModifyOrderBinding,
                item: RoomChildOrderModify,
                holder: RecyclerView.ViewHolder
            ) {
                binding.tvTitle.setOnClickListener(){
                    val param = Bundle()
                    param.putString("hotelId",hotelId)
                    param.putString("quoteId",item.quoteId)
                    param.putString("roomId",item.roomId)
                    param.putBoolean("isOrder",true)
                    navigateSafe(nav(),R.id.to_room_info_dialog,param)
                }
                binding.room = item
            }
        }
        modifyBinding.rv.layoutManager = LinearLayoutManager(mActivity)
        modifyBinding.rv.adapter = adapter
        modifyBinding.rv.closeAllItemAnimator()
        // Tapping the selected row clears selectRoom, and tapping another row makes it selectRoom
        // and unselects the previous one, so at most one row is selected.
        adapter.setOnItemClickListener { v, item, position ->
            selectRoom = if (item.select) null else item
            isRoomSelect = !item.select
            setButtonEnable(isRoomSelect)

            item.select = !item.select
            adapter.notifyItemChanged(position)
            if (item.select) {

                // Stops at the first other selected row, which relies on the single-selection rule
                // kept above.
                for (i in list.indices) {
                    if (list[i].select && i!= position) {
                        list[i].select = false
                        adapter.notifyItemChanged(i)
                        break
                    }
                }
            }
        }
    }

    /**
     * Disabled when b, isDateSelect and isRoomSelect are all false, or when no room types are
     * available; enabled otherwise. For example, after a new date range that has rooms,
     * isDateSelect is true, so the button is enabled even though the result observer passes false.
     */
    private fun setButtonEnable(b: Boolean) {
        if (!b && !isDateSelect && !isRoomSelect) {
            modifyBinding.btnConfirm.isEnabled = (false)
        }else if (isEmpty){
            modifyBinding.btnConfirm.isEnabled = (false)
        }else{
            modifyBinding.btnConfirm.isEnabled = (true)
        }
    }

    override fun getContentViewId(): Int = R.layout.fragment_order_modify

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        // 确认修改，跳转到新建订单页面
        fun confirm() {
            val pageTitle = "温馨提示"
            val message = "您是否确认修改订单？"
            val positiveStr = "确认"
            val negativeStr = "取消"
            // Navigation happens only after the user confirms in the message dialog.
            val dialog = MessageDialogFragment(
                pageTitle,
                message,
                positiveStr,
                negativeStr
            ).setConfirmListener {
                // 跳转到新建订单
                val param = Bundle()
                param.putBoolean("isModify", true)
                // Needs loaded modify info: before the first successful result the value is null
                // and !! throws.
                param.putString("hotelId", mState.modifyInfo.value!!.hotelId)
                param.putString("oldOrderId", mState.modifyInfo.value!!.orderId)
                // Falls back to the order's original quote id when no row is selected.
                param.putString("quoteId", if (selectRoom == null) quoteId else selectRoom!!.quoteId)
                navigateSafe(nav(), R.id.action_to_create_order, param)
            }
            dialog.show(mActivity.supportFragmentManager, "")
        }

        fun datePick() {
            // Fast repeated taps are ignored so that the dialog is not opened twice.
            if (!DateUtils.isFastClick())
                navigateSafe(nav(), R.id.to_fragment_dialog)
        }
    }


}

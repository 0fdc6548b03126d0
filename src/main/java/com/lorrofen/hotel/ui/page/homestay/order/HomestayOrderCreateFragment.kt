/*
 * Builds and submits a homestay booking: the page takes homestayId and roomId from its arguments
 * and the stay dates from the activity-scoped MainActivityViewModel, then asks HomestayOrderVM for
 * the order-create info. Observers copy that info into the name and phone fields and show or hide
 * the loading overlay from uiState. ClickProxy checks the inputs and calls createOrder, and the
 * result observer then moves on to payment. initPage must run before any click, because ClickProxy
 * reads the loaded order info and both picker dates with non-null assertions.
 */
package com.lorrofen.hotel.ui.page.homestay.order

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.closeAllItemAnimator
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.Linkman
import com.lorrofen.hotel.data.bean.PaymentMap
import com.lorrofen.hotel.data.bean.PolicyInfoItem
import com.lorrofen.hotel.databinding.FragmentHomestayOrderCreateBinding
import com.lorrofen.hotel.databinding.ItemOrderCreatePaymentBinding
import com.lorrofen.hotel.base.adapter.FastDataBindingListAdapter
import com.lorrofen.hotel.ui.adapter.RoomTagAdapter
import com.lorrofen.hotel.ui.page.order.OrderLinkmanFragment
import com.lorrofen.hotel.ui.page.order.OrderRoomCountDialogFragment
import com.lorrofen.hotel.ui.page.order.PaymentInfoDialogFragment
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.utils.DateUtils
import com.lorrofen.hotel.utils.DialogUtils
import java.util.ArrayList
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = false)
class HomestayOrderCreateFragment :
    BaseFragment<FragmentHomestayOrderCreateBinding>(R.layout.fragment_homestay_order_create) {

    /**
     * Scoped to this fragment, so the loaded order info, person count and create result are lost
     * when the page leaves the back stack.
     */
    val vm: HomestayOrderVM by viewModels()

    private var isModify: Boolean = false

    /**
     * Shared with the rest of the activity; the date picker is expected to have set
     * pickerStartDate and pickerEndDate before this page opens.
     */
    private val mActivityEvent by activityViewModels<MainActivityViewModel>()

    private var homestayId: String = ""
    private var roomId: String = ""

    /**
     * Bound to the layout as click, so its methods run from data-binding click expressions.
     */
    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Runs from the submit button and also as the confirm callback of the payment dialog, so
         * both paths go through the same checks.
         */
        fun submitOrder() {
            if (!checkLogin()) return
            if (mBinding.etName.text.isEmpty()) {
                DialogUtils.toastMsg("请填写姓名")
                mBinding.etName.requestFocus()
                return
            }
            // The range is inclusive: a 1-character name is rejected, and names of 2 or 20
            // characters pass.
            if (mBinding.etName.text.length !in 2..20) {
                DialogUtils.toastMsg("姓名格式不正确 2~20个字")
                mBinding.etName.requestFocus()
                return
            }
            // Any phone of 11 or more characters passes; for example, 10 digits is rejected and
            // the field gets focus.
            if (mBinding.etPhone.text.isEmpty() || mBinding.etPhone.text.length < 11) {
                DialogUtils.toastMsg("请填写正确的电话")
                mBinding.etPhone.requestFocus()
                return
            }

            // Turns on the loading state before the request, which the uiState collector turns
            // into the overlay.
            vm.showLoading()
            val p = vm.orderCreateInfo.value!!
            vm.createOrder(
                p.tempOrderId,
                mActivityEvent.pickerStartDate.value!!,
                mActivityEvent.pickerEndDate.value!!,
                vm.uiState.value.personCount,
                homestayId, roomId,
                listOf(mBinding.etName.text.toString()),
                mBinding.etPhone.text.toString()
            )
        }

        fun showRoomInfo() {

        }

        /**
         * Does nothing until the order info has loaded; the dialog lets the user pick up to the
         * room's accommodate count.
         */
        fun showPersonCount() {
            val v = vm.orderCreateInfo.value?.linkmanInfo ?: return
            OrderRoomCountDialogFragment(
                count = v.accommodate,
                selectCount = vm.uiState.value.personCount, isPerson = true
            ) {
                vm.updatePersonCount(it)
            }.show(mActivity.supportFragmentManager, "OrderRoomCountDialogFragment")
        }

        fun showRead() {
            vm.orderCreateInfo.value?.run {
                nav().navigateSafe(R.id.to_dialog_orderCreateRead,
                    Bundle().apply {
                        putSerializable(
                            "infoList",
                            this@run.policyInfo.list as ArrayList<PolicyInfoItem>
                        )
                    })
            }
        }

        /**
         * Asserts that the order info has already loaded; isModify is passed through to the dialog
         * unchanged.
         */
        fun showPaymentInfo() {
            val p = vm.orderCreateInfo.value!!
            PaymentInfoDialogFragment(
                p.paymentInfo,
                true,
                isModify,
                { submitOrder() }).show(childFragmentManager, "PaymentInfoDialogFragmentOrderCreate")
        }

        /**
         * Opens the contact editor with the current field values as its single entry; the last
         * lambda writes the chosen name and phone back.
         */
        fun showLinkman() {
            OrderLinkmanFragment(
                1, listOf(
                    Linkman(
                        "",
                        mBinding.etName.text.toString(),
                        mBinding.etPhone.text.toString()
                    )
                ),
                {
                    Log.e(TAG, "showLinkman: $it")
                }
            ) { r ->
                mBinding.etName.setText(r.name)
                mBinding.etPhone.setText(r.phone)
            }.show(childFragmentManager, "OrderLinkmanFragment")
        }

        /**
         * The contact picked in answer arrives through pickSingleLinkman, which initObserver
         * handles.
         */
        fun getContacts() {
            App.mEvent.requestGetContacts()
        }
    }

    private fun initRv() {
        mBinding.rvRoomTag.run {
            adapter = RoomTagAdapter(mActivity)
            closeAllItemAnimator()
        }
        // Each payment row only binds its PaymentMap; the list itself is supplied from outside
        // this method.
        mBinding.rvPayment.adapter =
            object :
                FastDataBindingListAdapter<PaymentMap, ItemOrderCreatePaymentBinding>(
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

    override fun onAnimationEnd() {
        super.onAnimationEnd()
        vm.animEnd()
    }

    /**
     * Arguments are read first, because getOrderCreateInfo below needs homestayId and roomId;
     * missing keys keep the empty defaults.
     */
    override fun initPage() {
        arguments?.run {
            homestayId = getString("homestayId", homestayId)
            roomId = getString("roomId", roomId)
        }
        mBinding.vm = vm
        mBinding.click = ClickProxy()
        initObserver()
        initRv()
        vm.getOrderCreateInfo(
            homestayId, roomId,
            mActivityEvent.pickerStartDate.value!!, mActivityEvent.pickerEndDate.value!!
        )

        // Shows the count DateUtils.getDateSpace gives for the two picker dates, followed by a
        // suffix.
        mBinding.tvTotalDays.text = "${
            DateUtils.getDateSpace(
                mActivityEvent.pickerStartDate.value!!,
                mActivityEvent.pickerEndDate.value!!
            )
        }晚"
    }


    private fun initObserver() {
        // Collecting in the view's lifecycle scope stops the collection when the view is
        // destroyed, so the overlay is not touched after that.
        viewLifecycleOwner.lifecycleScope.launch {
            vm.uiState.collect {
                Log.e(TAG, "initObserver: ${it.isLoading}")
                if (it.isLoading) {
                    showLoading()
                } else {
                    hideLoading()
                }

            }
        }

        vm.orderCreateInfo.observe(viewLifecycleOwner) {
            if (null == it) return@observe
            // Assumes checkInList holds at least three entries, with the name at index 1 (desc[0])
            // and the phone at index 2 (desc[1]).
            mBinding.etName.setText(it.linkmanInfo.checkInList[1].desc[0])
            mBinding.etPhone.setText(it.linkmanInfo.checkInList[2].desc[1])
        }
        // Only the phone field is overwritten by a contact picked from the device.
        App.mEvent.pickSingleLinkman().observe(viewLifecycleOwner) {
            mBinding.etPhone.setText(it.phone)
        }

        vm.orderCreateResult.observe(viewLifecycleOwner) {
            if (null == it) return@observe
            // Taken once, so that the page made again on Back from payment does not replay it.
            vm.orderCreateResult.value = null
            nav().navigateSafe(
                R.id.action_to_pay,
                bundleOf("orderId" to it.orderId, "isHomestay" to true)
            )
        }
    }


}

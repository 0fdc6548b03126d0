/*
 * A confirm dialog for extending a stay. It reuses the parent message dialog, adds a day-counter
 * widget under the message text and shows the renewal date and the computed departure date.
 * initViewModel wires the click proxies, attaches the widget, re-anchors both buttons below it,
 * then fills the message. add/reduce keep days within 1..10 and rebuild the message each time.
 * confirm dismisses the dialog and hands the last computed endDate to the listener.
 */
package com.lorrofen.hotel.ui.page.order

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.lorrofen.hotel.R
import com.lorrofen.hotel.databinding.IncludeRenewalWidgetBinding
import com.lorrofen.hotel.ui.page.MessageDialogFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RenewalDialogFragment(private val startDate: Date) :
    MessageDialogFragment("一键续住", "", "确认", "取消") {

    private var renewalListener: OnRenewalListener? = null

    private var fmt = SimpleDateFormat("MM月dd日", Locale.CHINA)

    private var startStr: String? = null

    private var endStr: String? = null

    private var days = 1

    private var endDate = Date()

    private val renewalWidgetBinding by lazy {
        DataBindingUtil.inflate<IncludeRenewalWidgetBinding>(
            LayoutInflater.from(mActivity),
            R.layout.include_renewal_widget,
            null,
            false
        )
    }

    /**
     * Reads messageBinding, so it can only run after the parent initViewModel has set that binding
     * up; it also refreshes endDate, which confirm later reads.
     */
    fun setMsgDate() {
        startStr = fmt.format(startDate)
        // Adds whole days in milliseconds, e.g. days = 3 gives startDate + 259,200,000 ms; with
        // days capped at 10 the Int product stays below 864,000,000.
        endDate = Date(startDate.time + days * 24 * 60 * 60 * 1000)
        endStr = fmt.format(endDate)
        messageBinding.tvMsg.text = "${startStr}续租，${endStr}离店"
    }


    fun setRenewalListener(renewalListener: OnRenewalListener): RenewalDialogFragment {
        this.renewalListener = renewalListener
        return this
    }

    override fun initViewModel() {
        super.initViewModel()

        messageBinding.click = ClickProxy()
        renewalWidgetBinding.click = ClickProxy()

        val renewalView = renewalWidgetBinding.root
        // The widget needs its own id before the buttons below can constrain their tops to
        // R.id.renewal_view.
        messageBinding.clDialog.addView(renewalView)
        val layoutParams = renewalView.layoutParams as ConstraintLayout.LayoutParams
        renewalView.id = R.id.renewal_view
        layoutParams.topToBottom = R.id.tv_msg
        layoutParams.startToStart = R.id.cl_dialog
        layoutParams.endToEnd = R.id.cl_dialog

        (messageBinding.btnCancel.layoutParams as ConstraintLayout.LayoutParams).topToBottom =
            R.id.renewal_view
        (messageBinding.btnConfirm.layoutParams as ConstraintLayout.LayoutParams).topToBottom =
            R.id.renewal_view

        setMsgDate()
    }


    inner class ClickProxy : MessageDialogFragment.ClickProxy() {

        fun add() {
            // Upper limit of 10 days; together with the check in reduce this keeps days in 1..10.
            if (days >= 10) return

            renewalWidgetBinding.tvDays.text = "${++days}"
            setMsgDate()
        }

        fun reduce() {
            if (days == 1) return

            renewalWidgetBinding.tvDays.text = "${--days}"
            setMsgDate()
        }

        /**
         * endDate is whatever setMsgDate last computed, so it always matches the text shown.
         */
        override fun confirm() {
            dismiss()
            renewalListener?.renewal(endDate)
        }
    }


    interface OnRenewalListener {

        fun renewal(endDate: Date)
    }
}

/*
 * A message dialog with confirm and cancel buttons, built on BaseDialogFragment. newInstance packs
 * the title, message, button texts and two flags into the arguments. onViewCreated reads them
 * back, keeping the field defaults for any missing string, and then fills the bound views. Each
 * button dismisses the dialog and then calls its listener, which callers attach through the
 * chaining setters. Subclasses can insert an extra view between the message and the buttons with
 * addView.
 */
package com.lorrofen.hotel.widget

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.lorrofen.hotel.R
import com.lorrofen.hotel.databinding.DialogMessageKtBinding

open class MessageDialogFragment : BaseDialogFragment<DialogMessageKtBinding>(R.layout.dialog_message_kt) {

    protected var title = "提示"
    protected var okBtn = "确定"
    protected var cancelBtn = "取消"
    protected var msg = ""
    protected var isShowCancel = true

    protected var confirmListener: OnConfirmListener? = null
    protected var cancelListener: OnCancelListener? = null

    /**
     * The dialog is built on the activity with the MessageDialog style rather than the default
     * dialog theme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireActivity(), R.style.MessageDialog)

    /**
     * This needs mBinding, so call it only after onCreateView. The view must end up with
     * ConstraintLayout params. Its top is pinned under tvMsg and both buttons move below it. Every
     * added view gets the same id add_view, so the constraints can only refer to one of them.
     */
    protected fun addView(view: View) {
        mBinding.run {
            clDialog.addView(view)
            val childParams = view.layoutParams as ConstraintLayout.LayoutParams
            view.id = R.id.add_view
            childParams.topToBottom = tvMsg.id
            childParams.startToStart = clDialog.id
            childParams.endToEnd = clDialog.id
            (btnCancel.layoutParams as ConstraintLayout.LayoutParams).topToBottom = R.id.add_view
            (btnConfirm.layoutParams as ConstraintLayout.LayoutParams).topToBottom = R.id.add_view
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.run {
            title = getString("title") ?: title
            msg = getString("msg") ?: msg
            okBtn = getString("okBtn") ?: okBtn
            cancelBtn = getString("cancelBtn") ?: cancelBtn
            // A missing key gives true for both flags, which matches the newInstance defaults.
            isShowCancel = getBoolean("isShowCancel", true)
            // This sets DialogFragment.isCancelable, which controls whether a back press or an
            // outside touch closes the dialog.
            isCancelable = getBoolean("isCancelable", true)
        }

        mBinding.run {
            btnConfirm.text = okBtn
            btnCancel.text = cancelBtn
            tvTitle.text = title
            tvMsg.text = msg
            btnCancel.visibility = if (isShowCancel) View.VISIBLE else  View.GONE

            // dismiss is requested before the listener runs, so the callback must not rely on the
            // dialog still being shown.
            btnConfirm.setOnClickListener {
                dismiss()
                confirmListener?.confirm()
            }
            btnCancel.setOnClickListener {
                dismiss()
                cancelListener?.cancel()
            }
        }
    }

    /**
     * Returns this so calls can chain, for example newInstance(msg = "x").setConfirmListener_2 {
     * }.
     */
    fun setConfirmListener_2(confirmListener: OnConfirmListener): MessageDialogFragment {
        this.confirmListener = confirmListener
        return this
    }

    fun setCancelListener_2(cancelListener: OnCancelListener): MessageDialogFragment {
        this.cancelListener = cancelListener
        return this
    }

    fun interface OnCancelListener {
        fun cancel()
    }

    fun interface OnConfirmListener {
        fun confirm()
    }

    companion object {
        fun newInstance(
            title: String = "提示",
            msg: String = "",
            okBtn: String = "确定",
            cancelBtn: String = "取消",
            isShowCancel: Boolean = true,
            isCancelable: Boolean = true,
        ): MessageDialogFragment = MessageDialogFragment().apply {
            arguments = bundleOf(
                "title" to title,
                "msg" to msg,
                "okBtn" to okBtn,
                "cancelBtn" to cancelBtn,
                "isShowCancel" to isShowCancel,
                "isCancelable" to isCancelable
            )
        }
    }
}

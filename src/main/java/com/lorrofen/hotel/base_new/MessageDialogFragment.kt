/*
 * Shows a titled message dialog with a confirm button and an optional cancel button, built through
 * newInstance, which stores its texts in the fragment arguments. onViewCreated reads those
 * arguments back over the field defaults, fills the bound views and wires both buttons to dismiss
 * and then run whichever callback was set through the chained setters. Subclasses can insert an
 * extra view between the message and the buttons with addView once the binding exists.
 */
package com.lorrofen.hotel.base_new

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.lorrofen.hotel.R
import com.lorrofen.hotel.databinding.DialogMessageKtBinding

open class MessageDialogFragment : BaseDialogFragment<DialogMessageKtBinding>(R.layout.dialog_message_kt) {
    protected var title: String = "提示"
    protected var msg: String = ""
    protected var okBtn: String = "确定"
    protected var cancelBtn: String = "取消"
    protected var isShowCancel: Boolean =true
    /**
     * Call only after the binding is created. The view is placed below tvMsg across the dialog's
     * width, and both buttons are re-anchored below it through the shared add_view id.
     */
    protected fun addView(view: View) {
        mBinding.clDialog.addView(view)
        (view.layoutParams as ConstraintLayout.LayoutParams).apply {
            view.id=R.id.add_view
            topToBottom = R.id.tv_msg
            startToStart = R.id.cl_dialog
            endToEnd = R.id.cl_dialog
        }
        (mBinding.btnCancel.layoutParams).let {
            it as ConstraintLayout.LayoutParams
            it.topToBottom = R.id.add_view
        }
        (mBinding.btnConfirm.layoutParams).let {
            it as ConstraintLayout.LayoutParams
            it.topToBottom = R.id.add_view
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing string key keeps the current field value, while a missing isShowCancel becomes
        // true. Since newInstance writes every key, its arguments override any field a subclass
        // set beforehand.
        arguments?.let {
            title = it.getString("title") ?: title
            msg = it.getString("msg") ?: msg
            okBtn = it.getString("okBtn") ?: okBtn
            cancelBtn = it.getString("cancelBtn") ?: cancelBtn
            isShowCancel = it.getBoolean("isShowCancel", true)
        }
        mBinding.btnConfirm.text = okBtn
        mBinding.btnCancel.text = cancelBtn
        mBinding.tvTitle.text = title
        mBinding.tvMsg.text = msg
        mBinding.btnCancel.isVisible = isShowCancel
        // The callback is read at click time, so a listener set after the dialog is shown still
        // runs.
        mBinding.btnConfirm.setOnClickListener {
            this@MessageDialogFragment.dismiss()
            confirmCallback?.invoke()
        }
        mBinding.btnCancel.setOnClickListener {
            this@MessageDialogFragment.dismiss()
            cancelCallback?.invoke()
        }
    }

    protected var cancelCallback: (() -> Unit)? = null
    /**
     * Returns this so calls can be chained, e.g. newInstance(msg = m).setCancelListener { ... }.
     */
    fun setCancelListener(cancelCallback: () -> Unit): MessageDialogFragment {
        this.cancelCallback = cancelCallback
        return this
    }

    protected var confirmCallback: (() -> Unit)? = null
    fun setConfirmListener(confirmCallback: () -> Unit): MessageDialogFragment {
        this.confirmCallback = confirmCallback
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireActivity(), R.style.MessageDialog)
    }

    companion object {
        fun newInstance(
            title: String = "提示",
            msg: String = "",
            okBtn: String = "确定",
            cancelBtn: String = "取消",
            isShowCancel: Boolean=true
        ): MessageDialogFragment {
            return MessageDialogFragment().apply {
                arguments = bundleOf(
                    "title" to title,
                    "msg" to msg,
                    "okBtn" to okBtn,
                    "cancelBtn" to cancelBtn,
                    "isShowCancel" to isShowCancel
                )
            }
        }
    }
}

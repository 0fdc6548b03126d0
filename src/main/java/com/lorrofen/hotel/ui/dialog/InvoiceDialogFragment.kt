/*
 * Shows a message dialog whose body offers three mutually exclusive options, each selectable by
 * tapping either its label or its check view. Selection lives only in the binding's check1 to
 * check3 flags, which check() keeps to at most one true value. Title and button texts come from
 * the arguments set in newInstance.
 */
package com.lorrofen.hotel.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.MessageDialogFragment
import com.lorrofen.hotel.databinding.WidgetInvoiceBinding

class InvoiceDialogFragment : MessageDialogFragment() {
    /**
     * Inflated lazily with no parent from mActivity, so the first access must happen after the
     * fragment has its activity; the root is attached through addView.
     */
    private val invoiceBinding by lazy {
        DataBindingUtil.inflate<WidgetInvoiceBinding>(LayoutInflater.from(mActivity), R.layout.widget_invoice, null, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        invoiceBinding.tv1.setOnClickListener {
            check(1)
        }
        invoiceBinding.tv2.setOnClickListener {
            check(2)
        }
        invoiceBinding.tv3.setOnClickListener {
            check(3)
        }
        invoiceBinding.vCheck1.setOnClickListener {
            check(1)
        }
        invoiceBinding.vCheck2.setOnClickListener {
            check(2)
        }
        invoiceBinding.vCheck3.setOnClickListener {
            check(3)
        }
        // The lifecycle owner is set before the initial selection so bound observers follow the
        // view lifecycle.
        invoiceBinding.lifecycleOwner = viewLifecycleOwner
        // Starts with the first option selected each time the view is created.
        check(1)
        addView(invoiceBinding.root)
    }

    /**
     * All three flags are cleared first, so exactly one ends up true; an index outside 1 to 3
     * leaves none selected.
     */
    fun check(index: Int) {
        invoiceBinding.check1 = false
        invoiceBinding.check2 = false
        invoiceBinding.check3 = false
        when (index) {
            1 -> {
                invoiceBinding.check1 = true
            }
            2 -> {
                invoiceBinding.check2 = true
            }
            3 -> {
                invoiceBinding.check3 = true
            }
        }
    }

    companion object {
        fun newInstance() = InvoiceDialogFragment().apply {
            arguments = bundleOf(
                "title" to "预约发票",
                "okBtn" to "确定",
                "cancelBtn" to "取消",
            )
        }
    }
}

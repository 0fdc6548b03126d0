/*
 * Shows the invoice layout and binds a click proxy whose back action navigates up through nav().
 * It keeps no other state.
 */
package com.lorrofen.hotel.ui.page

import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.databinding.FragmentInvoiceBinding

class UserInvoiceFragment : BaseFragment() {
    private val uiBinding: FragmentInvoiceBinding by lazy { binding as FragmentInvoiceBinding }

    override fun getContentViewId(): Int = R.layout.fragment_invoice

    override fun initViewModel() {
        uiBinding.click = ClickProxy()
    }

    inner class ClickProxy: BaseClickProxy() {
        /**
         * Goes back to the previous destination instead of finishing the activity.
         */
        override fun back() {
            nav().navigateUp()
        }
    }
}

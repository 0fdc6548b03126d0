/*
 * Notification page with a light-mode status bar. Its only behaviour is a back click, bound
 * through the layout, that navigates up.
 */
package com.lorrofen.hotel.ui.page

import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.databinding.FragmentNotifyBinding

@StatusBarLightMode(isLightMode = true)
class NotifyFragment : BaseFragment() {

    private val notifyBinding by lazy { binding as FragmentNotifyBinding }

    override fun initViewModel() {
        // The layout's click binding receives this proxy; its back overrides the base handler.
        notifyBinding.click = ClickProxy()
    }

    override fun getContentViewId(): Int = R.layout.fragment_notify

    inner class ClickProxy : BaseClickProxy() {

        override fun back() {
            nav().navigateUp()
        }
    }

}

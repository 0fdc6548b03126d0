/*
 * Shows the About settings page with a fixed version label and handlers to go back or open the
 * app's store listing.
 */
package com.lorrofen.hotel.ui.page.setting

import android.content.Intent
import android.net.Uri
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.databinding.FragmentSettingAboutBinding
import com.hjq.toast.ToastUtils

@StatusBarLightMode(isLightMode = true)
class SettingAboutFragment() : BaseFragment(){


    /**
     * This lazily casts the base binding, so the first access must come after the base class
     * assigns it.
     */
    private val setBinding: FragmentSettingAboutBinding by lazy { binding as FragmentSettingAboutBinding }

    override fun initViewModel() {
        setBinding.setClick(ClickProxy())
        setBinding.tvAppVersion.text = "版本号 v1.33"
    }


    override fun getContentViewId(): Int {
        return R.layout.fragment_setting_about
    }


    inner class ClickProxy {

        fun back() {
            nav().navigateUp()
        }

        fun market() {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse("market://details?id=com.lorrofen.hotel")
            // Resolving first avoids an ActivityNotFoundException from startActivity when no store
            // app handles market URIs; a toast is shown instead.
            if (intent.resolveActivity(mActivity.packageManager) != null) {
                startActivity(intent)
            } else {
                ToastUtils.show("您未安装应用市场")
            }
        }
    }
}

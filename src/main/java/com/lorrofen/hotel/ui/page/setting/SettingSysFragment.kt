/*
 * System settings screen that shows the app's total cache size. After the user confirms in a
 * dialog it clears the cache, then reads the size again so the label shows the result.
 */
package com.lorrofen.hotel.ui.page.setting

import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.databinding.FragmentSettingSysBinding
import com.lorrofen.hotel.ui.page.MessageDialogFragment
import com.lorrofen.hotel.utils.DataCleanManagerUtils

@StatusBarLightMode(isLightMode = true)
class SettingSysFragment : BaseFragment() {
    
    private val setBinding: FragmentSettingSysBinding by lazy { binding as FragmentSettingSysBinding }
    
    
    override fun getContentViewId(): Int {
        return R.layout.fragment_setting_sys
    }
    
    override fun initViewModel() {
        setBinding.setClick(ClickProxy())
        getTotalCache()
    }
    
    /**
     * If computing the size throws, the error is printed and the label keeps its previous text.
     */
    private fun getTotalCache() {
        try {
            setBinding.tvCacheSize.text = DataCleanManagerUtils.getTotalCacheSize(mActivity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    inner class ClickProxy {
        
        fun back() {
            nav().navigateUp()
        }
        
        fun clear() {
            MessageDialogFragment(
                "提示",
                "是否要清除缓存？",
                "确认",
                "取消"
            ).setConfirmListener {
                // Clearing must come before the re-read; otherwise the label would still show the
                // old size.
                DataCleanManagerUtils.clearAllCache(mActivity)
                getTotalCache()
                showMsg("清除成功")
            }.show(mActivity.supportFragmentManager,"")
        }
    }
}

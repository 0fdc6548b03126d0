/*
 * Privacy settings screen. A switch shows and saves the recommendation preference held in
 * DataStore. Three rows each open WebActivity with a fixed page address passed as the "url" extra.
 */
package com.lorrofen.hotel.ui.page.setting

import android.content.Intent
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentSettingPrivacyBinding
import com.lorrofen.hotel.ui.page.WebActivity

@StatusBarLightMode(isLightMode = true)
class SettingPrivacyFragment : BaseFragment() {
    
    private val setBinding: FragmentSettingPrivacyBinding by lazy { binding as FragmentSettingPrivacyBinding }
    
    
    override fun getContentViewId(): Int {
        return R.layout.fragment_setting_privacy
    }
    
    override fun initViewModel() {
        setBinding.setClick(ClickProxy())
        
        // The checked state is set before the listener is attached, so this initial assignment
        // does not write back to DataStore.
        setBinding.swRecommend.isChecked = DataStore.isEnableRecommend
        // Each toggle is saved at once, with no confirmation or undo.
        setBinding.swRecommend.setOnCheckedChangeListener { _, isChecked ->
            DataStore.saveIsEnableRecommend(isChecked)
        }
    
    }
    
    inner class ClickProxy {
        
        fun back() {
            nav().navigateUp()
        }
        
        fun privacy(){
            // Each link row builds an explicit Intent to WebActivity from the host activity,
            // carrying the page to load as a String extra named "url".
            mActivity.startActivity(Intent(mActivity,WebActivity::class.java).apply {
                putExtra("url","https://www.lodging.example/agreement/protocol4.html")
            })
        }
    
        fun share(){
            mActivity.startActivity(Intent(mActivity,WebActivity::class.java).apply {
                putExtra("url","https://www.lodging.example/person_list.html")
            })
        }
    
        fun sdk(){
            mActivity.startActivity(Intent(mActivity,WebActivity::class.java).apply {
                putExtra("url","https://www.lodging.example/app_sdk.html ")
            })
        }
    }
}

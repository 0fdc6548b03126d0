/*
 * Screen for editing the user's display name. The current name arrives as the "name" argument and
 * is bound to UserSetViewModel, and an input filter limits which characters can be typed. Saving
 * checks a weighted length before asking the server to update. On success, the new name is written
 * to the previous back-stack entry's SavedStateHandle under "name" and the screen closes; on
 * failure, the response code is shown.
 */
package com.lorrofen.hotel.ui.page.setting

import android.text.InputFilter
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.data.bean.UserInfo
import com.lorrofen.hotel.databinding.FragmentSettingUserNameBinding
import com.lorrofen.hotel.ui.state.UserSetViewModel
import com.lorrofen.hotel.utils.StringUtils
import java.util.regex.Pattern

@StatusBarLightMode(isLightMode = true)
class SettingUserNameFragment : BaseFragment() {
    
    private val setBinding: FragmentSettingUserNameBinding by lazy { binding as FragmentSettingUserNameBinding }
    
    private val mState: UserSetViewModel by lazy { getFragmentScopeViewModel(UserSetViewModel::class.java) }
    
    
    override fun getContentViewId(): Int {
        return R.layout.fragment_setting_user_name
    }
    
    override fun initViewModel() {
        setBinding.setClick(ClickProxy())
        setBinding.setVm(mState)
        
        // getString returns the "" default when the key is missing, and null when there are no
        // arguments at all.
        mState.username.value = arguments?.getString("name","")
        
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        mState.userRequest.updateUserInfoResult.observe(viewLifecycleOwner) {
            if (!it.responseStatus.isSuccess) {
                showMsg(it.responseStatus.responseCode)
                return@observe
            }
            // The calling screen reads the new name from its own SavedStateHandle; if there is no
            // previous entry, nothing is stored.
            nav().previousBackStackEntry?.savedStateHandle?.set("name",mState.username.value)
            nav().navigateUp()
        }
        
        // Only digits, Latin letters and Chinese characters may be typed
        val filter = InputFilter { source, _, _, _, _, _ ->
            val pattern = Pattern.compile("[0-9a-zA-Z|\u4e00-\u9fa5]+")
            // source is only the chunk being inserted, so a paste such as "ab!" is dropped whole.
            // A deletion passes an empty source, which fails the + match, and the equally empty
            // replacement leaves the deletion intact.
            val matcher = pattern.matcher(source.toString())
            if (!matcher.matches()) {
                return@InputFilter ""
            }
            null
        }
        // Assigning the array replaces any filters already set on this field.
        setBinding.etName.filters = arrayOf(filter)
    }
    
    inner class ClickProxy : BaseClickProxy() {
    
        override fun back() {
            nav().navigateUp()
        }
    
        fun updateName(){
            val name = mState.username.value!!
            // A Chinese character counts as two, anything else as one
            var len = 0
            // For example, "张三ab" counts 2+2+1+1 = 6 and is accepted, and "abc" counts 3 and is
            // rejected. Eight Chinese characters make 16, which passes, while nine make 18, which
            // fails.
            for (item in name) {
                len += if (StringUtils.isChineseChar(item)) 2 else 1
            }
            if (len > 16 || len < 4) {
                showMsg("长度不符合 $len")
                return
            }
            // Only the fifth UserInfo argument carries the name; every other field is an empty
            // string.
            mState.userRequest.updateUserInfo(UserInfo("","","","",mState.username.value!!,""))
        }
        
    }
}

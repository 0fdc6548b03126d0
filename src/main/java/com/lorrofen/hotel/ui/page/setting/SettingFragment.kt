/*
 * Settings home screen whose click proxy, bound through data binding, sends each tapped row to a
 * navigation action. The account and account-cancellation rows are gated behind a login check.
 * Logout asks for confirmation first, then clears local login data, sets the app-wide login flag
 * to false, and in a coroutine calls the server with the refresh token before leaving the screen.
 */
package com.lorrofen.hotel.ui.page.setting

import androidx.lifecycle.lifecycleScope
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.remote.repository.UserRepository
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentSettingBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.utils.DialogUtils
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
class SettingFragment : BaseFragment() {
    
    private val setBinding: FragmentSettingBinding by lazy { binding as FragmentSettingBinding }
    /**
     * Application-scoped so that the login flag set on logout is seen by other screens holding the
     * same AppViewModel.
     */
    private val mEvent by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }
    
    override fun getContentViewId(): Int {
        return R.layout.fragment_setting
    }
    
    override fun initViewModel() {
        setBinding.setClick(ClickProxy())
    }
    
    inner class ClickProxy {
        
        fun back() {
            nav().navigateUp()
        }
        
        fun account() {
            // When checkLogin() reports false, the tap stops here and no navigation happens.
            if (!checkLogin()) return
            nav().navigateSafe(R.id.action_to_setting_account)
        }
        
        fun privacy() {
            nav().navigateSafe(R.id.action_to_setting_privacy)
        }
        
        fun about() {
            nav().navigateSafe(R.id.action_to_setting_about)
        }
        
        fun cancelAccount() {
            if (!checkLogin()) return
            nav().navigateSafe(R.id.action_to_setting_cancel_account)
        }
        
        fun exitLogin() {
            DialogUtils.confirm("提示", "是否退出登录?", "退出登录") {
                // navigateUp waits for quitLogin to return, while the local logout and login-flag
                // update below run without waiting for the request.
                lifecycleScope.launch {
                    userRepository.quitLogin(DataStore.refreshToken)
                    nav().navigateUp()
                }
                DataStore.exitLogin()
                mEvent.setLogin(false)
            }.show(childFragmentManager, "DialogConfirmExitLogin")
        }
        
        fun sys() {
            nav().navigateSafe(R.id.action_to_setting_sys)
        }
    }
    
    /**
     * Created lazily on first use, which is the first logout.
     */
    private val userRepository by lazy { UserRepository() }
}

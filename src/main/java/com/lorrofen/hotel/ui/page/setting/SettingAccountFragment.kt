/*
 * Binds or unbinds WeChat and Alipay accounts through AccountVM. Setup puts the click handlers and
 * view model into the layout, loads the party list and listens for WeChat auth codes. Each tap
 * checks vm.uiState: a bound account gets a confirm dialog that sends bindType 2, an unbound one
 * starts that provider's sign-in, whose result is sent as bindType 1, with thirdUser 1 for WeChat
 * and 2 for Alipay.
 */
package com.lorrofen.hotel.ui.page.setting

import android.app.Activity
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.AuthTask
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.base_new.MessageDialogFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.data.bean.AuthResult
import com.lorrofen.hotel.databinding.FragmentSettingAccountBinding
import com.lorrofen.hotel.wxapi.WXAPIManager
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
class SettingAccountFragment : BaseFragment() {
    /**
     * Lazy defers the cast until first use, after the base class has inflated the layout from
     * getContentViewId.
     */
    private val setBinding by lazy {
        binding as FragmentSettingAccountBinding
    }
    private val vm by viewModels<AccountVM>()
    override fun getContentViewId(): Int = R.layout.fragment_setting_account

    override fun initViewModel() {
        setBinding.click = ClickProxy()
        setBinding.vm = vm
        vm.getPartyList()

        // The WeChat code arrives later through this event, and viewLifecycleOwner stops delivery
        // once the view is destroyed.
        App.mEvent.wxBindAuthCode().observe(viewLifecycleOwner) {
            vm.customBind(bindType = 1, thirdUser = 1, bindCode = it)
        }
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun wxBind() {
            if (vm.uiState.value.wxBind) {
                val dialog = MessageDialogFragment.newInstance(title = "提示", msg = "是否解除绑定？")
                dialog.setConfirmListener {
                    vm.customBind(bindType = 2, thirdUser = 1, bindCode = "")
                }.show(parentFragmentManager, "")
            } else {
                // This only hands off to WeChat; the bind happens when the code comes back through
                // the observer in initViewModel.
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "bind"
                WXAPIManager.senRequest(req)
            }
        }

        fun alipayBind() {
            if (vm.uiState.value.aliPayBind) {
                val dialog = MessageDialogFragment.newInstance(title = "提示", msg = "是否解除绑定？")
                dialog.setConfirmListener {
                    vm.customBind(bindType = 2, thirdUser = 2, bindCode = "")
                }.show(parentFragmentManager, "")
            } else {
                vm.getAliPayAuth {
                    // authV2 blocks until the user finishes in Alipay, so it runs on the IO
                    // dispatcher, and lifecycleScope cancels it with the fragment.
                    lifecycleScope.launch(Dispatchers.IO) {
                        val authLoginResult = AuthTask(mActivity as Activity).authV2(it, true)
                        val authResult = AuthResult(authLoginResult, true)
                        // 判断resultStatus 为“9000”且result_code
                        // 为“200”则代表授权成功
                        val resultStatus: String = authResult.getResultStatus()
                        if (TextUtils.equals(resultStatus, "9000")
                            && TextUtils.equals(
                                authResult.getResultCode(),
                                "200"
                            )
                        ) {
                            // Any other status is dropped without a message, so the bind state
                            // stays unchanged.
                            val alipayOpenId = authResult.getAlipayOpenId()
                            vm.customBind(bindType = 1, thirdUser = 2, bindCode = alipayOpenId)
                        }

                    }
                }
            }
        }
    }
}

/*
 * Drives a two-step account cancellation screen that shows the bound phone number from DataStore
 * and collects flags from CancelAccountVM. The first press of the cancel button only sets
 * isShowConfirm, whose collector relabels the button. A later press checks the entered code and
 * asks for confirmation in a dialog before calling logoutAccount. Whenever isShowCountDown becomes
 * true, a one-second countdown writes the remaining seconds into validTime.
 */
package com.lorrofen.hotel.ui.page.setting

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentSettingCancelAccountBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.page.MessageDialogFragment
import com.lorrofen.hotel.utils.DialogUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
class SettingCancelAccountFragment: BaseFragment<FragmentSettingCancelAccountBinding>(R.layout.fragment_setting_cancel_account){

    private val mEvent: AppViewModel by lazy {
        getApplicationScopeViewModel(AppViewModel::class.java) as AppViewModel
    }

    private val cancelAccountVM by viewModels<CancelAccountVM>()

    private var countDownJob: Job? = null

    override fun initPage() {
        mBinding.click = ClickProxy()
        mBinding.vm = cancelAccountVM
        val user = DataStore.user
        if (user != null) {
            mBinding.tvTip.text =
                "短信验证码将发送到您绑定的手机号" + user.phone + "，请输入验证码验证您的身份"
        }
        // Collection restarts each time the view returns to STARTED, so a flag that is still true
        // is seen again; startCountDown guards against that.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                cancelAccountVM.isShowCountDown.collect {
                    if (it) {
                        startCountDown()
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                cancelAccountVM.isShowConfirm.collect {
                    if (it) {
                        cancelAccountVM.btnStr.value = "确认注销"
                    }
                }
            }
        }
    }

    // Counts down from 60 seconds, then hides the countdown
    private fun startCountDown(){
        // A re-delivered true would otherwise start a second job ticking the same validTime.
        if (countDownJob?.isActive == true) return
        // This is the fragment's scope, not the view's, so ticking continues while the view is
        // stopped.
        countDownJob = lifecycleScope.launch {
            var countDown = 60;
            do {
                // Post-decrement posts 60, 59 down to 1 (sixty values), leaving countDown at 0 to
                // end the loop.
                cancelAccountVM.validTime.value = countDown--
                delay(1000)
            }while (countDown > 0)
            cancelAccountVM.isShowCountDown.value = false
        }
    }

    inner class ClickProxy : BaseClickProxy(){
        override fun back() {
            nav().navigateUp()
        }

        fun getValidCode() {
            cancelAccountVM.getValidCode()
        }

        fun cancel() {
            if(cancelAccountVM.isShowConfirm.value){
                // Only codes under six characters are rejected here; longer ones pass through.
                if(mBinding.etValidCode.text.length < 6){
                    DialogUtils.toastMsg("验证码格式不正确")
                    return
                }
                MessageDialogFragment("提示","注销账户后所有数据都将会被清除，是否要继续注销账户？","注销","取消").apply {
                    setConfirmListener {
                        showLoading()
                        // Loading is hidden for both outcomes; only a true result leads to
                        // logoutSuccess.
                        cancelAccountVM.logoutAccount(mBinding.etValidCode.text.toString()){
                            hideLoading()
                            if(it){
                               logoutSuccess()
                            }
                        }
                    }
                }.show(mActivity.supportFragmentManager, "")
            }else{
                cancelAccountVM.isShowConfirm.value = true
            }

        }
    }

    fun logoutSuccess() {
        showMsg("注销成功")
        // Login state is cleared before popping back to mainFragment, which stays on the stack
        // because inclusive is false.
        mEvent.login = false
        DataStore.exitLogin()
        nav().popBackStack(R.id.mainFragment,false)
    }
}

/*
 * Lets the user enter a phone number, request a verification code and bind the number, checking
 * input here before calling the view model. The view model's isShowCountDown flag starts a
 * 60-second countdown that writes validTime each second and clears the flag when done.
 */
package com.lorrofen.hotel.ui.page.login

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.databinding.FragmentPhoneBindBinding
import com.lorrofen.hotel.utils.DialogUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PhoneBindFragment : BaseFragment<FragmentPhoneBindBinding>(R.layout.fragment_phone_bind) {
    
    private val phoneBindVM: PhoneBindVM by viewModels()
    /**
     * Kept so startCountDown can tell whether a countdown is already running.
     */
    private var countDownJob: Job? = null
    override fun initPage() {
        mBinding.click = ClickProxy()
        mBinding.vm = phoneBindVM
        
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least STARTED, and collection restarts on
            // each return to STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                phoneBindVM.isShowCountDown.collect { if (it) startCountDown() }
            }
        }
    }

    inner class ClickProxy : BaseClickProxy() {
        override fun back() {
            nav().navigateUp()
        }
        
        fun getValidCode() {
            // Only the length is checked; fewer than 11 characters shows a toast and sends no
            // request.
            if (mBinding.etPhone.text.length < 11) {
                DialogUtils.toastMsg("请输入正确的手机号")
                return
            }
            phoneBindVM.getValidCode(mBinding.etPhone.text.toString())
        }
        
        fun confirm() {
            if (mBinding.etPhone.text.length < 11) {
                DialogUtils.toastMsg("请输入正确的手机号")
                return
            }
            if (mBinding.etValidCode.text.length < 6) {
                DialogUtils.toastMsg("请输入正确的验证码")
                return
            }
            phoneBindVM.doBind(
                mBinding.etPhone.text.toString(),
                mBinding.etValidCode.text.toString()
            ) {
                // Passed to doBind as its completion action; pops everything above mainFragment
                // but keeps mainFragment.
                nav().popBackStack(R.id.mainFragment, false)
            }
        }
    }
    
    fun startCountDown() {
        // Restarted collection can deliver true again while a countdown runs; this stops a second
        // loop.
        if (countDownJob?.isActive == true) return
        countDownJob = lifecycleScope.launch {
            var mTime = 60
            // validTime goes 60, 59, ..., 1, each held one second; after 1, mTime reaches 0 and
            // the loop ends.
            do {
                phoneBindVM.validTime.value = mTime
                mTime -= 1
                delay(1000)
            } while (mTime > 0)

            // Clears the flag once the countdown finishes.
            phoneBindVM.isShowCountDown.value = false
        }
    }
    
}

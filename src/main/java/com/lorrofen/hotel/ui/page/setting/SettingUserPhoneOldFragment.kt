/*
 * Implements the first step of changing the account phone, where the user proves ownership of the
 * current number. sendMsg asks for a code with no argument, and toNew submits the six-character
 * code. Replies arrive through two LiveData observers. A send reply with code 0 starts a 60-second
 * countdown, and a verify reply with code 0 moves to the new-phone screen. The phone shown on
 * screen comes from the "phone" argument.
 */
package com.lorrofen.hotel.ui.page.setting

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.RequestResult
import com.lorrofen.hotel.data.response.DataResult
import com.lorrofen.hotel.databinding.FragmentSettingUserPhoneOldBinding
import com.lorrofen.hotel.ui.state.UserSetViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
class SettingUserPhoneOldFragment : BaseFragment() {
    var countDownSecond = 60
    /**
     * Holds the running countdown so that a repeated successful send can cancel it before starting
     * another one.
     */
    private var countDownJob: Job? = null

    private val setBinding by lazy { binding as FragmentSettingUserPhoneOldBinding }
    private val mState : UserSetViewModel by lazy {
        getFragmentScopeViewModel(UserSetViewModel::class.java)
    }

    override fun getContentViewId(): Int = R.layout.fragment_setting_user_phone_old

    override fun initViewModel() {
        setBinding.click = ClickProxy()
        // Becomes null when the fragment has no arguments, and "" when the key is absent.
        setBinding.phone = arguments?.getString("phone", "")
        mState.userRequest.vailOldPhoneResult.observe(viewLifecycleOwner, Observer {
            onVailOldPhoneResult(it)
        })
        mState.userRequest.vailResult.observe(viewLifecycleOwner, Observer {
            onVailResult(it)
        })
    }

    inner class ClickProxy: BaseClickProxy() {
        override fun back() {
            nav().navigateUp()
        }

        /**
         * Has no local check or gate, so every tap sends a request whether or not a countdown is
         * running.
         */
        fun sendMsg() {
            // 获取验证码
            mState.userRequest.getVail()
        }

        fun toNew() {
            val code = setBinding.etCode.text.toString()
            // Same length-only rule as the new-phone screen: "12345" is rejected and focus moves
            // to the code field.
            if (code.length != 6) {
                setBinding.etCode.requestFocus()
                showMsg("请输入正确的验证码")
                return
            }
            // 验证验证码
            mState.userRequest.getVailOldPhone(setBinding.etCode.text.toString())
        }
    }

    private fun onVailOldPhoneResult(result: DataResult<*>) {
        // A failed transport returns silently, while a server code other than 0 shows the server's
        // message.
        if (!result.responseStatus.isSuccess()) {
            return
        }
        result.result as RequestResult
        if (result.result.code != 0) {
            showMsg((result.result as RequestResult).msg)
            return
        }
        // 跳转到下一步
        nav().navigateSafe(R.id.action_to_setting_user_phone_new)
    }

    private fun onVailResult(result: DataResult<*>) {
        if (!result.responseStatus.isSuccess()) {
            return
        }
        result.result as RequestResult

        if (result.result.code != 0) {
            showMsg(result.result.msg)
            return
        }
        // Cancelling first means only one loop updates countDownSecond and the button at a time.
        countDownJob?.cancel()
        // Uses the fragment's lifecycleScope rather than the view's, so the loop is cancelled with
        // the fragment, not with its view.
        countDownJob = lifecycleScope.launch {
            countDownSecond = 60
            setBinding.btnCountDown.visibility = View.VISIBLE

            // Starting at 60, the label steps from 60秒 down to 1秒. The pass that shows 1秒 also
            // hides the button, then waits one more second before the loop ends.
            while (countDownSecond > 0) {
                setBinding.btnCountDown.text = "$countDownSecond" + "秒"
                countDownSecond--
                if (countDownSecond <= 0) {
                    setBinding.btnCountDown.visibility = View.GONE
                }
                delay(1000)
            }
        }
        showMsg("验证码发送成功")
    }
}

/*
 * Implements the last step of changing the account phone, where the user requests a code for a new
 * number and then submits that number with the code. The ClickProxy bound into the layout starts
 * each request on mState.userRequest, and the two LiveData observers registered in initViewModel
 * handle the replies. isSendCode links the two steps, because setNewPhone refuses to submit until
 * a code request has succeeded. A successful change returns to mainFragment and then clears the
 * stored login and raises the login events.
 */
package com.lorrofen.hotel.ui.page.setting

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.data.bean.RequestResult
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.data.response.DataResult
import com.lorrofen.hotel.databinding.FragmentSettingUserPhoneNewBinding
import com.lorrofen.hotel.ui.state.UserSetViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
class SettingUserPhoneNewFragment : BaseFragment() {
    /**
     * Becomes true only in onVailByPhoneResult after a reply with code 0, and nothing in this
     * class sets it back to false.
     */
    var isSendCode = false
    /**
     * Shared with the countdown coroutine, which resets it to 60 each time it starts.
     */
    var countDownSecond = 60

    /**
     * The cast runs once on first access and is then cached, so binding must already hold this
     * layout's binding type by then.
     */
    private val setBinding by lazy { binding as FragmentSettingUserPhoneNewBinding }
    private val mState: UserSetViewModel by lazy {
        getFragmentScopeViewModel(UserSetViewModel::class.java)
    }

    override fun getContentViewId(): Int = R.layout.fragment_setting_user_phone_new

    override fun initViewModel() {
        setBinding.click = ClickProxy()
        // Bound to viewLifecycleOwner, so both observers are removed when the view is destroyed
        // and attached again when it is recreated.
        mState.userRequest.changePhoneResult.observe(viewLifecycleOwner, Observer {
            onChangePhoneResult(it)
        })
        mState.userRequest.vailByPhoneResult.observe(viewLifecycleOwner, Observer {
            onVailByPhoneResult(it)
        })


    }

    inner class ClickProxy : BaseClickProxy() {
        override fun back() {
            nav().navigateUp()
        }

        fun validCode() {
            Log.e(TAG, "validCode: ", )
            // Counts characters only, so any 11-character text passes and 10 or 12 characters are
            // rejected with focus moved back to the phone field.
            if (setBinding.etPhone.text.toString().length != 11) {
                showMsg("请输入正确的手机号")
                setBinding.etPhone.requestFocus()
                return
            }
            // 获取验证码
            mState.userRequest.getVailByPhone(setBinding.etPhone.text.toString())
        }

        fun setNewPhone() {
            // The checks run in order: no successful code send stops the call before the code
            // field is read at all.
            if(!isSendCode) {
                showMsg("请先发送验证码")
                return;
            }
            val code = setBinding.etCode.text.toString()
            if (code.length != 6) {
                setBinding.etCode.requestFocus()
                showMsg("请输入正确的验证码")
                return
            }
            // 设置新手机号
            mState.userRequest.changePhone(
                setBinding.etPhone.text.toString(),
                code
            )
        }
    }

    private fun onChangePhoneResult(result: DataResult<*>) {
        if (!result.responseStatus.isSuccess()) {
            return
        }
        // The cast statement only narrows result.result so the next lines can read code and msg,
        // and it throws if the reply is another type.
        result.result as RequestResult
        if (result.result.code != 0) {
            showMsg(result.result.msg)
            return
        }
        showMsg("修改手机号成功，请重新登录")
        // popBackStack with inclusive false keeps mainFragment on the stack, and the login is
        // cleared only after that navigation.
        nav().popBackStack(R.id.mainFragment, false)
        DataStore.exitLogin()
        App.mEvent.setLogin(false)
        App.mEvent.toLogin()
    }

    private fun onVailByPhoneResult(result: DataResult<*>) {
        if (!result.responseStatus.isSuccess()) {
            return
        }
        result.result as RequestResult
        if (result.result.code != 0) {
            showMsg(result.result.msg)
            return
        }
        isSendCode = true
        // Runs in the view's lifecycleScope. From 60, the label shows 60秒 down to 1秒. The tick
        // that sets 1秒 drops the count to 0 and hides the button in the same step.
        viewLifecycleOwner.lifecycleScope.launch {
            countDownSecond = 60
            setBinding.btnCountDown.visibility = View.VISIBLE

            while (countDownSecond > 0) {
                setBinding.btnCountDown.text = "$countDownSecond" + "秒"
                countDownSecond--
                if (countDownSecond <= 0) {
                    setBinding.btnCountDown.visibility = View.GONE
                }
                delay(1000)
            }
        }
        // launch returns without waiting for the loop, so this message is shown while the
        // countdown keeps running.
        showMsg("验证码发送成功")
    }
}

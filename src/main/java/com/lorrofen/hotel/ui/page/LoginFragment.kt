/*
 * Runs a login screen that offers phone-and-code sign-in plus WeChat and Alipay authorization.
 * initViewModel binds the click proxy and the view model to the layout, then observes LoginModel's
 * request results and AppViewModel's app-wide login events; each successful path ends in
 * ClickProxy.back, which leaves the screen. Each ClickProxy action first checks the agreement flag
 * isCheck, and if it is not set shows a tip dialog whose confirm sets it and reruns the same
 * action. A successful code request moves focus to the code field and starts a countdown coroutine
 * in lifecycleScope.
 */
package com.lorrofen.hotel.ui.page

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.AuthTask
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.data.bean.AuthResult
import com.lorrofen.hotel.data.bean.RequestResult
import com.lorrofen.hotel.data.bean.User
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentLoginBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.dialog.LoginTipDialogFragment
import com.lorrofen.hotel.ui.state.LoginModel
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.wxapi.WXAPIManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
class LoginFragment : BaseFragment() {

    private val uiBinding: FragmentLoginBinding by lazy { binding as FragmentLoginBinding }
    private val mState: LoginModel by lazy { getFragmentScopeViewModel(LoginModel::class.java) }
    private val mEvent: AppViewModel by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }
    private val clickProxy = ClickProxy()

    override fun getContentViewId(): Int = R.layout.fragment_login

    override fun initViewModel() {
        uiBinding.click = clickProxy
        uiBinding.vm = mState
        // System back is routed through back() so the 401 double pop and flag reset also apply;
        // binding the callback to viewLifecycleOwner removes it with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                clickProxy.back()
            }
        })
        // 登录成功
        mEvent.isLogin().observe(viewLifecycleOwner) { if (it) clickProxy.back() }
        // 验证码请求结果
        mState.loginRequest.validCodeResult.observe(viewLifecycleOwner) {
            if (!it.responseStatus.isSuccess) {
                showMsg("网络不佳，请稍后再试")
                return@observe
            }
            // A non-zero code shows the server's msg and skips the focus change and countdown.
            val res = it.result as JsonObject
            if (res.get("code").asInt != 0) {
                showMsg(res.get("msg").asString)
                return@observe
            }
            uiBinding.etValidCode.requestFocus()
            showInput(uiBinding.etValidCode)
            startCountDown(60)
        }
        // 验证码登录
        mState.loginRequest.loginByValidCodeResult.observe(viewLifecycleOwner) {
            if (!it.responseStatus.isSuccess) {
                showMsg("网络不佳，请稍后再试")
                return@observe
            }

            // RequestResult is destructured into code and msg; a non-zero code shows msg and
            // nothing else happens.
            val (code, msg) = it.result as RequestResult
            if (code != 0) {
                showMsg(msg)
            } else {
                // If data has no token entry, the generic network message is shown and the
                // observer stops; otherwise that value is parsed into User, handed to
                // loginSuccess, and the screen is left.
                if ((it.result as RequestResult).data["token"] == null) return@observe showMsg("网络不佳，请稍后再试")
                mEvent.loginSuccess(Gson().fromJson((it.result as RequestResult).data["token"], User::class.java))
                clickProxy.back()
            }
        }
        // 微信授权登录
        mEvent.wxAuthCode().observe(viewLifecycleOwner) {
            // A WeChat auth code published app-wide starts third-party login with type 1; aliLogin
            // uses type 2.
            mState.partyLogin(it, 1) { clickProxy.back() }
        }
    }

    /**
     * 获取验证码计时
     */
    private fun startCountDown(time: Int) {
        // isSendCode stays true after the countdown; only isShowCountDown is reset when it
        // finishes.
        mState.isSendCode.value = true
        lifecycleScope.launch {
            mState.isShowCountDown.value = true

            var i = time
            // With time 60 this publishes 60, 59 … 1, each held one second; because of do-while, a
            // time of 0 still publishes 0 once.
            do {
                mState.validTime.value = i--
                delay(1000)
            } while (i > 0)

            mState.isShowCountDown.value = false
        }
    }

    override fun onAnimationEnd() {
        super.onAnimationEnd()
        // Focus and keyboard wait for the entry animation to finish.
        uiBinding.etPhone.requestFocus()
        showInput(uiBinding.etPhone)
    }

    override fun onPause() {
        super.onPause()
        // Pausing, e.g. when the WeChat request leaves the app, dismisses the loading shown by
        // wxLogin.
        hideLoading()
    }

    fun showLoginTip(block: () -> Unit) {
        // block is the action that asked, so after isCheck is set it runs again and passes its
        // check.
        LoginTipDialogFragment.newInstance().setConfirmListener {
            mState.isCheck.value = true
            block()
        }.show(mActivity.supportFragmentManager, "location")
    }

    inner class ClickProxy {
        fun back() {
            // Success calls back twice (the isLogin observer and the result handler): pop only once.
            if (nav().currentDestination?.id != R.id.loginFragment) return
            // One pop leaves login; when the 401 flag is set, a second pop removes the screen
            // below too, and the flag is cleared either way.
            nav().navigateUp()
            if (DataStore.is401Login()) nav().navigateUp()
            DataStore.save401Login(false)
        }

        fun check() {
            // isCheck must already hold a value; the !! throws on null, as in wxLogin, aliLogin
            // and login.
            mState.isCheck.value = !mState.isCheck.value!!
        }

        fun agreement() {
            mActivity.startActivity(Intent(mActivity, WebActivity::class.java).apply {
                putExtra("url", "https://www.lodging.example/agreement/protocol.html")
            })
        }

        fun privacy() {
            startActivity(Intent(mActivity, WebActivity::class.java).apply {
                putExtra("url", "https://www.lodging.example/agreement/protocol4.html")
            })
        }

        fun wxLogin() {
            if (!mState.isCheck.value!!) {
                showLoginTip(::wxLogin)
                return
            }

            // Records 1 here and 2 in aliLogin before the request starts.
            mEvent.bindMode = 1
            showLoading()
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "login"
            WXAPIManager.senRequest(req)
        }

        fun aliLogin() {
            if (!mState.isCheck.value!!) {
                showLoginTip(::aliLogin)
                return
            }

            mEvent.bindMode = 2
            mState.getAliPayAuth { s ->
                lifecycleScope.launch(Dispatchers.IO) {
                    // authV2 blocks until Alipay returns, so it runs on the IO dispatcher.
                    val authTask = AuthTask(mActivity as Activity)
                    val authResult = authTask.authV2(s, true) as Map<String?, String?>
                    val result = AuthResult(authResult, true)
                    val resultStatus = result.resultStatus
                    // Only status 9000 together with result code 200 continues; every other
                    // outcome is dropped silently.
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(result.resultCode, "200")) // 判断resultStatus 为9000则代表授权成功
                        mState.partyLogin(result.alipayOpenId, 2) { clickProxy.back() }
                }
            }
        }

        fun login() {
            if (!mState.isCheck.value!!) {
                showLoginTip(::login)
                return
            }

            // Lengths under 11 or under 6 show a toast and stop; longer input is not rejected
            // here.
            if (mState.phone.value!!.length < 11) return DialogUtils.toastMsg("请先输入手机号获取验证码")
            if (mState.validCode.value!!.length < 6) return DialogUtils.toastMsg("验证码格式不正确")

            hideInput(uiBinding.etValidCode)
            mState.loginRequest.getLoginByValidCode(mState.phone.value, mState.validCode.value)
        }

        fun getValidCode() {
            // Comparing with false lets a null isCheck through instead of throwing.
            if (mState.isCheck.value == false) {
                showLoginTip(::getValidCode)
                return
            }

            if (mState.phone.value!!.length < 11) return DialogUtils.toastMsg("手机号格式不正确")

            mState.loginRequest.getValidCode(mState.phone.value)
        }
    }
}

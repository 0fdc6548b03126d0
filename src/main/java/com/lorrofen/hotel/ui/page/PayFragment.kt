/*
 * Runs the payment page for one order: it reads the order id and homestay flag from the arguments,
 * observes the pay-info and order-state results of the PayViewModel's order request, then asks for
 * pay info. A pay-info result fills in the price and room text and starts a once-a-second
 * countdown to the deadline. Pay hands off either to Alipay through a VIEW intent or to a WeChat
 * mini program through WXAPIManager. Each resume after the enter animation has ended asks for the
 * order state, and a status other than "NotPayment" or "99" moves on to the order page once.
 */
package com.lorrofen.hotel.ui.page

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.databinding.FragmentPayBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.state.PayViewModel
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.wxapi.WXAPIManager
import com.hjq.toast.ToastUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import java.net.URLEncoder
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@StatusBarLightMode(isLightMode = true)
class PayFragment : BaseFragment() {
    private val payBinding by lazy { binding as FragmentPayBinding }
    private val mState: PayViewModel by lazy { getFragmentScopeViewModel(PayViewModel::class.java) }

    private val mApplicationEvent: AppViewModel by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }
    private var orderId = ""
    private var isHomestay = false
    private lateinit var price: String
    private lateinit var roomInfo: String
    private var endTime: Long = 0
    private var isCancel = false
    /**
     * Set by paySuccess so that repeated success results navigate only once.
     */
    var isNavigate = false

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun pay() {
            // Clears the flag so that order-state results arriving after this attempt are acted
            // on.
            isCancel = false
            // The spinner and disabled button stay until onPause, which fires when the pay app
            // takes over, or until the launch fails.
            showPayLoading()
            // The pay method comes from the view-model checks set by alipay() and wxPay(); a null
            // value here throws.
            if (mState.alipayCheck.value!!) { // 支付宝
                // The whole query is URL-encoded, so its own & and = stay inside the single query
                // parameter.
                val url =
                    "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/pay/pay&query=" +
                            URLEncoder.encode("order_id=$orderId&token=${DataStore.token}", "utf-8")
                Log.e(TAG, "pay: order_id=$orderId")
                try {
                    val intent = Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(url)
                    )
                    startActivity(intent)
                } catch (e: Exception) {
                    ToastUtils.show("您还未安装支付宝，请先安装！")
                    hideBaseLoading()
                }

            } else {
                val req = WXLaunchMiniProgram.Req()
                req.userName = "YOUR_WX_MINI_PROGRAM_ID"
                req.path = "pages/pay/pay?order_id=$orderId&token=${DataStore.token}"
                startWxPay(req)
            }
        }

        fun performPay() {
            val req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_WX_MINI_PROGRAM_ID"
            // Unlike pay(), this path carries only the order id and no token.
            req.path = "?order_id=${orderId}"
            startWxPay(req)
        }

        fun alipay() {
            // The two checks are always set as a pair, so exactly one method stays selected.
            mState.alipayCheck.value = true
            mState.wxpayCheck.value = false
        }

        fun wxPay() {
            mState.alipayCheck.value = false
            mState.wxpayCheck.value = true
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_pay
    }

    override fun initViewModel() {
        payBinding.click = ClickProxy()
        payBinding.vm = mState
        arguments?.let {
            // getString returns null for a missing key, and toString then turns it into the text
            // "null".
            orderId = it.getString("orderId").toString()
            isHomestay = it.getBoolean("isHomestay", false)
        }

        mState.orderRequest.payInfoResult.observe(viewLifecycleOwner) {
            // Results with a failed response status are dropped without a message.
            if (!it.responseStatus.isSuccess()) return@observe
            if (it.result.code != 0) {
                DialogUtils.toastMsg(it.result.msg)
                return@observe
            }
            roomInfo = it.result.data["hotel_name"].asString
            endTime =
                it.result.data["remaining_time"].asLong
            price = it.result.data["total_price"].asString
            // remaining_time is treated as an absolute deadline in epoch seconds; e.g. 1,000,125
            // against a current time of 1,000,000 s leaves 125 seconds.
            val seconds = endTime - (Date().time) / 1000
            if (seconds <= 0L) {
                DialogUtils.toastMsg("已超过付款时间")
                nav().navigateUp()
                return@observe
            }

            initCountDown(seconds)
            payBinding.tvPrice.text = price
            payBinding.btnPay.text = "支付$price"
            payBinding.tvRoomType.text = roomInfo
            // The loading state is only cleared once valid, unexpired data has been shown.
            mState.isPageLoading.value=false
        }
        mState.orderRequest.orderStateResult.observe(viewLifecycleOwner) {
            if (!it.responseStatus.isSuccess()) return@observe
            if (it.result.code != 0) {
                DialogUtils.toastMsg(it.result.msg)
                return@observe
            }
            if (isCancel)return@observe
            it.result.data["order_status"].asString?.let { orderStatus ->
                when (orderStatus) {
                    "NotPayment" -> showMsg("订单还未支付，请重新支付")
                    "99" -> {
                        showMsg("支付超时，请重新下单")
                        // Leaves 500 ms later through lifecycleScope, so the navigation is dropped
                        // if the view is destroyed first.
                        lifecycleScope.launch {
                            delay(500)
                            nav().navigateUp()
                        }
                    }
                    else -> {
                        // Any status other than the two above, including unknown ones, counts as
                        // paid.
                        paySuccess()
                    }
                }
            }
        }
        mState.orderRequest.getPayInfo(orderId)

    }

    /**
     * 检查支付状态
     */
    private fun checkPayState() {
        lifecycleScope.launch {
            mState.orderRequest.getOrderState(orderId)
        }
    }

    /**
     * Stays true until the enter animation ends, so the first resume does not ask for an order
     * state before any payment has been tried.
     */
    private var isFist = true
    override fun onAnimationEnd() {
        super.onAnimationEnd()
        payBinding.nsv.visibility = View.VISIBLE
        isFist = false
    }


    /**
     * Each pay-info result starts its own loop; all of them end with lifecycleScope.
     */
    private fun initCountDown(time: Long) {
        lifecycleScope.launch {
            var countTime = time

            while (countTime > 0) {
                // This decrements before the first draw, so a start of 125 shows "2:04". The loop
                // ends after "0:00" is shown, or when lifecycleScope is cancelled.
                countTime--
                payBinding.tvPayTime.text =
                    StringBuilder().apply {
                        append("支付剩余时间: ${countTime / 60}:")
                        if (countTime % 60 < 10) {
                            append("0")
                        }
                        append("${countTime % 60}")
                    }
                delay(1000)
            }
            // Only the page on show leaves; one left for the order page or a pay app stays put.
            if (isResumed) {
                DialogUtils.toastMsg("已超过付款时间")
                nav().navigateUp()
            }
        }
    }

    /**
     * 启动微信支付
     */

    private fun startWxPay(request: BaseReq) {
        // A false result means the request was not sent, so the button is enabled again at once
        // instead of waiting for onPause.
        if (!WXAPIManager.senRequest(request))hideBaseLoading()
    }

    private fun hideBaseLoading() {
        payBinding.pbPay.visibility = View.GONE
        payBinding.btnPay.isEnabled = true
    }

    private fun paySuccess() {
        if (isNavigate)return
        isNavigate = true
        val bundle = Bundle()
        bundle.putBoolean("isBackHome", true)
        bundle.putString("orderId", orderId)
        bundle.putBoolean("isHomestay", isHomestay)
        // isBackHome and the homestay flag go along with the order id to the order page.
        nav().navigateSafe(R.id.action_to_order, bundle)
    }

    private fun showPayLoading() {
        payBinding.pbPay.visibility = View.VISIBLE
        payBinding.btnPay.isEnabled = false
    }

    override fun onPause() {
        super.onPause()
        // Leaving for a pay app pauses this fragment, so the button is usable again when the user
        // comes back.
        hideBaseLoading()
    }

    override fun onResume() {
        super.onResume()
        // Every later resume, such as returning from a pay app, triggers a state check.
        if (isFist)return
        Log.e(TAG, "从第三方支付返回")
        checkPayState()
    }
}

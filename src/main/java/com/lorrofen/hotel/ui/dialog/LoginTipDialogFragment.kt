/*
 * Shows a message dialog asking the user to read and agree to two documents, each named in the tip
 * text as a bracketed title that opens a web page. Two ClickableSpan objects are placed on fixed
 * character offsets, so the offsets and the string must change together.
 */
package com.lorrofen.hotel.ui.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.MessageDialogFragment
import com.lorrofen.hotel.databinding.WidgetLoginTipBinding
import com.lorrofen.hotel.ui.page.WebActivity

class LoginTipDialogFragment : MessageDialogFragment() {
    private val loginTipBinding by lazy {
        DataBindingUtil.inflate<WidgetLoginTipBinding>(LayoutInflater.from(mActivity), R.layout.widget_login_tip, null, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginTipBinding.lifecycleOwner = viewLifecycleOwner
        // The text is 34 characters long; the first bracketed title spans indices 20 to 25 and the
        // second spans 28 to 33.
        val spannableString = SpannableString("为了更好保护您的合法权益，请先阅读并同意《服务协议》以及《隐私政策》")
        val userService = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.start(mActivity, "https://www.hotelbooking.example/agreement/protocol4.html")
            }

            // Links are drawn in main_color with no underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(mActivity, R.color.main_color)
                ds.isUnderlineText = false
            }
        }
        val privacyAgreement = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.start(mActivity, "https://www.hotelbooking.example/agreement/protocol.html")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(mActivity, R.color.main_color)
                ds.isUnderlineText = false
            }
        }
        // End offsets are exclusive: 28 to 34 places userService's page on the second title, and
        // 20 to 26 below places privacyAgreement's page on the first.
        spannableString.setSpan(userService, 28, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(privacyAgreement, 20, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan
        // objects and their onClick never runs.
        loginTipBinding.tvTip.movementMethod = LinkMovementMethod.getInstance()
        loginTipBinding.tvTip.text = spannableString
        addView(loginTipBinding.root)
    }

    companion object {
        fun newInstance() = LoginTipDialogFragment().apply {
            arguments = bundleOf(
                "title" to "服务协议与隐私政策",
                "okBtn" to "同意",
                "cancelBtn" to "取消"
            )
        }
    }
}

/*
 * Shows the page at the "url" extra, passed in by start(), in this screen's WebView. The title bar
 * text follows each page's title, and the back key and the title bar's back button share one rule:
 * step back through the WebView history first, then close.
 */
package com.lorrofen.hotel.ui.page

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseActivity
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.databinding.ActivityWebBinding

/**
 * 应用内网页：打开 extra "url" 的页面，标题取网页标题
 */
class WebActivity : BaseActivity() {
    /**
     * The first read inflates activity_web and makes it the content view, so onCreate first reads
     * it after super.onCreate.
     */
    private val webBinding: ActivityWebBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_web)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webBinding.click = ClickProxy()
        webBinding.webView.run {
            settings.javaScriptEnabled = true
            // 页面内的链接仍在本页打开
            webViewClient = WebViewClient()
            // A null title from the page clears the title text.
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String?) {
                    webBinding.tvTitle.text = title
                }
            }
            // A missing extra falls back to an empty string, so loadUrl never gets null.
            loadUrl(intent.getStringExtra("url") ?: "")
        }
    }

    override fun onBackPressed() {
        // 先退回网页的上一页，没有上一页时关闭
        if (webBinding.webView.canGoBack()) webBinding.webView.goBack() else super.onBackPressed()
    }

    inner class ClickProxy : BaseClickProxy() {
        override fun back() = onBackPressed()
    }

    companion object {
        /**
         * Puts the address under the same "url" key that onCreate reads.
         */
        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, WebActivity::class.java).putExtra("url", url))
        }
    }
}

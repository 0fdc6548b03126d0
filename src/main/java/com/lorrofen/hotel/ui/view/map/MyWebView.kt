/*
 * WebView that keeps default settings until initBridgeWebView turns on JavaScript and DOM storage.
 */
package com.lorrofen.hotel.ui.view.map

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * 承载网页地图的 WebView
 */
class MyWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    /**
     * 网页地图需要 JavaScript 与 DOM 存储
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun initBridgeWebView() {
        // Call this before loading the map page so the page runs with these settings.
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}

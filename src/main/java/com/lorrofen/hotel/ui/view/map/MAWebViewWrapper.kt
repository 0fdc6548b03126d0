/*
 * Reports the WebView's current size on each call, so it reads 0 until the WebView is laid out.
 */
package com.lorrofen.hotel.ui.view.map

import android.webkit.WebView
import com.amap.api.maps.AMapWrapper

/**
 * 把 WebView 交给 AMapWrapper：地图按它的宽高换算屏幕坐标
 */
class MAWebViewWrapper(private val webView: WebView) : AMapWrapper.MapHost {

    override fun getWidth(): Int = webView.width

    override fun getHeight(): Int = webView.height
}

package com.lorrofen.hotel.ui.view.map;

import android.webkit.WebView;

import com.amap.api.maps.AMapWrapper;

/**
 * Hands AMapWrapper the web view that shows the map, and that view's size.
 */
public class MAWebViewWrapper implements AMapWrapper.MapHost {

    private final WebView webView;

    public MAWebViewWrapper(WebView webView) {
        this.webView = webView;
    }

    @Override
    public int getWidth() {
        return webView.getWidth();
    }

    @Override
    public int getHeight() {
        return webView.getHeight();
    }
}

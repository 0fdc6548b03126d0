package com.lorrofen.hotel.ui.view.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The WebView that AMapWrapper shows its map in.
 */
public class MyWebView extends WebView {

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The map page runs on JavaScript and keeps its tiles in DOM storage.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initBridgeWebView() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}

/*
 * Wraps a click action and drops clicks that come too soon after the last accepted one: accepted
 * at 1000 ms, ignored at 1400, accepted at 1600.
 */
package com.lorrofen.hotel.ui.tool

import android.view.View

/**
 * 防重复点击：间隔不足 500ms 的点击被忽略
 */
class OnSingleClickListener(private val listener: (View) -> Unit) : View.OnClickListener {

    constructor(listener: View.OnClickListener) : this({ listener.onClick(it) })

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < 500) return
        lastClickTime = now
        listener(v)
    }
}

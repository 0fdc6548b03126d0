/*
 * Adjusts the status bar through the decor view's system UI flags. It also moves a title bar down
 * by the status bar height so that its content clears the bar.
 */
package com.lorrofen.hotel.base_new.utils

import android.app.Activity
import android.content.Context
import android.view.View
import com.lorrofen.hotel.utils.StatusBarUtils

/**
 * 状态栏工具：状态栏字体颜色与标题栏避让
 */
object BarUtils {

    /**
     * isLight 为 true 时状态栏使用黑色字体
     */
    fun setStatusBarLightMode(activity: Activity, isLight: Boolean) {
        val decorView = activity.window.decorView
        val flags = decorView.systemUiVisibility
        // Only the light-status-bar bit changes; every other flag is kept as it was.
        decorView.systemUiVisibility = if (isLight) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    fun isStatusBarLightMode(activity: Activity): Boolean =
        activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0

    /**
     * 给标题栏加上状态栏高度的顶部内边距；固定高度的标题栏同时加高
     */
    fun setPaddingSmart(context: Context, view: View?) {
        view ?: return
        val statusBarHeight = StatusBarUtils.getStatusBarHeight(context)
        // Only a fixed height grows, since MATCH_PARENT and WRAP_CONTENT are negative. A 48px bar
        // under a 24px status bar becomes 72px. Each call adds the height again, so calling it
        // twice pads twice.
        view.layoutParams?.let { if (it.height > 0) it.height += statusBarHeight }
        view.setPadding(view.paddingLeft, view.paddingTop + statusBarHeight, view.paddingRight, view.paddingBottom)
    }
}

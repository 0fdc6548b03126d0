/*
 * Reads the status bar height from the system's own dimension resource. Sets the navigation bar
 * color and button style on an Activity's window. Hands padding work to BarUtils.
 */
package com.lorrofen.hotel.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lorrofen.hotel.base_new.utils.BarUtils;

/**
 * 状态栏、导航栏工具
 */
public class StatusBarUtils {

    /**
     * 状态栏高度（px），取系统 status_bar_height 尺寸
     */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, so the height falls back to 0
        // instead of throwing.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static void setNavBarColor(Activity activity, int color) {
        activity.getWindow().setNavigationBarColor(color);
    }

    /**
     * isLight 为 true 时导航栏使用深色按钮
     */
    public static void setNavBarLightMode(Activity activity, boolean isLight) {
        View decorView = activity.getWindow().getDecorView();
        // The current flags are read first so that other system UI flags survive; only the
        // light-navigation bit is set or cleared.
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(isLight ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    public static void setPaddingSmart(Context context, View view) {
        // The call goes to the BarUtils Kotlin object through its INSTANCE field.
        BarUtils.INSTANCE.setPaddingSmart(context, view);
    }
}

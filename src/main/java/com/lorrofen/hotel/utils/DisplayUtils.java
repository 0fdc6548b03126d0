/*
 * Converts dp to pixels, reads the screen height in pixels, and measures a view's content height.
 * Each method reads the Context's display metrics or runs the view's own measure pass.
 */
package com.lorrofen.hotel.utils;

import android.content.Context;
import android.view.View;

/**
 * 屏幕尺寸与单位换算工具
 */
public class DisplayUtils {

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 屏幕高度（px）
     */
    public static int getDensityHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 未布局的 view 按内容测量出的高度
     */
    public static int getMeasuredHeight(View view) {
        // UNSPECIFIED with size 0 puts no limit on either axis, so the view reports its full
        // content size.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        return view.getMeasuredHeight();
    }
}

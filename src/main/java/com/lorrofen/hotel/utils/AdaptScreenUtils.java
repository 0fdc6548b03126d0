package com.lorrofen.hotel.utils;

import android.content.res.Resources;

/**
 * 屏幕适配工具：设计稿以 pt 标注
 */
public class AdaptScreenUtils {

    /**
     * pt 转 px，1pt = 1/72 英寸
     */
    public static int pt2Px(float ptValue) {
        return (int) (ptValue * Resources.getSystem().getDisplayMetrics().xdpi / 72f + 0.5f);
    }
}

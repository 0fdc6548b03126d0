// Stand-in for the ToastUtils library's white style (not served): dark text on white.
package com.hjq.toast.style;

import com.hjq.toast.IToastStyle;

public class WhiteToastStyle implements IToastStyle {

    @Override
    public int getBackgroundColor() {
        return 0xFFFFFFFF;
    }

    @Override
    public int getTextColor() {
        return 0xFF222222;
    }
}

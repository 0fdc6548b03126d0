// Stand-in for the ToastUtils library's style type (not served): the colours a toast is drawn in.
package com.hjq.toast;

public interface IToastStyle {

    int getBackgroundColor();

    int getTextColor();
}

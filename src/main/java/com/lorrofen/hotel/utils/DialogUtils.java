/*
 * Shows toasts, setting a white toast style before each message. Also builds a message dialog
 * fragment from title, message and button text, attaching the confirm listener and returning the
 * fragment to the caller.
 */
package com.lorrofen.hotel.utils;

import com.lorrofen.hotel.ui.page.MessageDialogFragment;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.WhiteToastStyle;

public class DialogUtils {
    public static void toastMsg(String msg) {
        ToastUtils.setStyle(new WhiteToastStyle());
        ToastUtils.show(msg);
    }

    public static MessageDialogFragment confirm(String title, String message, String okConfirm, MessageDialogFragment.OnConfirmListener confirmListener) {
         return new MessageDialogFragment(title, message, okConfirm)
                 .setConfirmListener(confirmListener);
    }
}

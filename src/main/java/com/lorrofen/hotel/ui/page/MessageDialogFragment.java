/*
 * Centered alert with a title, a message and confirm and cancel buttons. The constructor chooses
 * the texts and falls back to built-in default labels. initViewModel copies the fields into the
 * views, so setShowCancel must be called before the dialog view is created. Either button
 * dismisses the dialog and then calls its optional listener.
 */
package com.lorrofen.hotel.ui.page;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseDialogFragment;
import com.lorrofen.hotel.databinding.DialogMessageBinding;

public class MessageDialogFragment extends BaseDialogFragment {

    protected OnCancelListener cancelListener;
    protected OnConfirmListener confirmListener;
    protected DialogMessageBinding messageBinding;
    protected String title;
    protected String msg;
    protected String okBtn;
    protected String cancelBtn;
    /**
     * Every constructor sets this to true; only setShowCancel turns the cancel button off. It is
     * unboxed when read in initViewModel.
     */
    protected Boolean isShowCancel;

    /**
     * Used by the system when it re-creates the fragment; uses the default labels and no message.
     */
    public MessageDialogFragment() {
        // The cast picks the single-String constructor, so the defaults are applied with a null
        // message.
        this((String) null);
    }

    public MessageDialogFragment(String msg) {
        title = "提示";
        okBtn = "确定";
        cancelBtn = "取消";
        isShowCancel = true;
        this.msg = msg;
    }

    /**
     * This form leaves msg null, so the message view shows no text.
     */
    public MessageDialogFragment(String title,String okBtn) {
       this.title = title ;
       this.okBtn = okBtn ;
       isShowCancel = true;
       cancelBtn = "取消";
    }

    public MessageDialogFragment(String title,String msg,String okBtn) {
        this.title = title ;
        this.msg = msg ;
        this.okBtn = okBtn ;
        isShowCancel = true;
        cancelBtn = "取消";
    }

    /**
     * The only form that also replaces the cancel label; the other forms fall back to the default
     * label.
     */
    public MessageDialogFragment(String title,String msg,String okBtn,String cancelBtn) {
        this.title = title ;
        this.msg = msg ;
        this.okBtn = okBtn ;
        this.cancelBtn = cancelBtn ;
        isShowCancel = true;
    }

    @Override
    protected void initViewModel() {
        messageBinding = (DialogMessageBinding) getBinding();
        messageBinding.setClick(new ClickProxy());
        messageBinding.btnConfirm.setText(okBtn);
        messageBinding.btnCancel.setText(cancelBtn);
        messageBinding.tvTitle.setText(title);
        messageBinding.tvMsg.setText(msg);
        // GONE rather than INVISIBLE, so the hidden cancel button takes up no space.
        messageBinding.btnCancel.setVisibility(isShowCancel ? View.VISIBLE: View.GONE);
    }

    public MessageDialogFragment setCancelListener(OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public MessageDialogFragment setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public MessageDialogFragment setShowCancel(boolean show) {
        this.isShowCancel = show;
        return this;
    }

    /**
     * Passes through to setCancelable, which decides whether back or an outside tap may close the
     * dialog; it returns this for chaining.
     */
    public MessageDialogFragment setMsgCancelable(boolean cancel) {
        this.setCancelable(cancel);
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity(), R.style.MessageDialog);
    }

    public class ClickProxy {
        public void close() {
            // Both buttons dismiss first and then notify, and a missing listener only means the
            // dialog closes.
            dismiss();
            if (cancelListener != null) {
                cancelListener.cancel();
            }
        }

        public void confirm() {
            dismiss();
            if (confirmListener != null) {
                confirmListener.confirm();
            }
        }
    }

    public interface OnCancelListener{
        public void cancel();
    }

    public interface OnConfirmListener{
        public void confirm();
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_message;
    }
}

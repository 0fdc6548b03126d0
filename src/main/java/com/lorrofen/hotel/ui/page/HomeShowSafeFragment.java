/*
 * Centered dialog with a single confirm action. ClickProxy.confirm dismisses the dialog and then
 * notifies the optional OnConfirmListener, which is set through the chainable setter before
 * showing.
 */
package com.lorrofen.hotel.ui.page;

import android.app.Dialog;
import android.os.Bundle;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseDialogFragment;
import com.lorrofen.hotel.databinding.DialogShowSafeBinding;

public class HomeShowSafeFragment extends BaseDialogFragment {

    protected OnConfirmListener confirmListener;
    protected DialogShowSafeBinding messageBinding;

    @Override
    protected void initViewModel() {
        messageBinding = (DialogShowSafeBinding) getBinding();
        messageBinding.setClick(new ClickProxy());
    }

    public HomeShowSafeFragment setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds a plain Dialog with the MessageDialog style in place of the default dialog theme.
        return new Dialog(getActivity(), R.style.MessageDialog);
    }

    public class ClickProxy {
        public void confirm() {
            dismiss();
            // A missing listener is allowed; in that case confirming only closes the dialog.
            if (confirmListener != null) {
                confirmListener.confirm();
            }
        }
    }

    public interface OnConfirmListener{
        public void confirm();
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_show_safe;
    }
}

/*
 * Bottom sheet offering two picture actions, take or choose, wired to plain click listeners. Each
 * action first dismisses the sheet and then calls its listener, if one was set. Listeners are
 * attached with chainable setters before the sheet is shown. The layout's cancel control reaches
 * dismiss through ClickProxy.
 */
package com.lorrofen.hotel.ui.page;

import android.view.View;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.base.BaseBottomDialogFragment;
import com.lorrofen.hotel.databinding.DialogChooseBinding;

public class ChooseDialogFragment extends BaseBottomDialogFragment {

    protected OnCancelListener cancelListener;
    protected OnConfirmListener confirmListener;
    protected OnChooseListener chooseListener;
    protected OnTakeListener takeListener;
    private DialogChooseBinding chooseBinding;
    @Override
    protected void initViewModel() {
        chooseBinding = (DialogChooseBinding) getBinding();
        chooseBinding.setClick(new ClickProxy());
        // The two picture rows use ordinary click listeners rather than the data-bound ClickProxy,
        // and each goes to its own permission-named method.
        chooseBinding.takePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicturePermissions();
            }
        });
        chooseBinding.choosePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePicturePermissions();
            }
        });
        closeBehavior() ;
        // Makes the navigation bar behind the sheet transparent. getDialog() is non-null here
        // because the view is created inside the dialog.
        getDialog().getWindow().setNavigationBarColor(getResources().getColor(R.color.transparent));
    }

    public void takePicturePermissions(){
        // The sheet is dismissed before the listener runs. With no take listener set, the tap only
        // closes the sheet.
        dismiss();
        if (takeListener != null ) {
            takeListener.take();
        }
    }

    public void choosePicturePermissions(){
        // Same order as the take action: the sheet is dismissed first, then the choose listener
        // runs if it is set.
        dismiss();
        if (chooseListener != null ) {
            chooseListener.choose();
        }
    }

    /**
     * Each setter returns this, so calls chain, for example new
     * ChooseDialogFragment().setTakeListener(a).setChooseListener(b).
     */
    public ChooseDialogFragment setCancelListener(OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public ChooseDialogFragment setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public ChooseDialogFragment setChooseListener(OnChooseListener chooseListener) {
        this.chooseListener = chooseListener;
        return this;
    }

    public ChooseDialogFragment setTakeListener(OnTakeListener takeListener) {
        this.takeListener = takeListener;
        return this;
    }

    /**
     * Bound to the layout through setClick, so the layout's cancel control dismisses the sheet
     * without notifying any listener.
     */
    public class ClickProxy {
        public void cancel() {
            dismiss();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_choose;
    }

    public interface OnCancelListener{
        public void cancel();
    }

    public interface OnConfirmListener{
        public void confirm();
    }

    public interface OnChooseListener{
        public void choose();
    }

    public interface OnTakeListener{
        public void take();
    }
}

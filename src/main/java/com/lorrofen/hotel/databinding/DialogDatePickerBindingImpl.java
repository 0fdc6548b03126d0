/*
 * Binds the date-picker dialog layout to a DatePickerModel, an isSingle flag and a click proxy,
 * and uses one dirty-bit word to decide which views to refresh. Setters and the two observed
 * LiveData fields (vm.buttonText and vm.isEnable) set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock and updates only the views whose masks match. Bit
 * 0x1 is buttonText, 0x2 isEnable, 0x4 vm, 0x8 isSingle, 0x10 click and 0x20 a full refresh; three
 * click listeners route by id into _internalCallbackOnClick, which forwards to the current proxy.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

public class DialogDatePickerBindingImpl extends DialogDatePickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found by id into slots 6 to 13 of the
        // bindings array; slots 0 to 5, with the root at 0, come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.calendar_list, 7);
        sViewsWithIds.put(R.id.start_date_singe, 8);
        sViewsWithIds.put(R.id.tvStartLabel, 9);
        sViewsWithIds.put(R.id.start_date, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.tvEndLabel, 12);
        sViewsWithIds.put(R.id.end_date, 13);
    }

    /**
     * Created once in the constructor with source ids 1 (mCallback167), 2 (mCallback168) and 3
     * (mCallback169), which _internalCallbackOnClick switches on.
     */
    @NonNull
    private final View.OnClickListener mCallback168;
    @NonNull
    private final View.OnClickListener mCallback169;
    @NonNull
    private final View.OnClickListener mCallback167;

    public DialogDatePickerBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array has 14 slots, one for each index 0 to 13 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogDatePickerBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 2 is the count of observed local fields, matching registration ids 0 and 1 used for
        // vm.buttonText and vm.isEnable in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[3]
                , (com.lorrofen.hotel.ui.view.calendar.CalendarList) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[11]
        );
        // Clears the binding markers that mapBindings read; setRootTag then lets the root view map
        // back to this binding.
        this.btnConfirm.setTag(null);
        this.btnConfirmSinge.setTag(null);
        this.linearLayout3.setTag(null);
        this.llBtn.setTag(null);
        this.rlMain.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 2);
        mCallback169 = new OnClickListener(this, 3);
        mCallback167 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, because 0x20 alone matches every mask in
            // executeBindings and so forces a full refresh, including listener attachment.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // An unknown id stores nothing and returns false; a value of the wrong type makes the cast
        // throw ClassCastException.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.DatePickerModel) variable);
        } else if (25 == variableId) {
            setIsSingle((java.lang.Boolean) variable);
        } else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.home.DatePickerDialogFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.DatePickerModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 makes the next pass re-read both vm LiveData fields and move the observers onto
        // the new model.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setIsSingle(@Nullable java.lang.Boolean isSingle) {
        this.mIsSingle = isSingle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.home.DatePickerDialogFragment.ClickProxy click) {
        this.mClick = click;
        synchronized (this) {
            // 0x10 is in no mask in executeBindings, so a new proxy causes no view work; the
            // listeners read mClick only when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is vm.buttonText and 1 is vm.isEnable, as registered in executeBindings;
        // any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmIsEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmButtonText, int fieldId) {
        // LiveData changes arrive with field id 0; only then is 0x1 set and true returned so a
        // rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnable, int fieldId) {
        // Marks 0x2, so only the enabled state of the two confirm buttons is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing inside the lock means a change made during this pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.state.DatePickerModel vm = mVm;
        java.lang.Boolean isSingle = mIsSingle;
        com.lorrofen.hotel.ui.page.home.DatePickerDialogFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnable = null;
        java.lang.Boolean vmIsEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSingle = false;
        java.lang.String vmButtonTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnable = false;
        boolean isVisibleGone = false;

        // Example: after setVm only 0x4 is set; 0x4 & 0x25 and 0x4 & 0x26 are non-zero, so text
        // and enabled state refresh, while 0x4 & 0x28 and 0x4 & 0x20 are zero, so visibility and
        // listeners stay unchanged.
        if ((dirtyFlags & 0x27L) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {

                        if (vm != null) {
                            // read vm.buttonText
                            vmButtonText = vm.buttonText;
                        }
                        // Runs even when vm or its field is null, so an observer left on a
                        // previous LiveData is dropped; id 0 ties later changes to onFieldChange
                        // case 0.
                        updateLiveDataRegistration(0, vmButtonText);

                        if (vmButtonText != null) {
                            // read vm.buttonText.getValue()
                            vmButtonTextGetValue = vmButtonText.getValue();
                        }
                }
                if ((dirtyFlags & 0x26L) != 0) {

                        if (vm != null) {
                            // read vm.isEnable
                            vmIsEnable = vm.isEnable;
                        }
                        updateLiveDataRegistration(1, vmIsEnable);

                        // With no vm or no LiveData the value stays null, and safeUnbox below
                        // turns null into false, which disables both confirm buttons.
                        if (vmIsEnable != null) {
                            // read vm.isEnable.getValue()
                            vmIsEnableGetValue = vmIsEnable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsEnable = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableGetValue);
                }
        }
        // A null isSingle unboxes to false, so linearLayout3 receives false and llBtn true; the
        // two containers always get opposite flags.
        if ((dirtyFlags & 0x28L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSingle)
                androidxDatabindingViewDataBindingSafeUnboxIsSingle = androidx.databinding.ViewDataBinding.safeUnbox(isSingle);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isSingle)
                isVisibleGone = !androidxDatabindingViewDataBindingSafeUnboxIsSingle;
        }

        if ((dirtyFlags & 0x26L) != 0) {

            this.btnConfirm.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnable);
            this.btnConfirmSinge.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnable);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh attaches listeners, since the listener objects never change:
            // btnConfirm fires id 3, btnConfirmSinge id 2 and tvClose id 1.
            this.btnConfirm.setOnClickListener(mCallback169);
            this.btnConfirmSinge.setOnClickListener(mCallback168);
            this.tvClose.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, vmButtonTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmSinge, vmButtonTextGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.linearLayout3, androidxDatabindingViewDataBindingSafeUnboxIsSingle);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.llBtn, isVisibleGone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // Ids 2 and 3 both call confirm(), so either confirm button acts the same; id 1 calls
        // close().
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.DatePickerDialogFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // With no proxy set yet, or set to null, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.DatePickerDialogFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.DatePickerDialogFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the cancel-account settings screen to a view model and a click proxy. The constructor
 * takes views from a slot array, wraps four click callbacks and marks everything dirty so the
 * first pass runs. Four StateFlows from the view model (count-down flag, confirm flag, button
 * text, valid time) each own a listener slot and a dirty bit. onFieldChange sets that bit, and
 * executeBindings reads the bits to refresh only the affected views. Clicks pass through
 * _internalCallbackOnClick, which reads the click proxy at click time, and every access to
 * mDirtyFlags synchronizes on the binding.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentSettingCancelAccountBindingImpl extends FragmentSettingCancelAccountBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 13 of the bindings array; mapBindings fills the other
        // slots, 0 to 9, from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_warn, 10);
        sViewsWithIds.put(R.id.tvTip, 11);
        sViewsWithIds.put(R.id.et_valid_code, 12);
        sViewsWithIds.put(R.id.title_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public FragmentSettingCancelAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the array size: slots 0 through 13, covering the tagged
        // views and the four id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingCancelAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields. It matches the four StateFlow slots used
        // by onFieldChange and updateStateFlowRegistration.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag is cleared once its view has been taken from bindings, which leaves the tag
        // free for other code; the field already holds the view.
        this.btnCancel.setTag(null);
        this.btnValid.setTag(null);
        this.constraintLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBack.setTag(null);
        this.tvValidTime.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback209 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback208 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        // Must come after the wrappers are created, because the pass it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is part of every mask in
                // executeBindings, so the pass re-reads all four flows and reattaches the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 49 and 7 are the BR ids of vm and click. Any other id leaves state untouched and
        // returns false, so the caller knows the variable was not used here.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.page.setting.CancelAccountVM) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.setting.SettingCancelAccountFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.page.setting.CancelAccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in all four flow masks, so a new view model re-registers every flow
            // slot and refreshes every bound view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingCancelAccountFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask of executeBindings. The click proxy is read only when a click
            // happens, so setting it changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 is the count-down flag,
        // 1 confirm, 2 button text and 3 valid time. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowCountDown((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowConfirm((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBtnStr((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmValidTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowCountDown(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsShowCountDown, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the
        // caller that a rebind is needed.
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowConfirm(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsShowConfirm, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnStr(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmBtnStr, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmValidTime, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A change that arrives during this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.setting.CancelAccountVM vm = mVm;
        com.lorrofen.hotel.ui.page.setting.SettingCancelAccountFragment.ClickProxy click = mClick;
        java.lang.String btnStrGetValueJavaLangStringVmBtnStr = null;
        java.lang.Integer vmValidTimeValueInt1278133308 = null;
        java.lang.String vmValidTimeValueInt12781333081417166092 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowConfirmGetValueJavaLangBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanTrue = false;
        java.lang.Boolean vmIsShowCountDownGetValueJavaLangBoolean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownGetValueJavaLangBoolean = false;
        java.lang.Boolean vmIsShowConfirmGetValueJavaLangBoolean = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmValidTimeJavaLangInteger = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmBtnStr = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsShowCountDown = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsShowConfirm = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanFalse = false;

        // 0x5f is the union of the four flow masks below (bits 0 to 4 plus 0x40). When only 0x20
        // is set, no flow is read.
        if ((dirtyFlags & 0x5fL) != 0) {


                // The locals start as null. An absent view model therefore unregisters each slot
                // it reaches and yields default values.
                vmIsShowCountDown = null;
                vmIsShowConfirm = null;
                vmBtnStr = null;
                vmValidTimeJavaLangInteger = null;

                // 0x51 means the count-down bit, the vm bit or a full invalidation. Example: a
                // count-down emission sets 0x1, this block runs, and only the four views in the
                // matching block below change.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.isShowCountDown()
                            vmIsShowCountDown = vm.isShowCountDown();
                        }
                        // Points listener slot 0 at the current flow, or at null when there is no
                        // view model, so later emissions reach onFieldChange with id 0.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmIsShowCountDown);


                        if (vmIsShowCountDown != null) {
                            // read vm.isShowCountDown().getValue()
                            vmIsShowCountDownGetValueJavaLangBoolean = vmIsShowCountDown.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCountDown().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCountDownGetValueJavaLangBoolean);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCountDown().getValue()))
                        androidxDatabindingViewDataBindingSafeUnboxBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownGetValueJavaLangBoolean);
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.isShowConfirm()
                            vmIsShowConfirm = vm.isShowConfirm();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmIsShowConfirm);


                        if (vmIsShowConfirm != null) {
                            // read vm.isShowConfirm().getValue()
                            vmIsShowConfirmGetValueJavaLangBoolean = vmIsShowConfirm.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowConfirm().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowConfirmGetValueJavaLangBoolean);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowConfirm().getValue()))
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowConfirmGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxBooleanFalse);
                }
                // 0x54 covers the button text. A null view model or flow leaves the text null.
                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.btnStr
                            vmBtnStr = vm.getBtnStr();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmBtnStr);


                        if (vmBtnStr != null) {
                            // read vm.btnStr.getValue()
                            btnStrGetValueJavaLangStringVmBtnStr = vmBtnStr.getValue();
                        }
                }
                // 0x58 covers the valid-time number. Only a validTime emission, a new vm or a full
                // invalidation reaches this block.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.validTime
                            vmValidTimeJavaLangInteger = vm.getValidTime();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmValidTimeJavaLangInteger);


                        if (vmValidTimeJavaLangInteger != null) {
                            // read vm.validTime.getValue()
                            vmValidTimeValueInt1278133308 = vmValidTimeJavaLangInteger.getValue();
                        }


                        // read (vm.validTime.getValue()) + ("秒后重新发送")
                        vmValidTimeValueInt12781333081417166092 = (vmValidTimeValueInt1278133308) + ("\u79d2\u540e\u91cd\u65b0\u53d1\u9001");
                }
        }
        // Listeners are set only on full invalidation. They call the click proxy at click time, so
        // a later setClick needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCancel.setOnClickListener(mCallback208);
            this.btnValid.setOnClickListener(mCallback207);
            this.mboundView8.setOnClickListener(mCallback209);
            this.rlBack.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Runs when bit 0x4, 0x10 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, btnStrGetValueJavaLangStringVmBtnStr);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // btnValid and mboundView3 receive the negated count-down flag, while mboundView6 and
            // tvValidTime receive the flag itself, so the two groups always get opposite values.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.btnValid, androidxDatabindingViewDataBindingSafeUnboxBooleanTrue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxBooleanTrue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownGetValueJavaLangBoolean);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvValidTime, androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownGetValueJavaLangBoolean);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // constraintLayout2 receives the negated confirm flag and mboundView2 the flag itself.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.constraintLayout2, androidxDatabindingViewDataBindingSafeUnboxVmIsShowConfirmGetValueJavaLangBoolean);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxBooleanFalse);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Rewrites only the valid-time text, so validTime emissions touch no other view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTime, vmValidTimeValueInt12781333081417166092);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.setting.SettingCancelAccountFragment.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getValidCode();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            // Source 4 is the rlBack listener; it calls back just as source 3 (mboundView8) does.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowCountDown()
        flag 1 (0x2L): vm.isShowConfirm()
        flag 2 (0x4L): vm.btnStr
        flag 3 (0x8L): vm.validTime
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}

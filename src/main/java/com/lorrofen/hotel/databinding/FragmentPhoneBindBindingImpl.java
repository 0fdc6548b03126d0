/*
 * Binds the phone-binding layout to a view model and a click handler. The constructor maps the
 * inflated views, creates two click wrappers and calls invalidateAll, which schedules
 * executeBindings. Three flows of the view model are registered in slots 0 to 2. Each emission
 * reaches onFieldChange, which sets one bit in mDirtyFlags. The next executeBindings pass
 * snapshots and clears those bits and updates only the views whose mask matches. Clicks arrive in
 * _internalCallbackOnClick, which reads the current click handler when the click fires rather than
 * at bind time.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

public class FragmentPhoneBindBindingImpl extends FragmentPhoneBindBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 6 to 12 of the bindings array. Slots 0 to 5 are found by
     * mapBindings through the binding tags on those views, which is why the constructor clears
     * their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.rlBack, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvTip, 9);
        sViewsWithIds.put(R.id.llInput, 10);
        sViewsWithIds.put(R.id.et_phone, 11);
        sViewsWithIds.put(R.id.et_valid_code, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These two views have no id; executeBindings passes them opposite values of the countdown
     * flag.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    /**
     * Both wrappers are built once in the constructor. mCallback251 carries source id 2 and is set
     * on btnLogin, leading to confirm. mCallback250 carries source id 1 and is set on btnValid,
     * leading to getValidCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    /**
     * Bit layout: 0x1 isShowCountDown changed, 0x2 isSendCode changed, 0x4 validTime changed, 0x8
     * new vm, 0x10 new click handler, 0x20 full rebind. The constructor's invalidateAll replaces
     * the initial all-ones value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhoneBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, which the private constructor casts
        // to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observable slot for each of the updateStateFlowRegistration ids 0, 1 and
        // 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.btnLogin.setTag(null);
        this.btnValid.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvValidTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback251 = new OnClickListener(this, 2);
        mCallback250 = new OnClickListener(this, 1);
        // Invalidate for rebinding all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. Every mask tested in executeBindings
                // contains 0x20, so the next pass recomputes all values and attaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10, which no binding step reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 routes to setVm and 7 to setClick. Any other id returns false, telling the caller
        // that this layout has no such variable. A value of the wrong type for a known id fails at
        // the cast.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.page.login.PhoneBindVM) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.login.PhoneBindFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.page.login.PhoneBindVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of all three flow masks, so a new vm makes the next pass fetch and
            // re-register each of its flows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.login.PhoneBindFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in none of executeBindings' masks, so a new handler updates no view. The
            // click callbacks read mClick when they run.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration. An unknown slot returns
        // false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowCountDown((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsSendCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmValidTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowCountDown(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsShowCountDown, int fieldId) {
        // Only fieldId 0, a change of the flow's whole value, is handled. Returning true makes the
        // base class schedule a rebind for the bit just set.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmIsSendCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsSendCode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmValidTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmValidTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so an emission during the pass sets a
        // fresh bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its false or null default unless its branch runs. Each is read only
        // under the same mask as the branch that fills it.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownValue = false;
        java.lang.String integerToStringVmValidTimeValueJavaLangStringSecondReplay = null;
        java.lang.Boolean vmIsShowCountDownValue = null;
        boolean vmIsSendCodeValue = false;
        com.lorrofen.hotel.ui.page.login.PhoneBindVM vm = mVm;
        com.lorrofen.hotel.ui.page.login.PhoneBindFragment.ClickProxy click = mClick;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsShowCountDown = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsSendCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmValidTime = null;
        java.lang.Integer vmValidTimeValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownValueNot = false;
        java.lang.String integerToStringVmValidTimeValue = null;
        java.lang.Boolean vmIsSendCodeValue1 = null;

        // 0x2f covers every bit except 0x10. Example: if only validTime emits, dirtyFlags is 0x4.
        // Then 0x29 and 0x2a miss and 0x2c hits, so only the countdown text is rebuilt.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 combines the full rebind, a new vm and an isShowCountDown change.
            if((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCountDown
                        vmIsShowCountDown = vm.isShowCountDown();
                    }
                    // This runs even with a null flow, so the registration in slot 0 follows the
                    // current vm's flow or is dropped.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmIsShowCountDown);


                    // A null vm, flow or value leaves the Boolean null. safeUnbox turns that into
                    // false, so the countdown views get false and the others true.
                    if (vmIsShowCountDown != null) {
                        // read vm.isShowCountDown.getValue()
                        vmIsShowCountDownValue = vmIsShowCountDown.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCountDown.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCountDownValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCountDown.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownValueNot = !androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownValue;
            }
            // 0x2a combines the full rebind, a new vm and an isSendCode change.
            if((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.isSendCode
                        vmIsSendCode = vm.isSendCode();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmIsSendCode);


                    if (vmIsSendCode != null) {
                        // read vm.isSendCode.getValue()
                        vmIsSendCodeValue1 = vmIsSendCode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSendCode.getValue())
                    vmIsSendCodeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSendCodeValue1);
            }
            // 0x2c combines the full rebind, a new vm and a validTime change.
            if((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.validTime
                        vmValidTime = vm.getValidTime();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmValidTime);


                    // If the vm, the flow or the value is null, String.valueOf yields the text
                    // "null" before the suffix. A value of 45 yields "45" followed by the fixed
                    // suffix.
                    if (vmValidTime != null) {
                        // read vm.validTime.getValue()
                        vmValidTimeValue = vmValidTime.getValue();
                    }


                    // read integer(vm.validTime.getValue())
                    integerToStringVmValidTimeValue = java.lang.String.valueOf(vmValidTimeValue);


                    // read integer(vm.validTime.getValue()) + "秒后重新发送"
                    integerToStringVmValidTimeValueJavaLangStringSecondReplay = integerToStringVmValidTimeValue + "秒后重新发送";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // false when the value is missing, so btnLogin stays disabled until the flow holds
            // true.
            this.btnLogin.setEnabled(vmIsSendCodeValue);
        }
        // The listeners never change, so they are attached only on the full-rebind bit.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLogin.setOnClickListener(mCallback251);
            this.btnValid.setOnClickListener(mCallback250);
        }
        // btnValid and mboundView1 get the negated countdown flag, while mboundView4 and
        // tvValidTime get it unchanged, so exactly one group receives true.
        if ((dirtyFlags & 0x29L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.btnValid, androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownValueNot);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownValueNot);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvValidTime, androidxDatabindingViewDataBindingSafeUnboxVmIsShowCountDownValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTime, integerToStringVmValidTimeValueJavaLangStringSecondReplay);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the wrappers built in the constructor: 2 for btnLogin and 1 for
        // btnValid.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.login.PhoneBindFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The check and the call use the same single read of mClick. If no handler is set,
                // the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.login.PhoneBindFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getValidCode();
                }
                break;
            }
        }
    }
}

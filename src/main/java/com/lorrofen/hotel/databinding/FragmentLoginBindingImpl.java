/*
 * Keeps the login screen's views in step with a LoginModel and forwards taps to a
 * LoginFragment.ClickProxy. Setting vm or click, or a change in any of six LiveData fields of the
 * model, sets a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. Text typed into the phone and code
 * fields flows back into the model through two inverse listeners. Each clickable view gets a
 * listener carrying a small numeric id, and _internalCallbackOnClick turns that id into a call on
 * whichever proxy is current at tap time.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.lorrofen.hotel.R;

/**
 * Implements the callback Listener so that the ten OnClickListener objects built in the
 * constructor can report their id back to _internalCallbackOnClick.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots for views found by id rather than by binding tag: title_bar lands
        // in slot 16 and tv_86 in slot 17, the two highest of the 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 16);
        sViewsWithIds.put(R.id.tv_86, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed views of the layout, kept private; the number in each name is its slot in the
     * bindings array, for example mboundView8 comes from bindings[8].
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener carries the id it reports to _internalCallbackOnClick, and the number in the
     * field name differs from that id: mCallback43 is built with id 8, which calls click.login().
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change of etPhone's text once executeBindings has attached it as a text
        // watcher, and copies the text into vm.phone. When vm or vm.phone is null the text goes
        // nowhere, so edits made before a model is set are not kept in any model.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm
            com.lorrofen.hotel.ui.state.LoginModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the phone listener, for etValidCode and vm.validCode; with no model or no validCode
     * field the typed code is not stored.
     */
    private InverseBindingListener etValidCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.validCode
            //         is vm.validCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etValidCode);
            // localize variables for thread safety
            // vm
            com.lorrofen.hotel.ui.state.LoginModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.validCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmValidCode = null;
            // vm.validCode != null
            boolean vmValidCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValidCode = vm.validCode;

                vmValidCodeJavaLangObjectNull = (vmValidCode) != (null);
                if (vmValidCodeJavaLangObjectNull) {




                    vmValidCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Resolves the 18 view slots from the root: tagged views by their tag, and title_bar and tv_86
     * by id through sViewsWithIds.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData fields this binding observes, matching local field ids 0 to
        // 5 in onFieldChange. The public views come from fixed slots, for example btnLogin from
        // slot 13 and etPhone from slot 2.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find each view, now that every view is
        // held in a field.
        this.btnLogin.setTag(null);
        this.btnValid.setTag(null);
        this.etPhone.setTag(null);
        this.etValidCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvValidTime.setTag(null);
        // Tags the root with this binding, so that a later bind on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback42 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        mCallback36 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 9);
        mCallback37 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 10);
        mCallback40 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        // Sets the all flag 0x100, so the first executeBindings attaches listeners and text
        // watchers and reads every model field.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x100 falls inside every mask tested in executeBindings,
     * so any bits pending before the call are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock the setters and change handlers use; true while any
     * bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 49 goes to setVm and 7 to setClick, the same ids those
     * setters pass to notifyPropertyChanged. Any other id changes nothing and returns false, so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.LoginModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.LoginFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking flag 0x40, so the next executeBindings reads it. 0x40 is in
     * all six field masks, so a new model makes every LiveData field be read again and its
     * registration moved to the new object; a null model sends null to every bound view.
     */
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.LoginModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Flag 0x80 is outside the 0x17f mask and every other mask in executeBindings, so changing the
     * proxy refreshes no view; the click listeners read mClick themselves when tapped.
     */
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.LoginFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called with the local field id under which a LiveData was registered in executeBindings, and
     * sends ids 0 to 5 to their handlers. A true result leads the base class to request a rebind;
     * an unknown id returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmValidCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmValidTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsShowCountDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSendCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so only that id sets a bit; validCode maps to flag
     * 0x1, which refreshes etValidCode's text.
     */
    private boolean onChangeVmValidCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmValidCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * validTime sets flag 0x2, which rebuilds the countdown text in tvValidTime.
     */
    private boolean onChangeVmValidTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmValidTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowCountDown sets flag 0x4, which drives the four visibility bindings.
     */
    private boolean onChangeVmIsShowCountDown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isSendCode sets flag 0x8, which drives whether btnLogin is enabled.
     */
    private boolean onChangeVmIsSendCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * phone sets flag 0x10, which refreshes etPhone's text.
     */
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCheck sets flag 0x20, which drives the background drawable and tint of mboundView8.
     */
    private boolean onChangeVmIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and the reset happen in one locked step, so a change that lands while views are
        // being updated sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works with one vm and one click even if a
        // setter runs meanwhile.
        com.lorrofen.hotel.ui.state.LoginModel vm = mVm;
        com.lorrofen.hotel.ui.page.LoginFragment.ClickProxy click = mClick;
        java.lang.String vmValidCodeGetValue = null;
        boolean vmIsShowCountDownSafeUnboxGetValue = false;
        android.graphics.drawable.Drawable viewColorMboundView8AndroidViewViewDrawableCheckDrawableRViewColorMainColorViewColorTextTitle = null;androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheck = null;
        java.lang.Boolean vmIsCheckGetValue = null;
        boolean vmIsSendCodeSafeUnboxGetValue = false;
        java.lang.String vmValidTimeGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCountDown = null;
        java.lang.Boolean vmIsShowCountDownGetValue = null;
        java.lang.Integer vmValidTimeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmValidCode = null;
        java.lang.String vmValidTimeGetValueStringValueOfVmValidTimeGetValue1 = null;
        int colorTextColorStringColorTextTitleColorMainColor = 0;
        boolean vmIsCheckSafeUnboxGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmValidTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSendCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.Boolean vmIsSendCodeGetValue = null;
        boolean vmIsShowCountDownSafeUnboxGetValue1 = false;

        // 0x17f covers the six field bits, vm (0x40) and the all flag (0x100) but not click
        // (0x80); when none of them is set no model value is read and the locals keep their
        // defaults.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block runs when its own field bit, vm or the all flag is set, for example 0x141
            // = 0x100 | 0x40 | 0x1 for validCode. With a null vm the field stays null, its
            // registration is dropped and the bound view later receives null.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.validCode
                        vmValidCode = vm.validCode;
                    }
                    // Registers this binding as observer of vm.validCode under local field id 0,
                    // so later changes reach onFieldChange case 0; passing null removes any
                    // earlier registration under that id.
                    updateLiveDataRegistration(0, vmValidCode);


                    if (vmValidCode != null) {
                        // read vm.validCode.getValue()
                        vmValidCodeGetValue = vmValidCode.getValue();
                    }
            }
            // The countdown text is the number followed by a fixed suffix: validTime 30 gives "30"
            // plus the suffix. A null value reaches String.valueOf as a null object and yields the
            // four letters null before the suffix.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.validTime
                        vmValidTime = vm.validTime;
                    }
                    updateLiveDataRegistration(1, vmValidTime);


                    if (vmValidTime != null) {
                        // read vm.validTime.getValue()
                        vmValidTimeGetValue1 = vmValidTime.getValue();
                    }


                    // read String.valueOf(vm.validTime.getValue())
                    vmValidTimeGetValueStringValueOfVmValidTimeGetValue1 = java.lang.String.valueOf(vmValidTimeGetValue1);


                    // read String.valueOf(vm.validTime.getValue()) + "秒后重新发送"
                    vmValidTimeGetValue = vmValidTimeGetValueStringValueOfVmValidTimeGetValue1 + "秒后重新发送";
            }
            // safeUnbox turns a null Boolean into false, so with no isShowCountDown value btnValid
            // and mboundView4 are passed true and mboundView7 and tvValidTime false; the negated
            // copy exists to drive the first group.
            if ((dirtyFlags & 0x144L) != 0) {
                    if (vm != null) {
                        // read vm.isShowCountDown
                        vmIsShowCountDown = vm.isShowCountDown;
                    }
                    updateLiveDataRegistration(2, vmIsShowCountDown);


                    if (vmIsShowCountDown != null) {
                        // read vm.isShowCountDown.getValue()
                        vmIsShowCountDownGetValue = vmIsShowCountDown.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCountDown.getValue())
                    vmIsShowCountDownSafeUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCountDownGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCountDown.getValue())
                    vmIsShowCountDownSafeUnboxGetValue1 = !vmIsShowCountDownSafeUnboxGetValue;
            }
            // A null isSendCode also unboxes to false, which leaves btnLogin disabled.
            if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.isSendCode
                        vmIsSendCode = vm.isSendCode;
                    }
                    updateLiveDataRegistration(3, vmIsSendCode);


                    if (vmIsSendCode != null) {
                        // read vm.isSendCode.getValue()
                        vmIsSendCodeGetValue = vmIsSendCode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSendCode.getValue())
                    vmIsSendCodeSafeUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSendCodeGetValue);
            }
            // phone is registered as local field 4, so the setValue made by the phone inverse
            // listener comes back through onChangeVmPhone as flag 0x10.
            if ((dirtyFlags & 0x150L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateLiveDataRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            // One unboxed isCheck value picks both looks of mboundView8: true gives main_color
            // with ic_check_line, while false or a null value gives text_title with
            // ic_multiple_check_no_select. Colors and drawable are resolved from mboundView8's own
            // context.
            if ((dirtyFlags & 0x160L) != 0) {
                    if (vm != null) {
                        // read vm.isCheck
                        vmIsCheck = vm.isCheck;
                    }
                    updateLiveDataRegistration(5, vmIsCheck);


                    if (vmIsCheck != null) {
                        // read vm.isCheck.getValue()
                        vmIsCheckGetValue = vmIsCheck.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.getValue())
                    vmIsCheckSafeUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckGetValue);
                if((dirtyFlags & 0x160L) != 0) {
                    if(vmIsCheckSafeUnboxGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.getValue()) ? @color/main_color : @color/text_title
                    colorTextColorStringColorTextTitleColorMainColor = ((vmIsCheckSafeUnboxGetValue) ? (getColorFromResource(mboundView8, R.color.main_color)) : (getColorFromResource(mboundView8, R.color.text_title)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.getValue()) ? @drawable/ic_check_line : @drawable/ic_multiple_check_no_select
                    viewColorMboundView8AndroidViewViewDrawableCheckDrawableRViewColorMainColorViewColorTextTitle = ((vmIsCheckSafeUnboxGetValue) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_check_line)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_multiple_check_no_select)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x148L) != 0) {

            // btnLogin is enabled only while isSendCode holds true.
            this.btnLogin.setEnabled(vmIsSendCodeSafeUnboxGetValue);
        }
        // Only the all flag attaches click listeners and text watchers, so they are set on a pass
        // that follows invalidateAll and not when just vm or click changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnLogin.setOnClickListener(mCallback43);
            this.btnValid.setOnClickListener(mCallback37);
            // The last argument is the inverse listener, so every edit of etPhone calls
            // etPhoneandroidTextAttrChanged.onChange; the three null callbacks add no other
            // handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValidCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etValidCodeandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback36);
            this.mboundView10.setOnClickListener(mCallback40);
            this.mboundView11.setOnClickListener(mCallback41);
            this.mboundView12.setOnClickListener(mCallback42);
            this.mboundView14.setOnClickListener(mCallback44);
            this.mboundView15.setOnClickListener(mCallback45);
            this.mboundView8.setOnClickListener(mCallback38);
            this.mboundView9.setOnClickListener(mCallback39);
        }
        // Both groups get their value from the same unboxed flag, btnValid and mboundView4 the
        // negated one and mboundView7 and tvValidTime the plain one, so each group always receives
        // the opposite of the other.
        if ((dirtyFlags & 0x144L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.btnValid, vmIsShowCountDownSafeUnboxGetValue1);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView4, vmIsShowCountDownSafeUnboxGetValue1);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView7, vmIsShowCountDownSafeUnboxGetValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvValidTime, vmIsShowCountDownSafeUnboxGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Model text flows into the field here; typed text flows the other way through the
            // inverse listener, closing the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValidCode, vmValidCodeGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The drawable is set first and then tinted; setBackgroundTintList exists on View only
            // from API 21, so older devices show the drawable without the tint color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, viewColorMboundView8AndroidViewViewDrawableCheckDrawableRViewColorMainColorViewColorTextTitle);
            if(getBuildSdkInt() >= 21) {
                this.mboundView8.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorTextColorStringColorTextTitleColorMainColor));
            }
        }
        // Shares flag 0x2 with the block that built the text, so the label changes only when
        // validTime, vm or the all flag changed.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTime, vmValidTimeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lorrofen.hotel.ui.page.LoginFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The id is the one given to each listener in the constructor, and mClick is read at tap
        // time, so a tap with no proxy set does nothing. Ids 3, 4 and 6 all call check(), coming
        // from mboundView8, mboundView9 and mboundView11.
        switch(sourceId) {
            // Id 1 comes from the mboundView1 container.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Id 2 comes from btnValid.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getValidCode();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.check();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.check();
                }
                break;
            }
            // Id 5 comes from the mboundView10 text.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.agreement();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.check();
                }
                break;
            }
            // Id 7 comes from the mboundView12 text.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.privacy();
                }
                break;
            }
            // Id 8 comes from btnLogin.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.login();
                }
                break;
            }
            // Id 9 comes from the mboundView14 image.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.wxLogin();
                }
                break;
            }
            // Id 10 comes from the mboundView15 image.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.aliLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.validCode
        flag 1 (0x2L): vm.validTime
        flag 2 (0x4L): vm.isShowCountDown
        flag 3 (0x8L): vm.isSendCode
        flag 4 (0x10L): vm.phone
        flag 5 (0x20L): vm.isCheck
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.getValue()) ? @color/main_color : @color/text_title
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.getValue()) ? @color/main_color : @color/text_title
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.getValue()) ? @drawable/ic_check_line : @drawable/ic_multiple_check_no_select
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.getValue()) ? @drawable/ic_check_line : @drawable/ic_multiple_check_no_select
    flag mapping end*/
}

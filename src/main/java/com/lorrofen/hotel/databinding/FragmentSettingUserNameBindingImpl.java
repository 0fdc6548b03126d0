/*
 * Connects the user-name screen's views to its view model and click proxy. Setting vm, setting
 * click, or a change in the view model's username LiveData each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only what they select. The username flows both ways: it is pushed into etName on rebind,
 * and a text watcher writes edited text back into the same LiveData. Clicks on the pay button, the
 * view in slot 3 and the back area arrive through one numbered dispatcher that forwards to the
 * current click proxy and does nothing if it is null.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrofen.hotel.R;

public class FragmentSettingUserNameBindingImpl extends FragmentSettingUserNameBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots, 5 and 6, in the
        // bindings array; slots 0 to 4 hold the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView27, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback254;
    @NonNull
    private final android.view.View.OnClickListener mCallback252;
    @NonNull
    private final android.view.View.OnClickListener mCallback253;

    public FragmentSettingUserNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into an array of 7 slots, 0 to 6, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingUserNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the username LiveData, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the lookup tags now that these views have been found.
        this.btnPay.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback252 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback253 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing sets only 0x8; since 0x8 is also in the 0xb mask,
                // the username is re-read as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't use, so a caller can tell the variable was
        // ignored; 49 selects vm and 7 selects click.
        boolean variableSet = true;
        // vm
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.UserSetViewModel) variable);
        }
        // click
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.setting.SettingUserNameFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.UserSetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in the 0xb mask, so the next rebind re-reads vm.getUsername() and
            // re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingUserNameFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside both masks in executeBindings, because the click handlers read
            // mClick at click time and no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the username LiveData registered by
                // updateLiveDataRegistration(0, ...).
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        // fieldId 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        java.lang.String vmUsernameGetValue = null;
        com.lorrofen.hotel.ui.state.UserSetViewModel vm = mVm;
        com.lorrofen.hotel.ui.page.setting.SettingUserNameFragment.ClickProxy click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8: username changed, vm replaced, or full invalidate. For example,
        // after setVm the flags hold 0x2, and 0x2 & 0xb = 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.username
                    vmUsername = vm.getUsername();
                }
                // Runs even when vmUsername is null, which drops the observer on a previous view
                // model's LiveData.
                updateLiveDataRegistration(0, vmUsername);


                if (vmUsername != null) {
                    // read vm.username.getValue()
                    vmUsernameGetValue = vmUsername.getValue();
                }
        }
        // Listeners and the text watcher are installed only on full invalidation; they read mClick
        // and mVm when fired, so later setter calls need not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPay.setOnClickListener(mCallback252);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback253);
            this.rlBack.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the read above, so vmUsernameGetValue is current here; it
            // stays null when vm or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmUsernameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 3 are ignored.
        switch (sourceId) {
            case 1:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Source 3, the rlBack listener.
     */
    private final void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lorrofen.hotel.ui.page.setting.SettingUserNameFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    /**
     * Source 1, from btnPay, which asks the proxy to update the name.
     */
    private final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.setting.SettingUserNameFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.updateName();
        }
    }
    /**
     * Source 2, from mboundView3; it calls the same back() as source 3.
     */
    private final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lorrofen.hotel.ui.page.setting.SettingUserNameFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    /**
     * Reverse path of the username: fired by the text watcher when etName is edited, it reads the
     * text and sets it into vm.getUsername().
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.username.getValue()
            //         is vm.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0= TextViewBindingAdapter.getTextString(etName);
            // vm.username.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
            com.lorrofen.hotel.ui.state.UserSetViewModel vm = mVm;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm.username.setValue((java.lang.String) callbackArg_0)
            boolean vmUsernameGetValueJavaLangObjectNullboolean0 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmUsername = vm.getUsername();

                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {


                    vmUsernameGetValueJavaLangObjectNullboolean0 = true;
                }
            }
            // The write is skipped when vm or its LiveData is null, so edits made before setVm are
            // not stored.
            if (vmUsernameGetValueJavaLangObjectNullboolean0) {



                // Setting the LiveData notifies its observers, including this binding through
                // onChangeVmUsername, which marks bit 0x1 for a rebind.
                vmUsername.setValue(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.username
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

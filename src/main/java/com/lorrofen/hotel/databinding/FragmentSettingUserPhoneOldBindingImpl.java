/*
 * Connects the phone-change screen layout to its fragment. The static table and the constructor
 * sort the layout's views into numbered slots, hand them to the base class, and create four click
 * listeners that each carry a source id. setPhone and setClick store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, writes the
 * phone text on bit 0x1 or 0x4, and attaches the listeners only on a full pass (0x4). A tap goes
 * through a listener into _internalCallbackOnClick, which picks the ClickProxy method by source
 * id.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentSettingUserPhoneOldBindingImpl extends FragmentSettingUserPhoneOldBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here, in slots 6 to 11;
        // slots 0 to 5 are read in the constructor as the root, etPhone, btnValid, btnPay, an
        // unnamed view and rlBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_old, 6);
        sViewsWithIds.put(R.id.view27, 7);
        sViewsWithIds.put(R.id.et_code, 8);
        sViewsWithIds.put(R.id.btn_count_down, 9);
        sViewsWithIds.put(R.id.tv_valid_time, 10);
        sViewsWithIds.put(R.id.title_bar, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;

    public FragmentSettingUserPhoneOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingUserPhoneOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 9 is passed first
        // and slot 3 second.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        this.btnPay.setTag(null);
        this.btnValid.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback100 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        // The field initializer of mDirtyFlags has already run, so this replaces the all-ones
        // value with the full-pass bit alone and schedules the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits left by setPhone or setClick are
                // dropped; a 0x4 pass still rewrites the phone text through the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a known id whose value has the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (35 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.setting.SettingUserPhoneOldFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // OR keeps other pending bits: calling setPhone and setClick before a pass leaves 0x3,
            // and one executeBindings handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingUserPhoneOldFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        com.lorrofen.hotel.ui.page.setting.SettingUserPhoneOldFragment.ClickProxy click = mClick;
        // 0x5 covers phone (0x1) and full pass (0x4). After setPhone alone the flags are 0x1, and
        // 0x1 & 0x5 = 0x1, so the text is written while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phone);
        }
        // Changing mClick does not need this block, because each listener reads mClick at tap
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPay.setOnClickListener(mCallback98);
            this.btnValid.setOnClickListener(mCallback97);
            this.mboundView4.setOnClickListener(mCallback99);
            this.rlBack.setOnClickListener(mCallback100);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.setting.SettingUserPhoneOldFragment.ClickProxy click = mClick;



        // With no ClickProxy set, every branch does nothing, and an id outside 1 to 4 matches no
        // case.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toNew();
                }
                break;
            }
            // Ids 4 and 3 both call back(): id 4 comes from rlBack and id 3 from the unnamed view
            // in slot 4.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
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
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.sendMsg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

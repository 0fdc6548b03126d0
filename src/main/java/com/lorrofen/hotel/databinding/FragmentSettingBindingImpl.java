/*
 * Binds the main settings screen, whose only variable is a SettingFragment.ClickProxy. The
 * constructor maps 19 view slots, clears binding tags on the tagged views and builds eight
 * listeners with ids 1 to 8. The first executeBindings pass after invalidateAll attaches them, and
 * each click runs through _internalCallbackOnClick into the matching proxy method. Nothing is
 * observed, so the only dirty bits are for the proxy and for a full invalidate.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id map to slots 9 to 18. tv_account_set2 lands in slot 12 and is passed
        // to the base class without a click listener.
        sViewsWithIds.put(R.id.nsv, 9);
        sViewsWithIds.put(R.id.view14, 10);
        sViewsWithIds.put(R.id.v_line1, 11);
        sViewsWithIds.put(R.id.tv_account_set2, 12);
        sViewsWithIds.put(R.id.v_line2, 13);
        sViewsWithIds.put(R.id.v_line3, 14);
        sViewsWithIds.put(R.id.v_line4, 15);
        sViewsWithIds.put(R.id.v_line5, 16);
        sViewsWithIds.put(R.id.v_line6, 17);
        sViewsWithIds.put(R.id.title_bar, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot 7 view has no name in the base class; clicking it calls back, as rlBack does.
     */
    @NonNull
    private final android.view.View mboundView7;

    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Field numbers are not ids: mCallback286 carries id 1 and mCallback293 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback287;
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback292;
    private final android.view.View.OnClickListener mCallback290;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots, indices 0 to 18, the last being title_bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange, because no
        // observable is ever registered.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBack.setTag(null);
        this.tvAccountSet.setTag(null);
        this.tvAccountSet3.setTag(null);
        this.tvAccountSet4.setTag(null);
        this.tvAccountSet5.setTag(null);
        this.tvAccountSet6.setTag(null);
        this.tvAccountSetExitLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback287 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback293 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback291 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback288 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback286 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        mCallback290 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        // invalidateAll sets 0x2, so the first executeBindings attaches all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so this alone drives every view
                // update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L, so a pending binding is reported even before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: click
        if (7 == variableId) {
            // Only id 7 is accepted. Other ids return false, and a value of the wrong type throws
            // ClassCastException on the cast.
            setClick((com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new proxy changes no views.
            // Replacing it still works because listeners read mClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock keeps a concurrent setClick from being
            // lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy click = mClick;
        // Listeners are attached only when a full invalidate is pending. The same listener objects
        // then stay on the views.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView7.setOnClickListener(mCallback292);
            this.rlBack.setOnClickListener(mCallback293);
            this.tvAccountSet.setOnClickListener(mCallback286);
            this.tvAccountSet3.setOnClickListener(mCallback287);
            this.tvAccountSet4.setOnClickListener(mCallback288);
            this.tvAccountSet5.setOnClickListener(mCallback289);
            this.tvAccountSet6.setOnClickListener(mCallback290);
            this.tvAccountSetExitLogin.setOnClickListener(mCallback291);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids map as follows: 1 tvAccountSet to account, 2 tvAccountSet3 to privacy, 3
        // tvAccountSet4 to sys, 4 tvAccountSet5 to cancelAccount, 5 tvAccountSet6 to about, 6
        // tvAccountSetExitLogin to exitLogin, and 7 (mboundView7) and 8 (rlBack) to back. Any
        // other id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy click = mClick;



                // A click before setClick, or after the proxy is set to null, is dropped silently.
                // The same check repeats in every case.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancelAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.privacy();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.exitLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.sys();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.account();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.setting.SettingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.about();
                }
                break;
            }
        }
    }
}

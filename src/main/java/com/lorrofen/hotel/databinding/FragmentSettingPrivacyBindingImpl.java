/*
 * Connects the privacy settings layout to its click proxy. The layout observes no data, so binding
 * only attaches five click listeners. Views come from a 20-slot array filled by mapBindings. The
 * constructor wraps five click callbacks with source ids 1 to 5 and calls invalidateAll, whose
 * pass attaches them. Each click then goes through _internalCallbackOnClick, which reads the
 * current proxy and calls privacy, share, sdk or back.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentSettingPrivacyBindingImpl extends FragmentSettingPrivacyBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 19 are found by view id; mapBindings fills slots 0 to 5 from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 6);
        sViewsWithIds.put(R.id.tv_account_tip, 7);
        sViewsWithIds.put(R.id.tv_account_set, 8);
        sViewsWithIds.put(R.id.v_right_1, 9);
        sViewsWithIds.put(R.id.v_line1, 10);
        sViewsWithIds.put(R.id.tv_account_set2, 11);
        sViewsWithIds.put(R.id.sw_recommend, 12);
        sViewsWithIds.put(R.id.v_line2, 13);
        sViewsWithIds.put(R.id.v_right_3, 14);
        sViewsWithIds.put(R.id.v_line3, 15);
        sViewsWithIds.put(R.id.v_right_4, 16);
        sViewsWithIds.put(R.id.v_line4, 17);
        sViewsWithIds.put(R.id.v_right_5, 18);
        sViewsWithIds.put(R.id.title_bar, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public FragmentSettingPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 to 19, up to the highest id-mapped slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSettingPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field exists, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Switch) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Tags are cleared after the views are taken from bindings, leaving the tags free for
        // other code.
        this.rlBack.setTag(null);
        this.tvAccountSet3.setTag(null);
        this.tvAccountSet4.setTag(null);
        this.tvAccountSet5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback267 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback265 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback268 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback266 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this forces the listeners to
                // be attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the unused 0x1, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 (click) is accepted; any other id returns false.
        if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.setting.SettingPrivacyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingPrivacyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. The proxy is read when a click arrives,
            // so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.setting.SettingPrivacyFragment.ClickProxy click = mClick;
        // Runs only on full invalidation. Later setClick calls leave the listeners in place, and
        // clicks still reach the new proxy.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback268);
            this.rlBack.setOnClickListener(mCallback269);
            this.tvAccountSet3.setOnClickListener(mCallback265);
            this.tvAccountSet4.setOnClickListener(mCallback266);
            this.tvAccountSet5.setOnClickListener(mCallback267);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.setting.SettingPrivacyFragment.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.privacy();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.share();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sdk();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            // Source 5 comes from rlBack and calls the same back method as source 4.
            case 5: {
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
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

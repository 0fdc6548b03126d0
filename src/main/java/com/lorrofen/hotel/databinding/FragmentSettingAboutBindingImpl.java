/*
 * Connects the about settings layout to a click proxy through three listeners. Source id 1 on
 * tvAccountSet2 calls market, while id 2 on the view in slot 2 and id 3 on rlBack both call back.
 * The constructor sorts the inflated views into a 13-slot array, passes eleven of them to the
 * superclass and keeps the root and one view itself, then schedules a first pass. mDirtyFlags is
 * guarded by synchronized(this): setClick and invalidateAll set bits, and executeBindings clears
 * them and attaches the listeners only when bit 0x2 is set.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentSettingAboutBindingImpl extends FragmentSettingAboutBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 4 because 0 to 3 go to the tagged views: the root, tvAccountSet2, the
        // view kept as mboundView2, and rlBack.
        sViewsWithIds.put(R.id.nsv, 4);
        sViewsWithIds.put(R.id.tv_app_name, 5);
        sViewsWithIds.put(R.id.tv_app_version, 6);
        sViewsWithIds.put(R.id.img_logo, 7);
        sViewsWithIds.put(R.id.tv_account_set, 8);
        sViewsWithIds.put(R.id.tv_ac_set_tip2, 9);
        sViewsWithIds.put(R.id.v_right_2, 10);
        sViewsWithIds.put(R.id.v_line1, 11);
        sViewsWithIds.put(R.id.title_bar, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback57;

    public FragmentSettingAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest being the one for title_bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. For example,
        // bindings[7] becomes imgLogo, bindings[3] becomes rlBack and bindings[1] becomes
        // tvAccountSet2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // rlBack and tvAccountSet2 are stored by the superclass, so their tags are cleared through
        // its fields after super returns.
        this.rlBack.setTag(null);
        this.tvAccountSet2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback59 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        // Comes after the callbacks are created, so the first pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 7 is the id that setClick announces. Other ids return false and leave mClick as it was.
        if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.setting.SettingAboutFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingAboutFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone triggers no work in executeBindings. The listeners read mClick at
            // click time, so the new proxy applies from the next click onward.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps the bit set by a concurrent
            // setClick for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.setting.SettingAboutFragment.ClickProxy click = mClick;
        // Example: after construction the flags are 0x2, so the first pass attaches all three
        // listeners. A later setClick leaves only 0x1, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback58);
            this.rlBack.setOnClickListener(mCallback59);
            this.tvAccountSet2.setOnClickListener(mCallback57);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 comes from tvAccountSet2; a null proxy makes the click do nothing.
            case 1: {
                // click
                com.lorrofen.hotel.ui.page.setting.SettingAboutFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.market();
                }
                break;
            }
            case 2: {
                // click
                com.lorrofen.hotel.ui.page.setting.SettingAboutFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            // Clicks on rlBack end in the same back call as clicks on mboundView2.
            case 3: {
                // click
                com.lorrofen.hotel.ui.page.setting.SettingAboutFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {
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

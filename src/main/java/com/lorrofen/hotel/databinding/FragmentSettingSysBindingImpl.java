/*
 * Connects a layout to a ClickProxy. The constructor maps the inflated view tree into a ten-slot
 * array, keeps the tagged views, and creates three click listeners that each report back to this
 * object with a numeric source id. executeBindings attaches those listeners after invalidateAll.
 * _internalCallbackOnClick turns a source id into a call on whatever ClickProxy setClick last
 * stored. mDirtyFlags, guarded by synchronized(this), is the state that setters and the binding
 * pass share.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentSettingSysBindingImpl extends FragmentSettingSysBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get slots 4 to 9 of the bindings array, and slots 0 to 3 hold
        // the tagged views, which is why mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 4);
        sViewsWithIds.put(R.id.tv_account_set, 5);
        sViewsWithIds.put(R.id.v_line1, 6);
        sViewsWithIds.put(R.id.tvCacheSize, 7);
        sViewsWithIds.put(R.id.v_right_2, 8);
        sViewsWithIds.put(R.id.title_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingSysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingSysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has a change to report.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view in the tree.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rlBack.setTag(null);
        this.tvAccountSet2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2 and schedules the first binding pass,
        // which is the pass that attaches the click listeners.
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
        // Variable id 7 is the click proxy; any other id returns false, so the caller can tell the
        // variable was not consumed.
        if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.setting.SettingSysFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingSysFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the proxy as changed and notifies observers of property 7; the listeners need
            // no reattaching because each click reads mClick afresh.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.setting.SettingSysFragment.ClickProxy Click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback47);
            this.rlBack.setOnClickListener(mCallback48);
            this.tvAccountSet2.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorrofen.hotel.ui.page.setting.SettingSysFragment.ClickProxy Click = mClick;
        // Click != null
        boolean Click_1 = false;



        // Sources 2 and 3 both call back() and source 1 calls clear(); a click that arrives while
        // no ClickProxy is set does nothing.
        switch(sourceId) {
            case 2: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.back();
                }
                break;
            }
            case 3: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.back();
                }
                break;
            }
            case 1: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.clear();
                }
                break;
            }
        }
    }
}

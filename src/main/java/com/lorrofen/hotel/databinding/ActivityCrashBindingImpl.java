/*
 * Binds this layout's views to a CrashActivity.ClickProxy. The constructor maps the views, creates
 * two click callbacks and calls invalidateAll, so the first executeBindings attaches them. A click
 * is routed by source id to restart or exit on whatever proxy is held at that moment. mDirtyFlags
 * is the state shared by setClick, invalidateAll and executeBindings, and those methods read and
 * write it under the object's lock.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.CrashActivity;
import com.lorrofen.hotel.R;

public class ActivityCrashBindingImpl extends ActivityCrashBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; these three views have ids but no binding expressions, so
        // they fill indexes 3 to 5 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.edit_msg, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback165;

    public ActivityCrashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root, 1 and 2 are the bound button and text view,
        // and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCrashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnRestart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set, the one executeBindings checks before attaching listeners.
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
        // Variable id 7 is the click proxy; any other id is rejected with false.
        if (7 == variableId) {
            setClick((CrashActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable CrashActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 is not tested in executeBindings, so a new proxy does not re-attach
            // listeners; each callback reads mClick when clicked.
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
        // The flags are copied and cleared under the lock, so flags raised during binding start a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CrashActivity.ClickProxy Click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRestart.setOnClickListener(mCallback165);
            this.tvExit.setOnClickListener(mCallback166);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 from btnRestart, 2
        // from tvExit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click
                CrashActivity.ClickProxy Click = mClick;
                // Click != null
                boolean Click_JavaLangObjectNull = false;



                // A click before any proxy is set, or after it is set to null, does nothing.
                Click_JavaLangObjectNull = (Click) != (null);
                if (Click_JavaLangObjectNull) {


                    Click.restart();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click
                CrashActivity.ClickProxy Click = mClick;
                // Click != null
                boolean Click_JavaLangObjectNull = false;



                Click_JavaLangObjectNull = (Click) != (null);
                if (Click_JavaLangObjectNull) {


                    Click.exit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}

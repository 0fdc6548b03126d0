/*
 * Concrete binding for the hourly check-in time dialog. Its constructor fills a five-slot view
 * array, passes slots 1 to 4 to the parent, builds one click callback and then calls
 * invalidateAll, so the first executeBindings sets that callback on include. mDirtyFlags marks a
 * full rebind with 0x2 and a proxy change with 0x1. Only 0x2 leads to any view work, because
 * _internalCallbackOnClick reads the current mClick when clicked and calls close if it is set.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

/**
 * Order Create Page Check In Time Dialog
 */
public class DialogOrderCreateCheckInTimeHourlyBindingImpl extends DialogOrderCreateCheckInTimeHourlyBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places the root ConstraintLayout in slot 0, so these ids take slots 1 to 4
        // of an array sized 5.
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_info, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback255;

    public DialogOrderCreateCheckInTimeHourlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderCreateCheckInTimeHourlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent as include 1, rv 4, tvInfo 3, tvTitle 2; the 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag used during mapping; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new OnClickListener(this, 1);
        // Must run after mCallback255 exists, because the scheduled pass attaches it to include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than ORing drops the all-ones start value and leaves only the
                // full-rebind bit.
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
        // Accepts only variable id 7 and returns false for anything else, without changing state.
        if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.order.OrderCheckInTimeHourlyDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.OrderCheckInTimeHourlyDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // This marks the proxy as changed, but executeBindings never reads this bit, so no
            // view is updated; the click path picks up the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setClick that races with the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.order.OrderCheckInTimeHourlyDialogFragment.ClickProxy Click = mClick;
        // Example: the flags are 0x2 after construction, so the listener is attached; after
        // setClick they are 0x1, and masking with 0x2 gives 0, so the listener is left alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.include.setOnClickListener(mCallback255);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback for sourceId: 1, method: close
        // localize variables for thread safety
        com.lorrofen.hotel.ui.page.order.OrderCheckInTimeHourlyDialogFragment.ClickProxy Click = mClick;
        // Click != null

        boolean Clickjava_lang_Objectnull = false;


        // If no proxy is set, nothing happens; sourceId and the view are unused, so the single
        // callback here always means close.
        Clickjava_lang_Objectnull = (Click) != (null);
        if (Clickjava_lang_Objectnull) {



            Click.close();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can ask for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

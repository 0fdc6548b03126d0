/*
 * Concrete binding for the order create check-in time dialog. Construction maps the layout into
 * five slots, gives slots 1 to 4 to the parent's view fields, creates one click callback and calls
 * invalidateAll, so the first binding pass puts that callback on include. mDirtyFlags uses bit 0x2
 * for a full rebind and bit 0x1 for a changed proxy, and executeBindings only acts on 0x2. A click
 * goes to _internalCallbackOnClick, which reads the current mClick and calls close when one is
 * set.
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
public class DialogOrderCreateCheckInTimeBindingImpl extends DialogOrderCreateCheckInTimeBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the mapped array is the root ConstraintLayout, so these four ids fill slots 1
        // to 4 of an array sized 5.
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_info, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback7;

    public DialogOrderCreateCheckInTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderCreateCheckInTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvInfo comes from slot 3 and tvTitle from slot 2, passed in the parent's parameter
        // order; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's tag now that mapping is done; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Has to follow the creation of mCallback7, because the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting flags with just the full-rebind bit.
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
        // Variable id 7 is the only id handled; other ids return false and leave the binding as it
        // was.
        if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.order.OrderCheckInTimeDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.OrderCheckInTimeDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit never makes executeBindings touch a view, since only 0x2 is tested; the new
            // proxy matters only when a click reads mClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps a change made during the
            // pass marked for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.order.OrderCheckInTimeDialogFragment.ClickProxy Click = mClick;
        // Example: flags of 0x2 from invalidateAll set the listener; flags of 0x1 from setClick
        // give 0x1 & 0x2 = 0, so the listener is not reset.
        if ((dirtyFlags & 0x2L) != 0) {

            this.include.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback for sourceId: 1, method: close
        // localize variables for thread safety
        com.lorrofen.hotel.ui.page.order.OrderCheckInTimeDialogFragment.ClickProxy Click = mClick;
        // Click != null

        boolean Clickjava_lang_Objectnull = false;


        // A missing proxy makes the click a no-op; neither sourceId nor the view is read, so each
        // click on include becomes close.
        Clickjava_lang_Objectnull = (Click) != (null);
        if (Clickjava_lang_Objectnull) {



            Click.close();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so this always reports that nothing needs rebinding.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the dialog_show_safe binding, which has a single click action. The constructor takes
 * six views from mapBindings, clears the tags on the confirm view and the root, builds one
 * OnClickListener with id 1 and calls invalidateAll. executeBindings attaches that listener once
 * the 0x2 flag is set. Each click then calls confirm on the ClickProxy that mClick holds at that
 * moment, or does nothing while it is null.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

public class DialogShowSafeBindingImpl extends DialogShowSafeBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Untagged views take slots 2 to 5, while slot 0 is the root and slot 1 the tagged confirm
        // view.
        sViewsWithIds.put(R.id.cl_dialog, 2);
        sViewsWithIds.put(R.id.tv_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_msg, 5);
    }
    // listeners
    private final View.OnClickListener mCallback204;

    public DialogShowSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view field, because every view in this layout is exposed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShowSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields; bindings[1] becomes btnConfirm and bindings[0], the root,
        // becomes llTop.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.llTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new OnClickListener(this, 1);
        // Flags a full rebind so the first pass attaches the confirm listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag values differ from the dialog_screen binding: here 0x1 is click and 0x2
                // is the full rebind.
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
        // Only id 7, the click variable, is accepted; any other id returns false.
        if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.HomeShowSafeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which executeBindings ignores; the listener already reads mClick on every click.
     */
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.HomeShowSafeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever rebound from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset of the flags happen together under the lock, so a concurrent flag is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.HomeShowSafeFragment.ClickProxy click = mClick;
        // The listener is attached only on a full rebind (0x2), normally once, right after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback204);
        }
    }

    /**
     * sourceId is not checked, because the only callback built has id 1; any click arriving here
     * calls confirm when a handler is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.HomeShowSafeFragment.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Copies the servicesStr variable straight into the row's TextView, with no field lookups.
 * setServicesStr and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, then writes the string if either bit was set. Nothing
 * observable is tracked, so onFieldChange always reports false.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRoomChildServicesBindingImpl extends ItemRoomChildServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView textView;

    public ItemRoomChildServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: the LinearLayout root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRoomChildServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Example: invalidateAll followed by setServicesStr
                // leaves 0x3, and one binding pass covers both.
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
        // Ids other than 42 return false and leave mServicesStr untouched.
        if (42 == variableId) {
            setServicesStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServicesStr(@Nullable java.lang.String ServicesStr) {
        // The value is stored before the bit is set, so the binding pass that the bit triggers
        // reads the new string.
        this.mServicesStr = ServicesStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This read comes after the flags are cleared, so a value set in between is written now,
        // and its bit causes one more pass that writes the same string again.
        java.lang.String servicesStr = mServicesStr;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null string is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, servicesStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicesStr
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one safety sub-description to a single text view that is also the layout root. The
 * description becomes the text and the colour string becomes the text colour. setItem stores the
 * item and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings clears the flags under
 * lock and, if either bit was set, reads both fields and writes them.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHotelSubSafeBindingImpl extends ItemHotelSubSafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemHotelSubSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root text view is the only view in the layout that is
        // tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHotelSubSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up because the base class declares no view fields.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduling a rebind here makes the view bind once even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough to make the next executeBindings rewrite
                // both text and colour.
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
        // 26 is the binding variable id of item
        if (26 == variableId) {
            // The cast fails at runtime if the variable for this id is not a
            // SafeDetectSubDescData.
            setItem((com.lorrofen.hotel.data.bean.SafeDetectSubDescData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrofen.hotel.data.bean.SafeDetectSubDescData Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps an earlier 0x2 in place, so a pending full refresh is not lost when an
            // item arrives before the bind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Clearing under the lock lets a setItem that arrives during the bind queue its own
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemColors = null;
        java.lang.String itemDesc = null;
        com.lorrofen.hotel.data.bean.SafeDetectSubDescData item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and are still written, which clears the
                // text and hands a null colour to the colour adapter.
                if (item != null) {
                    // read item.colors
                    itemColors = item.getColors();
                    // read item.desc
                    itemDesc = item.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDesc);
            // The colour is applied after the text, and the adapter receives the raw colour string
            // as stored on the item.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.textHexColor(this.mboundView0, itemColors);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

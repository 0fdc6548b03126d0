/*
 * Binds the item's desc text and colors string onto the layout's single TextView. Setting the item
 * or calling invalidateAll marks a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the same lock and, if any relevant bit was set, pushes both
 * values to the view. The constructor ends with invalidateAll, so the first pass runs even before
 * an item is set.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHotelSortSafeBindingImpl extends ItemHotelSortSafeBinding {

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
    private final android.widget.TextView textView;

    public ItemHotelSortSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view from the root; with no includes or extra ids, index 0 is
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHotelSortSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // Without this first invalidation the TextView would not be bound until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough because executeBindings tests the
                // mask 0x3, which covers both this bit and the item bit.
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
        // Any other id returns false so callers learn the variable is not part of this layout.
        if (26 == variableId) {
            setItem((com.lorrofen.hotel.data.bean.SafeDetectSubDescData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lorrofen.hotel.data.bean.SafeDetectSubDescData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: if the constructor's 0x2 is still pending, this makes 0x3; the next
            // executeBindings sees 0x3 & 0x3 != 0 and binds.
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
            // Snapshot and reset happen in one locked step, so a setter running during binding
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = null;
        com.lorrofen.hotel.data.bean.SafeDetectSubDescData item = mItem;
        java.lang.String colors = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves desc and colors null, and those nulls are still passed to the
                // view.
                if (item != null) {
                    // read item.desc
                    desc = item.getDesc();
                    // read item.colors
                    colors = item.getColors();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, desc);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.textHexColor(this.textView, colors);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

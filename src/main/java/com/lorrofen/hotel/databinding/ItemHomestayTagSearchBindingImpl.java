/*
 * Binds one HomestayTagSearch to a single text view. The tag's color string sets both the stroke
 * and the text color, and its desc, not a name, becomes the text. setItem sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings makes all three writes whenever either bit is
 * set. The constructor ends in invalidateAll, so a first pass writes the view even before an item
 * exists, passing null for the color and text.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomestayTagSearchBindingImpl extends ItemHomestayTagSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomestayTagSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root view is tvTag3 itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomestayTagSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The root is the text view, so clearing its tag is the only tag clearing needed.
        this.tvTag3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, so the next pass runs both 0x3
                // blocks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setItem reports is accepted. Anything else returns false, and a value
        // of another type fails the cast.
        if (26 == variableId) {
            setItem((com.lorrofen.hotel.data.bean.HomestayTagSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrofen.hotel.data.bean.HomestayTagSearch Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable field triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so an item set during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDesc = null;
        java.lang.String itemColor = null;
        com.lorrofen.hotel.data.bean.HomestayTagSearch item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, desc and color stay null.
                if (item != null) {
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.color
                    itemColor = item.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same color string drives the stroke and the text color, so the two always match.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.strokeHexColor(this.tvTag3, itemColor);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.textHexColor(this.tvTag3, itemColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag3, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
       flag mapping end*/
}

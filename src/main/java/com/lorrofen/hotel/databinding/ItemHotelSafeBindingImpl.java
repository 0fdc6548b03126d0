/*
 * Binds one safety rating entry to a row made of a title text view and a nested RecyclerView that
 * receives the entry's sub-descriptions. setItem stores the data and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; both then ask the framework to rebind. executeBindings later takes
 * and clears the flags under the object lock and pushes the title and the list to the views.
 * Either bit in 0x3 refreshes every view, so a null item still runs through and writes a null
 * title and a null list.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHotelSafeBindingImpl extends ItemHotelSafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHotelSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and fills a three-slot array. Slots 0 and 1 hold the
        // root and the title view, and slot 2 holds the nested list that is handed up to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotelSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvSub.setTag(null);
        setRootTag(root);
        // This runs last so that every view field is assigned before the first rebind is
        // scheduled. It makes the row bind once even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by 0x2. That
                // bit alone is enough to make executeBindings refresh every view.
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
        // Any id other than the item variable returns false, which tells a generic caller that
        // this layout has no such variable.
        boolean variableSet = true;
        // 26 is the binding variable id of item
        if (26 == variableId) {
            setItem((com.lorrofen.hotel.data.bean.SafeDetectDescData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrofen.hotel.data.bean.SafeDetectDescData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setItem that arrives during the
            // bind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lorrofen.hotel.data.bean.SafeDetectSubDescData> rvSubGetRatingDesc = null;
        com.lorrofen.hotel.data.bean.SafeDetectDescData item = mItem;
        java.lang.String itemRatingTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.ratingTitle
                    itemRatingTitle = item.getRatingTitle();
                    // read item.ratingDesc
                    rvSubGetRatingDesc = item.getRatingDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRatingTitle);
            // A null item yields a null list here, and that null is handed to the list adapter as
            // it is.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvSub, rvSubGetRatingDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

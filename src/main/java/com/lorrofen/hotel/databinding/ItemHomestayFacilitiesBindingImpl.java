/*
 * Binds one HomestayFacilities group by reading its title and facilities list and pushing them
 * into tvTitle and the rvDesc RecyclerView. setItem marks bit 0x1 and invalidateAll marks bit 0x2,
 * and each is followed by a rebind request. executeBindings swaps the flags out under the lock.
 * When either bit is set, it submits the list through RecyclerViewBindingAdapter.submitList and
 * then sets the title.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one HomestayFacilities group: the title text and the list of its facilities.
 */
public class ItemHomestayFacilitiesBindingImpl extends ItemHomestayFacilitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomestayFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is tvTitle and 2 is rvDesc. All are
        // found by binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomestayFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // Compares against the BR.item constant rather than a literal id. setItem notifies with
        // the same constant.
        if (com.lorrofen.hotel.BR.item == variableId) {
            setItem((com.lorrofen.hotel.data.bean.HomestayFacilities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrofen.hotel.data.bean.HomestayFacilities Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorrofen.hotel.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one synchronized block means that a setItem
        // arriving during the pass sets a new bit, which triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.util.List<com.lorrofen.hotel.data.bean.Facility> itemFacilitiesList = null;
        com.lorrofen.hotel.data.bean.HomestayFacilities item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both the title and the list null, and these nulls are still
                // passed on below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.facilitiesList
                    itemFacilitiesList = item.getFacilitiesList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs on every dirty pass, so after invalidateAll the same list instance is
            // submitted again. What happens with a repeat or with null is decided inside
            // submitList.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvDesc, (java.util.List) itemFacilitiesList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

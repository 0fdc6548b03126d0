/*
 * Fills an item_room_facility row from a HotelDetailFacility. Its name goes to the TextView, and
 * its itemNewList of HotelChildFacility goes to the nested RecyclerView through
 * RecyclerViewBindingAdapter.submitList. setServices and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the bits under the lock and, if any
 * bit in 0x3 is set, writes both values together. The constructor finishes with invalidateAll so
 * the first pass runs even without a services value.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRoomFacilityBindingImpl extends ItemRoomFacilityBinding {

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
    private final android.widget.TextView nameView;

    public ItemRoomFacilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the name TextView and 2 the
        // RecyclerView, which is passed up to the parent constructor as rvChildShe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoomFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        // rvChildShe is assigned by super, so it can only be touched after the super call.
        this.rvChildShe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending item bit, which does no harm because 0x2 alone
                // already passes the 0x3 test.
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
        // Same id 41 as in the child facility binding, but the cast here is to
        // HotelDetailFacility; a non-null value of another type fails with ClassCastException.
        if (41 == variableId) {
            setServices((com.lorrofen.hotel.data.bean.HotelDetailFacility) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServices(@Nullable com.lorrofen.hotel.data.bean.HotelDetailFacility Services) {
        this.mServices = Services;
        synchronized(this) {
            // Example: with flags at 0 after a pass, this makes 0x1, which passes the 0x3 test on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
        java.util.List<com.lorrofen.hotel.data.bean.HotelChildFacility> servicesItemNewList = null;
        com.lorrofen.hotel.data.bean.HotelDetailFacility services = mServices;
        java.lang.String servicesName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null services leaves both the name and the list null, and both nulls are still
                // handed on to the views.
                if (services != null) {
                    // read services.itemNewList
                    servicesItemNewList = services.getItemNewList();
                    // read services.name
                    servicesName = services.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, servicesName);
            // Runs in the same pass as the name, so the list and the heading always come from the
            // same services snapshot.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvChildShe, servicesItemNewList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): services
        flag 1 (0x2L): null
    flag mapping end*/
}

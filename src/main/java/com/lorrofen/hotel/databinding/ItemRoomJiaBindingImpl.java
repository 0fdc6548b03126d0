/*
 * Binds a bed-data item. setData stores a RoomBedData and requests a rebind, and executeBindings
 * reads its age and nested list, then hands them to the text view and the RecyclerView. Four views
 * are found in one pass over the layout: the divider comes through the id table, and the root
 * layout is kept in a private field.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class ItemRoomJiaBindingImpl extends ItemRoomJiaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view has no binding expression, so it is found by id and placed in slot 3.
        // Slots 0 to 2 hold the bound root, list and text views.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemRoomJiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoomJiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root layout is bound but has no field in the base class, so it is stored here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvSubJia.setTag(null);
        this.tvRoomAge.setTag(null);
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
        // Id 9 is the id setData notifies, and any other id returns false.
        if (9 == variableId) {
            setData((com.lorrofen.hotel.data.bean.RoomBedData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorrofen.hotel.data.bean.RoomBedData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Clearing under the lock means a setData arriving mid-pass schedules a further pass.
            mDirtyFlags = 0;
        }
        java.lang.String roomDataAge = null;
        java.util.List<com.lorrofen.hotel.data.bean.RoomBedDataInfo> roomBedDataList = null;
        com.lorrofen.hotel.data.bean.RoomBedData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {




            // With null data both the age and the list stay null and are still handed on below.
            if (data != null) {
                // read data.age
                roomDataAge = data.getAge();
                // read data.data
                roomBedDataList = data.getData();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The list, possibly null, is passed to the shared RecyclerView adapter on every pass
            // that has a set bit.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvSubJia, roomBedDataList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomAge, roomDataAge);
        }
    }
}

/*
 * Shows a RoomBedFastDataInfo's age and cost in two TextViews of the item_room_food layout.
 * setData sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags, each followed by a rebind
 * request. executeBindings takes and clears the flags under the object lock and, when either bit
 * is present, reads both values and writes both texts. The constructor resolves the four view
 * slots, clears the bound views' tags and forces a full first pass with invalidateAll.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemRoomFoodBindingImpl extends ItemRoomFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no expression, so it takes slot 3 after the three bound views,
        // giving the total of 4 used by mapBindings.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRoomFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoomFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root container and slots 1 and 2 are the age and cost text views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 differs from the data bit but falls inside the 0x3 mask, so a full refresh
                // rewrites both texts.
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
        // 9 is the binding id for data; other ids return false.
        if (9 == variableId) {
            setData((com.lorrofen.hotel.data.bean.RoomBedFastDataInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorrofen.hotel.data.bean.RoomBedFastDataInfo Data) {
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
        // Clearing inside the lock means a setData racing with this pass leaves its bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.data.bean.RoomBedFastDataInfo data = mData;
        java.lang.String age = null;
        java.lang.String cost = null;

        // With null data both age and cost stay null, so both text views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.age
                    age = data.getAge();
                    // read data.cost
                    cost = data.getCost();
                }
        }
        // Both texts are written together because both depend only on the data bit or a full
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, age);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding that feeds the view model's list LiveData into the RecyclerView. Construction
 * maps three views, reserves one observable slot and calls invalidateAll. executeBindings then
 * reads vm.getList(), registers it in slot 0 so later value changes reach onFieldChange, and
 * passes the current value to RecyclerViewBindingAdapter.submitList. setVm and list emissions set
 * separate bits, but every bit leads to the same full read.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter;

public class FragmentRecommendListBindingImpl extends FragmentRecommendListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only stateLayout is found by id, at slot 2. The root at slot 0 and rv at slot 1 are located
     * through their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stateLayout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 list value changed, 0x2 new vm, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentRecommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable slot used for the list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.drake.statelayout.StateLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Invalidate for rebinding all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it; 0x4 is inside the 0x7 mask, so the next
                // pass rereads everything.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 routes to setVm. Any other id returns false.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.page.home.recommend.RoomListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.page.home.recommend.RoomListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // This also notifies property 49 so that observers of this binding see the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelRecommend>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelRecommend>> VmList, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the list dirty. Returning true
        // asks the base class to rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock lets a value change that arrives mid-pass set a new bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lorrofen.hotel.data.bean.HotelRecommend> vmListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelRecommend>> vmList = null;
        com.lorrofen.hotel.ui.page.home.recommend.RoomListVM vm = mVm;

        // 0x7 covers every bit, so a new vm, a list emission or invalidateAll all reread the list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // Registering a null LiveData drops the slot 0 observer, so a replaced vm's list
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListValue = vmList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // submitList receives null when the vm, its LiveData or the current value is null.
            RecyclerViewBindingAdapter.submitList(this.rv, vmListValue);
        }
    }
}

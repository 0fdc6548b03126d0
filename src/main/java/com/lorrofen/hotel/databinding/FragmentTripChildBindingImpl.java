/*
 * Binds the trip child layout, a RelativeLayout holding a RecyclerView, to a TripChildViewModel
 * and a TripAdapter. Setting either variable, or a change in the view model's tripList LiveData,
 * ORs a bit into mDirtyFlags. executeBindings then swaps those bits out under the lock, hands the
 * adapter to the RecyclerView and submits the current list to it.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTripChildBindingImpl extends FragmentTripChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id: the root at slot 0 and the list at slot 1 are located through
        // their tags, so the bindings array has length 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTripChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTripChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData field, tripList, handled as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both 0xb and 0xc, so a full invalidation sets the adapter and also
                // submits the list.
                mDirtyFlags = 0x8L;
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
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.TripChildViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.lorrofen.hotel.ui.adapter.TripAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.TripChildViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xb, so a new view model re-reads and re-observes tripList
            // but leaves the adapter alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.lorrofen.hotel.ui.adapter.TripAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so a new adapter does not by itself resubmit the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTripList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Trip>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTripList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Trip>> VmTripList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A value change in tripList sets bit 0x1, which reaches only the submitList
                    // branch.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.state.TripChildViewModel vm = mVm;
        com.lorrofen.hotel.ui.adapter.TripAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.Trip>> vmTripList = null;
        java.util.List<com.lorrofen.hotel.data.bean.Trip> vmTripListGet = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.tripList
                    vmTripList = vm.tripList;
                }
                // Passes null when vm or its tripList is null, which removes the observer left
                // from an earlier view model.
                updateLiveDataRegistration(0, vmTripList);


                if (vmTripList != null) {
                    // read vm.tripList.getValue()
                    vmTripListGet = vmTripList.getValue();
                }
        }
        // Runs before submitList in the same pass, so on a full invalidation the list is submitted
        // after the adapter is in place.
        if ((dirtyFlags & 0xcL) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rvList, adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvList, vmTripListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tripList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the order list screen in step with an OrderListViewModel. It observes three LiveData
 * values from the model: page loading, animation end and the order list. From them it sets the
 * visibility of a container and of the refresh layout, and the items submitted to the list. Each
 * LiveData is registered under a local field id, and a change sets that field's dirty bit through
 * onFieldChange. executeBindings then reads the bits, re-reads only the affected values and passes
 * them through the binding adapters. Setting a new model or invalidating marks every dependent
 * value.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentUserOrderChildBindingImpl extends FragmentUserOrderChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the stub and the progress bar are found by id; slots 0 to 3 hold the other views
        // cast in the private constructor.
        sViewsWithIds.put(R.id.vs_empty, 4);
        sViewsWithIds.put(R.id.pb, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    /**
     * Bits 0x1, 0x2 and 0x4 mark changes to animation end, page loading and the list; 0x8 marks a
     * new model and 0x10 a full invalidation. Bits 0x20 to 0x100 exist only in the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserOrderChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserOrderChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched LiveData fields; ids 0 to 2 match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        // Ties the stub's binding, once inflated, to this one so executeBindings can refresh it.
        this.vsEmpty.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks 0x1b and 0x1c, so a full invalidation recomputes the
                // visibilities and the list.
                mDirtyFlags = 0x10L;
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
        // 49 is the variable id for vm; any other id returns false.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.OrderListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is also part of both masks, so a new model re-reads all three values and
            // re-registers observers on the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument to updateLiveDataRegistration in
        // executeBindings; returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAnimationEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsPageLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.OrderUser>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAnimationEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAnimationEnd, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsPageLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPageLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.OrderUser>> VmList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        com.lorrofen.hotel.ui.state.OrderListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPageLoading = null;
        java.lang.Boolean vmIsPageLoadingValueBoxed = null;
        boolean vmIsPageLoadingValue = false;
        boolean vmIsPageLoadingValueInverse = false;
        androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.OrderUser>> vmList = null;
        java.util.List<com.lorrofen.hotel.data.bean.OrderUser> vmListGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAnimationEnd = null;
        java.lang.Boolean vmIsAnimationEndGetValueBoxed = null;
        boolean vmIsAnimationEndValue = false;
        boolean vmIsAnimationEndGetValueInverse = false;
        boolean mboundView3Visible = false;
        boolean srlVisible = false;

        // 0x1f covers all five stored bits; with none set, only the stub's binding below is
        // refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers animation end, page loading, a new model and invalidation, which are the
            // inputs to both visibilities; a list change alone skips this block.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (vm != null) {
                        // read vm.isPageLoading
                        vmIsPageLoading = vm.isPageLoading();
                    }
                    updateLiveDataRegistration(1, vmIsPageLoading);


                    if (vmIsPageLoading != null) {
                        // read vm.isPageLoading.getValue()
                        vmIsPageLoadingValueBoxed = vmIsPageLoading.getValue();
                    }

                    // safeUnbox turns null into false, so a missing model or an unset value counts
                    // as not loading.
                    vmIsPageLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoadingValueBoxed);
                if((dirtyFlags & 0x1bL) != 0) {
                    if(vmIsPageLoadingValue) {
                            // 0x100 or 0x80 records loading true or false for the steps later in
                            // this call.
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }


                vmIsPageLoadingValueInverse = !vmIsPageLoadingValue;
                if((dirtyFlags & 0x1bL) != 0) {
                    if(vmIsPageLoadingValueInverse) {
                            // 0x40 and 0x20 record the same fact inverted; when not loading, both
                            // 0x80 and 0x40 are set, which the 0xc0 test below relies on.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue1 = vmList.getValue();
                    }
            }
        }
        // While loading, only 0x100 and 0x20 are set, so isAnimationEnd is neither read nor
        // observed and its value stays false.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (vm != null) {
                    // read vm.isAnimationEnd
                    vmIsAnimationEnd = vm.isAnimationEnd();
                }
                updateLiveDataRegistration(0, vmIsAnimationEnd);


                if (vmIsAnimationEnd != null) {
                    // read vm.isAnimationEnd.getValue()
                    vmIsAnimationEndGetValueBoxed = vmIsAnimationEnd.getValue();
                }

                vmIsAnimationEndValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAnimationEndGetValueBoxed);
                // only needed while the page is not loading
                if ((dirtyFlags & 0x80L) != 0) {
                    vmIsAnimationEndGetValueInverse = !vmIsAnimationEndValue;
                }
        }

        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: not loading with the animation ended shows srl and hides the container;
            // loading hides srl and shows the container whatever the animation state.
            srlVisible = (vmIsPageLoadingValueInverse) ? (vmIsAnimationEndValue) : (false);
            mboundView3Visible = (vmIsPageLoadingValue) ? (true) : (vmIsAnimationEndGetValueInverse);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Both visibilities are applied again together whenever any input of either one
            // changes.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView3, mboundView3Visible);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.srl, srlVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null list, from a missing model or an unset LiveData, is passed on to the adapter
            // unchanged.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rv, vmListGetValue1);
        }
        // The empty-state stub has a binding only after it is inflated; until then there is
        // nothing to refresh.
        if (this.vsEmpty.getBinding() != null) {
            executeBindingsOn(this.vsEmpty.getBinding());
        }
    }
}

/*
 * Keeps the visibility of two views and the items of a RecyclerView in step with three LiveData
 * values of a FavoriteModel. setVm and changes in the observed LiveData set bits in mDirtyFlags.
 * executeBindings runs after requestRebind, takes and clears those bits and re-reads only the
 * values the bits call for. It re-registers the LiveData observers and pushes the results through
 * CommonBindingAdapter.visible and RecyclerViewBindingAdapter.submitList. The empty-state stub
 * gets this binding as parent, and once inflated its binding is refreshed at the end of every
 * pass.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding  {

    /**
     * Slots 4 to 7 are views found by id with no binding expression; slots 0 to 3 are the root,
     * srl, rv and mboundView3, which are found by layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.rl_back, 5);
        sViewsWithIds.put(R.id.vs_empty, 6);
        sViewsWithIds.put(R.id.pb, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shown with srl hidden while loading; when not loading, it always takes the opposite
     * visibility of srl.
     */
    @NonNull
    private final RelativeLayout mboundView3;

    /**
     * A count of 8 covers slot indexes 0 to 7.
     */
    public FragmentFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 local fields match the registration ids 0, 1 and 2 used in executeBindings and the
     * cases in onFieldChange.
     */
    private FragmentFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ProgressBar) bindings[7]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            , (ConstraintLayout) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[6])
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        // Once the stub is inflated, its binding takes this binding as parent, which lets
        // executeBindings refresh it.
        this.vsEmpty.setContainingBinding(this);
        setRootTag(root);
        // Starts with only the 0x10 bit, which is in both masks 0x1b and 0x1c, so the first pass
        // evaluates visibility and the list and registers the observers.
        invalidateAll();
    }

    /**
     * Overwrites instead of OR-ing, which is enough because 0x10 alone selects every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * 49 is the only variable id accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.FavoriteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which is in both 0x1b and 0x1c, so a new model re-reads loading, animation end and
     * list and moves the observers to the new model's LiveData.
     */
    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.FavoriteModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 animation end, 1 page
     * loading, 2 list; a true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAnimationEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsPageLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelSearchItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, counts; 0x1 falls under mask 0x1b, so both
     * visibility results are recomputed.
     */
    private boolean onChangeVmIsAnimationEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAnimationEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 also falls under 0x1b, because page loading decides both visibility results.
     */
    private boolean onChangeVmIsPageLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is tested only by mask 0x1c, so a list change resubmits the list without touching
     * visibility.
     */
    private boolean onChangeVmList(androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelSearchItem>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x20, 0x40, 0x80 and 0x100 are set only in this local copy, never in mDirtyFlags;
        // they record which branch each visibility ternary will take.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelSearchItem>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPageLoading = null;
        com.lorrofen.hotel.ui.state.FavoriteModel vm = mVm;
        java.lang.Boolean vmIsPageLoadingGetValue = null;
        boolean vmIsPageLoadingBoxedVmIsPageLoading = false;
        java.lang.Boolean vmIsAnimationEndGetValue = null;
        boolean vmIsPageLoadingBoxedVmIsAnimationEndVmIsPageLoading = false;
        java.util.List<com.lorrofen.hotel.data.bean.HotelSearchItem> vmListGetValue = null;
        boolean vmIsAnimationEndBoxedVmIsAnimationEnd = false;
        boolean notVmIsAnimationEnd = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAnimationEnd = null;

        // 0x1f matches any stored bit; if none is set, nothing below runs except the stub refresh.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {

                    // A null model leaves vmIsPageLoading null, and registering null in slot 1
                    // drops any observer left on an earlier model.
                    if (vm != null) {
                        // read vm.isPageLoading()
                        vmIsPageLoading = vm.isPageLoading();
                    }
                    updateLiveDataRegistration(1, vmIsPageLoading);


                    // safeUnbox turns a missing value into false, so a LiveData that holds no
                    // value yet counts as not loading.
                    if (vmIsPageLoading != null) {
                        // read vm.isPageLoading().getValue()
                        vmIsPageLoadingGetValue = vmIsPageLoading.getValue();
                    }


                    // read safeUnbox(vm.isPageLoading().getValue())
                    vmIsPageLoadingBoxedVmIsPageLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoadingGetValue);
                // Loading true adds 0x100 and false adds 0x80; only 0x80 makes the animation-end
                // value needed below.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(vmIsPageLoadingBoxedVmIsPageLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !safeUnbox(vm.isPageLoading().getValue())
                    vmIsPageLoadingBoxedVmIsAnimationEndVmIsPageLoading = !vmIsPageLoadingBoxedVmIsPageLoading;
                // The negation gets its own branch bits, 0x40 when not loading and 0x20 when
                // loading, so 0x40 and 0x80 are always set together.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(vmIsPageLoadingBoxedVmIsAnimationEndVmIsPageLoading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // Entered for the list, the model or the invalidate-all bit; a null model or list ends
            // with null in vmListGetValue.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // 0xc0 is set only when loading is false, so the animation-end LiveData is read and
        // registered only then; while loading, neither visibility result uses it and its slot-0
        // registration stays as it was.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (vm != null) {
                    // read vm.isAnimationEnd()
                    vmIsAnimationEnd = vm.isAnimationEnd();
                }
                updateLiveDataRegistration(0, vmIsAnimationEnd);


                if (vmIsAnimationEnd != null) {
                    // read vm.isAnimationEnd().getValue()
                    vmIsAnimationEndGetValue = vmIsAnimationEnd.getValue();
                }


                // read safeUnbox(vm.isAnimationEnd().getValue())
                vmIsAnimationEndBoxedVmIsAnimationEnd = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAnimationEndGetValue);
            // 0x80 means loading is false, the only case that uses the inverted value.
            if ((dirtyFlags & 0x80L) != 0) {
                // read !safeUnbox(vm.isAnimationEnd().getValue())
                notVmIsAnimationEnd = !vmIsAnimationEndBoxedVmIsAnimationEnd;
            }
        }
        // Example: loading false with animation end true gives mboundView3 !true = false and srl
        // true; loading true gives mboundView3 true and srl false, whatever the animation value.
        if ((dirtyFlags & 0x1bL) != 0) {
            // the placeholder shows while loading or before the animation ends; the list only after both
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView3, vmIsPageLoadingBoxedVmIsPageLoading ? true : notVmIsAnimationEnd);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.srl, vmIsPageLoadingBoxedVmIsAnimationEndVmIsPageLoading ? vmIsAnimationEndBoxedVmIsAnimationEnd : false);
        }
        // Runs only for list, model or invalidate-all bits, and passes a null list to submitList
        // as it is.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rv, vmListGetValue);
        }
        // getBinding stays null until the stub is inflated; after that, its pending bindings run
        // inside every pass of this binding.
        if (vsEmpty.getBinding() != null) {
            executeBindingsOn(vsEmpty.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAnimationEnd()
        flag 1 (0x2L): vm.isPageLoading()
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps the reviews screen in step with a HotelReviewsViewModel. LiveData changes and the variable
 * setters set bits in mDirtyFlags and request a rebind, and executeBindings later reads those bits
 * to refresh only the affected views. The page-loading and animation-end flags together decide
 * whether a loading block, a placeholder block or the refresh layout is visible, and the comment
 * list is passed to the RecyclerView. Clicks on two header views go through OnClickListener
 * wrappers into _internalCallbackOnClick, which reads the current ClickProxy at click time.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentHotelReviewsBindingImpl extends FragmentHotelReviewsBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 10 of the bindings array; the constructor reads the
        // remaining slots 0 to 6 for the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.v_share_1, 8);
        sViewsWithIds.put(R.id.vs_empty, 9);
        sViewsWithIds.put(R.id.pb, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives mCallback233, so a click here reaches source id 1 in _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shown or hidden by the page-loading flag registered on slot 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Receives mCallback234, which is source id 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Visible while the page is loading, or when it is not loading and the animation has not
     * ended.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Both callbacks are created once in the constructor with source ids 1 and 2; those ids pick
     * the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills an 11-slot array, indices 0 through 10, which the
     * private constructor then casts to view types.
     */
    public FragmentHotelReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHotelReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, matching the LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // binding metadata.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        // Links the stub to this binding, so once the stub inflates, its binding can be driven
        // from executeBindings below.
        this.vsEmpty.setContainingBinding(this);
        // Stores this binding on the root view, so a later lookup of the binding from that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback233 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings reads every variable and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings,
                // for example 0x40 & 0x52 != 0, so this bit alone refreshes all views and sets the
                // listeners.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids other than the vm and click ids noted below, so callers can tell
        // that a variable does not belong to this layout.
        boolean variableSet = true;
        // 49: vm
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.HotelReviewsViewModel) variable);
        }
        // 7: click
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.hotel.HotelReviewsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.HotelReviewsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of the 0x55, 0x52 and 0x58 masks, so a new view model causes all of its
            // LiveData to be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row are applied in one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.hotel.HotelReviewsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in none of the view masks; the listeners read mClick when a click happens,
            // so a new proxy needs no view refresh.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration calls in executeBindings: slots 0
        // and 3 both hold vm.isPageLoading, slot 1 holds the list and slot 2 holds isAnimationEnd.
        // Each handler sets bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPageLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.Comment>>) object, fieldId);
            case 2 :
                return onChangeVmIsAnimationEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsPageLoading1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPageLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPageLoading, int fieldId) {
        // fieldId 0 means the observed object changed as a whole; returning true makes the base
        // class request a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.Comment>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAnimationEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAnimationEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPageLoading1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during this pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.state.HotelReviewsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPageLoading = null;
        boolean vmIsPageLoadingGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPageLoading1 = null;
        androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.Comment>> vmList = null;
        java.util.List<com.lorrofen.hotel.data.bean.Comment> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAnimationEnd = null;
        boolean vmIsAnimationEndGetValue = false;
        boolean vmIsAnimationEndGetValue1 = false;
        com.lorrofen.hotel.ui.page.hotel.HotelReviewsFragment.ClickProxy click = mClick;
        boolean vmIsPageLoadingGetValue = false;
        boolean vmIsPageLoadingGetValue1BooleanTrueVmIsAnimationEndGetValue1 = false;
        boolean vmIsPageLoadingGetValueVmIsAnimationEndGetValueBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPageLoadingGetValue = false;

        // 0x5f covers every source bit except 0x20 (click), so a click change on its own skips all
        // view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


                // Runs for a new vm, a full refresh, or a change in isPageLoading on slot 0 or in
                // isAnimationEnd (0x4), because both combined visibilities depend on the loading
                // value.
                if ((dirtyFlags & 0x55L) != 0) {
                        // read vm.isPageLoading.getValue()
                        vmIsPageLoading1 = (vm != null) ? vm.isPageLoading() : null;
                        updateLiveDataRegistration(0, vmIsPageLoading1);
                        // safeUnbox turns a null vm, a null LiveData or a null value into false,
                        // so a missing view model counts as not loading.
                        vmIsPageLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoading1 != null ? vmIsPageLoading1.getValue() : null);
                    if((dirtyFlags & 0x55L) != 0) {
                        // Records the branch taken: 0x100 when loading and 0x80 when not; the
                        // later 0x80 test decides whether the negated animation value is needed.
                        if(vmIsPageLoadingGetValue1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read !vm.isPageLoading.getValue()
                        vmIsPageLoadingGetValue = !vmIsPageLoadingGetValue1;
                    if((dirtyFlags & 0x55L) != 0) {
                        // In the same way, 0x400 means not loading and 0x200 means loading;
                        // together with 0x80, these bits gate the isAnimationEnd read.
                        if(vmIsPageLoadingGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
                // Reads the list again for a new vm, a full refresh or a list change; a null vm or
                // a null list leaves vmListGetValue null, and null is still passed to the
                // RecyclerView.
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(1, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
                // The second registration of isPageLoading, on slot 3, drives only mboundView4, so
                // its 0x8 bit refreshes that view without recomputing the combined visibilities.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.isPageLoading
                            vmIsPageLoading = vm.isPageLoading();
                        }
                        updateLiveDataRegistration(3, vmIsPageLoading);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPageLoading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsPageLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoading != null ? vmIsPageLoading.getValue() : null);
                }
        }
        // 0x480 is set only when loading is false, since both 0x80 and 0x400 mean that, so
        // isAnimationEnd is read and registered only then. While loading, both results below are
        // fixed whatever its value.
        if ((dirtyFlags & 0x480L) != 0) {

                if (vm != null) {
                    // read vm.isAnimationEnd
                    vmIsAnimationEnd = vm.isAnimationEnd();
                }
                updateLiveDataRegistration(2, vmIsAnimationEnd);


                // read vm.isAnimationEnd.getValue()
                vmIsAnimationEndGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAnimationEnd != null ? vmIsAnimationEnd.getValue() : null);

            if ((dirtyFlags & 0x80L) != 0) {

                    // read !vm.isAnimationEnd.getValue()
                    vmIsAnimationEndGetValue1 = !vmIsAnimationEndGetValue;
            }
        }

        // Example: not loading with the animation ended hides mboundView6 and shows srl. Not
        // loading with the animation not ended shows mboundView6 and hides srl. Loading shows
        // mboundView6 and hides srl.
        if ((dirtyFlags & 0x55L) != 0) {

                // read vm.isPageLoading.getValue() ? true : !vm.isAnimationEnd.getValue()
                vmIsPageLoadingGetValue1BooleanTrueVmIsAnimationEndGetValue1 = ((vmIsPageLoadingGetValue1) ? (true) : (vmIsAnimationEndGetValue1));
                // read !vm.isPageLoading.getValue() ? vm.isAnimationEnd.getValue() : false
                vmIsPageLoadingGetValueVmIsAnimationEndGetValueBooleanFalse = ((vmIsPageLoadingGetValue) ? (vmIsAnimationEndGetValue) : (false));
        }

        // Listeners are attached only on the full-refresh bit set by invalidateAll; they are fixed
        // objects, so later passes need not set them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback233);
            this.mboundView5.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The shared visible adapter takes the view and a boolean; mboundView4 follows the
            // loading flag directly.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsPageLoadingGetValue);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView6, vmIsPageLoadingGetValue1BooleanTrueVmIsAnimationEndGetValue1);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.srl, vmIsPageLoadingGetValueVmIsAnimationEndGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Passes the current list, possibly null, to the shared RecyclerView adapter function.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rv, vmListGetValue);
        }
        // Once the empty-state stub has inflated, its binding runs in the same pass so that it
        // stays in step with this one.
        if (this.vsEmpty.getBinding() != null) {
            executeBindingsOn(this.vsEmpty.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for mCallback233 on mboundView3 and 2 for mCallback234 on mboundView5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.hotel.HotelReviewsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.hotel.HotelReviewsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
        }
    }
}

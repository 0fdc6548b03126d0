/*
 * Binds a two-tab trip screen to a TripViewModel and a ClickProxy. Two MutableLiveData fields on
 * the view model set a title row's alpha and the title bar's background alpha. Two tab views
 * forward clicks to the proxy with index 0 or 1. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock and
 * updates only the affected views. The click listeners are created once and read mClick at click
 * time, so a new proxy needs no rebinding of listeners.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class FragmentTripTestBindingImpl extends FragmentTripTestBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 are not listed; they hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.rl_top, 6);
        sViewsWithIds.put(R.id.img_top_bg, 7);
        sViewsWithIds.put(R.id.rl_tab, 8);
        sViewsWithIds.put(R.id.mShadowLayout, 9);
        sViewsWithIds.put(R.id.tab_bg, 10);
        sViewsWithIds.put(R.id.ll_tab, 11);
        sViewsWithIds.put(R.id.vp, 12);
        sViewsWithIds.put(R.id.v_shadow, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public FragmentTripTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTripTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed LiveData slots: titleAlpha at 0 and titleBgAlpha at 1. Slot 0
        // of the array is the root CoordinatorLayout, passed as coorLayout.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.lorrofen.hotel.ui.view.shadowlayout.ShadowLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.coorLayout.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.titleBar.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback206 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        // 0x10 is set only by invalidateAll, so the listeners are attached on the first pass after
        // construction and after any later full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in the 0x15 and 0x16 masks and is the only bit in the listener mask.
                // For example, 0x10 & 0x15 is 0x10, so a full invalidate rebinds both alphas and
                // the listeners.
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
        // Id 49 goes to setVm and id 7 to setClick, each with an unchecked cast. Any other id
        // returns false.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.TripViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.TripFragmentKT.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.TripViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.TripFragmentKT.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 matches none of the masks in executeBindings, because clicks read mClick when
            // they happen. Here the flag only leads to a notification and a rebind request.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateLiveDataRegistration calls: 0 is titleAlpha and 1 is
        // titleBgAlpha. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeVmTitleBgAlpha((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTitleAlpha, int fieldId) {
        // Only a whole-value change (BR._all) marks titleAlpha dirty and asks for a rebind.
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBgAlpha(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleBgAlpha, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so changes that arrive later are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTitleAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleBgAlpha = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmTitleAlpha = 0f;
        com.lorrofen.hotel.ui.state.TripViewModel vm = mVm;
        com.lorrofen.hotel.ui.page.TripFragmentKT.ClickProxy click = mClick;
        int androidxDatabindingViewDataBindingSafeUnboxVmTitleBgAlpha = 0;
        java.lang.Float vmTitleAlphaGetValue = null;
        java.lang.Integer vmTitleBgAlphaGetValue = null;

        // 0x17 is 0x1|0x2|0x4|0x10 and leaves out 0x8, so changing only the click proxy reads no
        // LiveData.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 combines titleAlpha (0x1), vm (0x4) and full invalidate (0x10). A change to
            // titleBgAlpha alone (0x2) skips this block.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.titleAlpha
                        vmTitleAlpha = vm.titleAlpha;
                    }
                // This moves observation slot 0 to the current view model's LiveData, or drops it
                // when vmTitleAlpha is null.
                updateLiveDataRegistration(0, vmTitleAlpha);


                if (vmTitleAlpha != null) {
                    // read vm.titleAlpha.getValue()
                    vmTitleAlphaGetValue = vmTitleAlpha.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleAlpha.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmTitleAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleAlphaGetValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.titleBgAlpha
                        vmTitleBgAlpha = vm.titleBgAlpha;
                    }
                updateLiveDataRegistration(1, vmTitleBgAlpha);


                if (vmTitleBgAlpha != null) {
                    // read vm.titleBgAlpha.getValue()
                    vmTitleBgAlphaGetValue = vmTitleBgAlpha.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleBgAlpha.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmTitleBgAlpha = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleBgAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                this.mboundView4.setAlpha(androidxDatabindingViewDataBindingSafeUnboxVmTitleAlpha);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.bgAlpha(this.titleBar, androidxDatabindingViewDataBindingSafeUnboxVmTitleBgAlpha);
        }
        // The listeners never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvTab1.setOnClickListener(mCallback205);
            this.tvTab2.setOnClickListener(mCallback206);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.TripFragmentKT.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the click does nothing.
                if (clickJavaLangObjectNull) {




                    // tvTab1 holds listener 1, so it selects index 0.
                    click.selectIndex(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.TripFragmentKT.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // tvTab2 holds listener 2, so it selects index 1.
                    click.selectIndex(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleAlpha
        flag 1 (0x2L): vm.titleBgAlpha
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}

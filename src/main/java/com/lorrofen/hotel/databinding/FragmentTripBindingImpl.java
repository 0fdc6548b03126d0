/*
 * Binds the trip screen layout to a TripViewModel and a TripFragment.ClickProxy: the constructor
 * caches the layout's views, and executeBindings later copies two LiveData values onto them and
 * attaches the two tab click listeners. Setters and LiveData change notices each OR a bit into
 * mDirtyFlags under the instance lock, and executeBindings takes and clears those bits in one
 * locked step, then refreshes only the views whose bits are set. Tab clicks come back through
 * _internalCallbackOnClick, which reads the current click proxy when the click happens.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentTripBindingImpl extends FragmentTripBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 5 to 11 are found by id, and slots 0
        // to 4 are the tagged views, so every slot must stay below the array size of 12 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 5);
        sViewsWithIds.put(R.id.img_top_bg, 6);
        sViewsWithIds.put(R.id.rl_tab, 7);
        sViewsWithIds.put(R.id.mShadowLayout, 8);
        sViewsWithIds.put(R.id.tab_bg, 9);
        sViewsWithIds.put(R.id.ll_tab, 10);
        sViewsWithIds.put(R.id.vp, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private com.lorrofen.hotel.generated.callback.OnClickListener mCallback294;
    private com.lorrofen.hotel.generated.callback.OnClickListener mCallback295;
    // runtime flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.titleAlpha
        flag 1 (0x2L): vm.titleBgAlpha
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/

    public FragmentTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData fields, local ids 0 (titleAlpha) and 1
        // (titleBgAlpha) in onFieldChange; each cast must match the view at that slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.lorrofen.hotel.ui.view.shadowlayout.ShadowLayout) bindings[8]
            , (com.lorrofen.hotel.ui.view.FixNestedScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.titleBar.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback295 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x10, which is in every mask of executeBindings, so the first pass reads
        // both LiveData values and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops other pending bits; nothing is lost because
                // 0x10 alone runs every branch.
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
        // Returns false for any id other than 49 and 7, and a value of the wrong type throws
        // ClassCastException.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.TripViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.TripFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.TripViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so the next pass re-reads both LiveData fields
            // from the new view model and moves the observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.TripFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so the pass this schedules changes no
            // view; the new proxy takes effect at the next tab click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeVmTitleBgAlpha((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTitleAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass refreshes just the title alpha through
                    // mask 0x15.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBgAlpha(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleBgAlpha, int fieldId) {
        if (fieldId == 0) {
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
            // Reading and clearing under one lock means a change that arrives during the pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.state.TripViewModel vm = mVm;
        com.lorrofen.hotel.ui.page.TripFragment.ClickProxy click = mClick;
        float vmTitleAlphaGet = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTitleAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleBgAlpha = null;
        int vmTitleBgAlphaGet = 0;

        // 0x17 is the union of 0x15 and 0x16; for example, after setVm the flags are 0x4, and both
        // inner branches run.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.titleAlpha
                        vmTitleAlpha = vm.titleAlpha;
                    }
                    // Runs even when vm is null and passes null then, so any observer on an
                    // earlier view model's LiveData is removed.
                    updateLiveDataRegistration(0, vmTitleAlpha);


                    if (vmTitleAlpha != null) {
                        // read vm.titleAlpha.getValue()
                        vmTitleAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleAlpha.getValue());
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.titleBgAlpha
                        vmTitleBgAlpha = vm.titleBgAlpha;
                    }
                    updateLiveDataRegistration(1, vmTitleBgAlpha);


                    if (vmTitleBgAlpha != null) {
                        // read vm.titleBgAlpha.getValue()
                        vmTitleBgAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleBgAlpha.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // setAlpha exists from API level 11, so older platforms skip it.
            if (getBuildSdkInt() >= 11) {
                this.mboundView4.setAlpha(vmTitleAlphaGet);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.bgAlpha(this.titleBar, vmTitleBgAlphaGet);
        }
        // Listeners are attached only on a full invalidation because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvTab1.setOnClickListener(mCallback294);
            this.tvTab2.setOnClickListener(mCallback295);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.TripFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectIndex(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.TripFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The second tab maps to index 1.
                    click.selectIndex(1);
                }
                break;
            }
        }
    }
}

/*
 * Binds a trip-list screen's views to a TripNewVM. The constructor resolves the layout's views
 * into an array, passes them to the base binding, and marks everything dirty so the first pass
 * binds every view. Setting the view model, or a change in its tripList or isLogin LiveData, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views each bit touches. isLogin drives two opposite
 * visibility values, and tripList is submitted to the RecyclerView.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class FragmentTripNewBindingImpl extends FragmentTripNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 0 to 3 are not listed
        // here; they hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 4);
        sViewsWithIds.put(R.id.cardOrder, 5);
        sViewsWithIds.put(R.id.imgAllOrder, 6);
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.imgWaitPay, 8);
        sViewsWithIds.put(R.id.imgWaitCheckIn, 9);
        sViewsWithIds.put(R.id.clOrderList, 10);
        sViewsWithIds.put(R.id.cardOrderList, 11);
        sViewsWithIds.put(R.id.imgEmpty, 12);
        sViewsWithIds.put(R.id.tvNotLogin, 13);
        sViewsWithIds.put(R.id.btnToLogin, 14);
        sViewsWithIds.put(R.id.tvMoreOrder, 15);
        sViewsWithIds.put(R.id.vOrderListBottom, 16);
        sViewsWithIds.put(R.id.vRight, 17);
        sViewsWithIds.put(R.id.imgBanner, 18);
        sViewsWithIds.put(R.id.tvCommend, 19);
        sViewsWithIds.put(R.id.vp, 20);
        sViewsWithIds.put(R.id.title_bar, 21);
        sViewsWithIds.put(R.id.rlTitle, 22);
        sViewsWithIds.put(R.id.tvMine, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTripNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, slots 0 through 23, which matches the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTripNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the tripList and isLogin LiveData
        // registered at slots 0 and 1 in executeBindings. The array entries are cast in the order
        // of the base constructor's view parameters.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.lorrofen.hotel.ui.page.home.recommend.NestedScrollLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        // Tags that locate these views during mapping are cleared once mapping is done, and
        // setRootTag then ties the root view to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rv.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // Without this call nothing would be bound until setVm was called, because no dirty bit
        // would be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits, but nothing is lost. 0x8 lies in both
                // masks used by executeBindings, 0xd (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8), so every
                // binding runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this returns true before the first executeBindings.
            // After that it is true only while a bit set by a setter or a LiveData change has not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is accepted and cast to TripNewVM, so a value of another type throws
        // ClassCastException. Any other id returns false, which tells the caller the variable does
        // not belong to this layout.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.page.trip.TripNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.page.trip.TripNewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model makes executeBindings reread and
            // re-register both of its LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        // requestRebind only schedules executeBindings, so several setters called in a row lead to
        // a single binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is tripList and 1 is
        // isLogin. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTripList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.OrderUser>>) object, fieldId);
            case 1 :
                return onChangeVmIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTripList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.OrderUser>> VmTripList, int fieldId) {
        // Only a whole-value change (BR._all) sets the dirty bit. Returning true tells the base
        // class the binding now needs a rebind.
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLogin, int fieldId) {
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
        // Copying and clearing inside one lock means a bit set after this point stays in
        // mDirtyFlags for the next pass. It is neither dropped nor applied twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsLoginGetValue = null;
        com.lorrofen.hotel.ui.page.trip.TripNewVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoginGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.OrderUser>> vmTripList = null;
        java.util.List<com.lorrofen.hotel.data.bean.OrderUser> vmTripListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLogin = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLogin = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd combines tripList (0x1), vm (0x4) and the full-invalidate bit (0x8).
                // For example, an isLogin change alone sets only 0x2, and 0x2 & 0xd is 0, so the
                // list is not reread.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.tripList
                            vmTripList = vm.tripList;
                        }
                    // This moves the observation at slot 0 to the current LiveData, or drops it
                    // when vmTripList is null. After setVm, the old view model's list is no longer
                    // watched.
                    updateLiveDataRegistration(0, vmTripList);


                    if (vmTripList != null) {
                        // read vm.tripList.getValue()
                        vmTripListGetValue = vmTripList.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.isLogin
                            vmIsLogin = vm.isLogin;
                        }
                    updateLiveDataRegistration(1, vmIsLogin);


                    if (vmIsLogin != null) {
                        // read vm.isLogin.getValue()
                        vmIsLoginGetValue = vmIsLogin.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLogin.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoginGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isLogin.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsLogin);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView1 receives the negated flag and stateLayout the plain one, so exactly one
            // of them gets true. For example, a null isLogin gives false here and true above.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsLoginGetValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.stateLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsLogin);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // submitList receives null when vm, its tripList LiveData or the LiveData's value is
            // null.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rv, vmTripListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tripList
        flag 1 (0x2L): vm.isLogin
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

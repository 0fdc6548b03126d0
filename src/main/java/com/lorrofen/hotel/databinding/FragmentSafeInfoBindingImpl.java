/*
 * Concrete binding that shows the rating descriptions of the view model's report detail in the
 * RecyclerView and routes two click areas to the handler. executeBindings reads vm.reportDetail
 * and registers it in slot 0 so later values reach onFieldChange. It then unwraps value, then
 * getRatingDesc, and hands the result to submitList. Both click wrappers end in
 * _internalCallbackOnClick, and both ids call back(). A new click handler updates no view, because
 * the callbacks read mClick only when they fire.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.SafeDetectDescData;
import com.lorrofen.hotel.generated.callback.OnClickListener;
import com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter;

import java.util.ArrayList;

public class FragmentSafeInfoBindingImpl extends FragmentSafeInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only title_bar is found by id, at slot 4. Slots 0 to 3 are located through binding tags,
     * which the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A view with no id that serves as a second back trigger through mCallback202.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    /**
     * mCallback203 carries source id 2 and is set on rlBack. mCallback202 carries source id 1 and
     * is set on mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    /**
     * Bits: 0x1 reportDetail value changed, 0x2 new vm, 0x4 new click handler, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentSafeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSafeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rlBack.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 2);
        mCallback202 = new OnClickListener(this, 1);
        // Invalidate for rebinding all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8, which is inside both the 0xb data mask and the listener mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 routes to setVm and 7 to setClick. Other ids return false.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.HotelDetailViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.hotel.HotelSafeInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.HotelDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in the 0xb mask, so a new vm makes the next pass re-register its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.hotel.HotelSafeInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside every mask in executeBindings, so this setter changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the reportDetail registration made in executeBindings.
                return onChangeVmReportDetail((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.SafeReportDetailData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReportDetail(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.SafeReportDetailData> VmReportDetail, int fieldId) {
        // Only fieldId 0, the LiveData's value change, is handled. Returning true schedules a
        // rebind.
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
        // The snapshot and reset happen under the lock, so a change during the pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.state.HotelDetailViewModel vm = mVm;
        java.lang.Object vmReportDetailRatingDesc = null;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.SafeReportDetailData> vmReportDetail = null;
        com.lorrofen.hotel.ui.page.hotel.HotelSafeInfoFragment.ClickProxy click = mClick;
        com.lorrofen.hotel.data.bean.SafeReportDetailData vmReportDetailValue = null;

        // 0xb combines the full rebind, a new vm and a reportDetail change. Example: a setClick
        // call alone leaves dirtyFlags at 0x4, so this mask misses and nothing is rebound.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.reportDetail
                    vmReportDetail = vm.reportDetail;
                }
                // Registering null drops the earlier slot 0 observer when the vm or its LiveData
                // is absent.
                updateLiveDataRegistration(0, vmReportDetail);


                if (vmReportDetail != null) {
                    // read vm.reportDetail.getValue()
                    vmReportDetailValue = vmReportDetail.getValue();
                }


                // A null vm, LiveData or value leaves the description null, and the list receives
                // null.
                if (vmReportDetailValue != null) {
                    // read vm.reportDetail.getValue().getRatingDesc()
                    vmReportDetailRatingDesc = vmReportDetailValue.getRatingDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Both listeners are set once, on the full-rebind bit, because the wrappers never
            // change.
            this.mboundView2.setOnClickListener(mCallback202);
            this.rlBack.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The cast requires the rating description to be an ArrayList or null.
            RecyclerViewBindingAdapter.submitList(this.rv, ((ArrayList<SafeDetectDescData>) vmReportDetailRatingDesc));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids lead to back(), so rlBack and mboundView2 behave the same.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.hotel.HotelSafeInfoFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The null check and the call use one read of mClick. Without a handler the click
                // does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.hotel.HotelSafeInfoFragment.ClickProxy click = mClick;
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

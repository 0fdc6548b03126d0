/*
 * Binds an order-modify screen's views to a view model and a click proxy, and refreshes only the
 * parts whose inputs changed. Setters and LiveData change callbacks set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the object's lock,
 * reads the view model's loading flag and modify info, and pushes them into visibility, list and
 * text updates. Four click listeners are built once in the constructor and attached on the pass
 * that follows invalidateAll, and each routes through _internalCallbackOnClick to the click proxy
 * by source id.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

public class FragmentOrderModifyBindingImpl extends FragmentOrderModifyBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 9 to 18 of the array that mapBindings fills. Slots 0 to 8 hold
        // the root and the other views read in the constructor.
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.tv_start_date, 10);
        sViewsWithIds.put(R.id.tv_start_date_label, 11);
        sViewsWithIds.put(R.id.textView28, 12);
        sViewsWithIds.put(R.id.tv_end_date, 13);
        sViewsWithIds.put(R.id.tv_count_days, 14);
        sViewsWithIds.put(R.id.tv_end_date_label, 15);
        sViewsWithIds.put(R.id.v_gradient, 16);
        sViewsWithIds.put(R.id.title_bar, 17);
        sViewsWithIds.put(R.id.view9, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;

    public FragmentOrderModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is the highest slot, 18, plus one, so every index cast below exists in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOrderModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the loading LiveData and slot 1
        // is the modify info, matching the cases in onFieldChange. Each cast fixes which array
        // slot feeds which base-class field, so the order must match the base constructor's
        // parameters.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[18]
            );
        this.btnConfirm.setTag(null);
        this.btnDate.setTag(null);
        this.cl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pb.setTag(null);
        this.rlBack.setTag(null);
        this.rv.setTag(null);
        this.tvHotelName.setTag(null);
        this.vDateBg.setTag(null);
        // Ties this binding to the root view only after every view field above has been assigned.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // Sets only flag 0x10, the one executeBindings tests to attach listeners. The masks 0x17,
        // 0x15 and 0x16 all include 0x10, so this pass still reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits rather than adding to them. Nothing is lost,
                // because 0x10 is part of every mask executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not use fall through to false, so the caller can tell the variable
        // was ignored.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.OrderModifyViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.order.OrderModifyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.OrderModifyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so a new view model makes the next pass re-read
            // and re-observe both of its LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.OrderModifyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The proxy is read when a click happens, in
            // _internalCallbackOnClick, so this rebind changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the loading flag
        // and 1 for the modify info. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPageLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmModifyInfo((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderModifyInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPageLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPageLoading, int fieldId) {
        // Only fieldId 0, the LiveData's whole-value change, marks bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModifyInfo(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderModifyInfo> VmModifyInfo, int fieldId) {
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
        // Swapping the flags out under the lock means changes that arrive during this pass set
        // fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPageLoading = null;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.OrderModifyInfo> vmModifyInfo = null;
        com.lorrofen.hotel.ui.state.OrderModifyViewModel vm = mVm;
        java.lang.String vmModifyInfoHotelName = null;
        java.lang.Boolean vmIsPageLoadingGetValue = null;
        com.lorrofen.hotel.data.bean.OrderModifyInfo vmModifyInfoGetValue = null;
        com.lorrofen.hotel.ui.page.order.OrderModifyFragment.ClickProxy click = mClick;
        boolean vmIsPageLoadingGetValueNotBoolean = false;
        java.lang.Boolean vmIsPageLoadingGetValueNotJavaLangBooleanFalse = null;
        java.util.List<com.lorrofen.hotel.data.bean.RoomChildOrderModify> vmModifyInfoRoomList = null;

        // 0x17 combines every bit that needs a read from the view model. A pass with only the
        // listener bit still enters here because 0x10 is included.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.isPageLoading()
                            vmIsPageLoading = vm.isPageLoading();
                        }
                        // The observer in slot 0 is registered on whatever LiveData the current
                        // view model returns, even when that is null.
                        updateLiveDataRegistration(0, vmIsPageLoading);


                        if (vmIsPageLoading != null) {
                            // read vm.isPageLoading().getValue()
                            vmIsPageLoadingGetValue = vmIsPageLoading.getValue();
                        }


                        // read !vm.isPageLoading().getValue()
                        vmIsPageLoadingGetValueNotJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoadingGetValue) == false;
                        // read !vm.isPageLoading().getValue()
                        vmIsPageLoadingGetValueNotBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoadingGetValueNotJavaLangBooleanFalse);
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.getModifyInfo()
                            vmModifyInfo = vm.getModifyInfo();
                        }
                        // Slot 1 holds the observer on the modify-info LiveData, and its change
                        // callback sets bit 0x2.
                        updateLiveDataRegistration(1, vmModifyInfo);


                        if (vmModifyInfo != null) {
                            // read vm.getModifyInfo().getValue()
                            vmModifyInfoGetValue = vmModifyInfo.getValue();
                        }


                        // With no info yet, the hotel name and room list stay null and are passed
                        // to the adapters as null.
                        if (vmModifyInfoGetValue != null) {
                            // read vm.getModifyInfo().getValue().getHotelName()
                            vmModifyInfoHotelName = vmModifyInfoGetValue.getHotelName();
                            // read vm.getModifyInfo().getValue().getRoomList()
                            vmModifyInfoRoomList = vmModifyInfoGetValue.getRoomList();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback6);
            this.btnDate.setOnClickListener(mCallback4);
            this.rlBack.setOnClickListener(mCallback5);
            this.vDateBg.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // cl and pb take opposite visibility from the same value. Loading true hides cl and
            // shows pb.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cl, vmIsPageLoadingGetValueNotBoolean);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.pb, androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoadingGetValue));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The room list from the modify info feeds the RecyclerView, and the hotel name goes
            // into tvHotelName in the same pass.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rv, vmModifyInfoRoomList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, vmModifyInfoHotelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lorrofen.hotel.ui.page.order.OrderModifyFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Cases 2 and 1 both call datePick, so btnDate and vDateBg trigger the same action. Each
        // case checks click for null because the proxy may never have been set.
        switch(sourceId) {
            case 4: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirm();
                }
                break;
            }
            case 2: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.datePick();
                }
                break;
            }
            case 3: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 1: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.datePick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPageLoading
        flag 1 (0x2L): vm.modifyInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}

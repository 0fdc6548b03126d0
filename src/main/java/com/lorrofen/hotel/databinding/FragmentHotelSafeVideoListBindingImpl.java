/*
 * Binds the safety video list screen to a HotelSafeVideoListVM. It keeps the search EditText in
 * two-way sync with the search room number held in the uiState StateFlow. It also feeds the list
 * LiveData into the RecyclerView and drives an included title bar binding. Observed sources and
 * setters set bits in mDirtyFlags. executeBindings snapshots the flags, re-registers observers and
 * writes only the views whose inputs changed. Text typed by the user flows back through an inverse
 * listener into the current state value.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.lorrofen.hotel.R;

public class FragmentHotelSafeVideoListBindingImpl extends FragmentHotelSafeVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. The included title bar layout is attached under root slot 0 and
        // stored in slot 3, which becomes the titleBar child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[] {"widget_title_bar"}
            , new int[] {3}
            , new int[] {R.layout.widget_title_bar});
        // Id-only views fill slots 4–10, after the bound EditText (1) and RecyclerView (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vSearchBg, 4);
        sViewsWithIds.put(R.id.vSearch, 5);
        sViewsWithIds.put(R.id.vClear, 6);
        sViewsWithIds.put(R.id.vClearClick, 7);
        sViewsWithIds.put(R.id.tvSearch, 8);
        sViewsWithIds.put(R.id.stateLayout, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the EditText text changes. It reads the text and writes it into the current
        // uiState value's search room number.
        @Override
        public void onChange() {
            // Inverse of uiState.searchRoomNo
            //         is uiState.setSearchRoomNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // vm.getUiState() != null
            boolean vmUiStateJavaLangObjectNull = false;
            // vm.getUiState()
            kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListUiState> vmUiState = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getUiState().getValue() != null
            boolean vmUiStateGetValueJavaLangObjectNull = false;
            // vm.getUiState().getValue()
            com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListUiState vmUiStateGetValue = null;
            // vm
            com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListVM vm = mVm;



            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // Each step of vm, uiState and its current value is null-checked; if any is null the
            // typed text is simply not stored.
            if (vmJavaLangObjectNull) {


                // vm.getUiState()
                vmUiState = vm.getUiState();
                // vm.getUiState() != null
                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {




                    // vm.getUiState().getValue()
                    vmUiStateGetValue = vmUiState.getValue();
                    // vm.getUiState().getValue() != null
                    vmUiStateGetValueJavaLangObjectNull = (vmUiStateGetValue) != (null);
                    // Writes into the current state object rather than emitting a new StateFlow
                    // value.
                    if (vmUiStateGetValueJavaLangObjectNull) {


                        // vm.getUiState().getValue().setSearchRoomNo(((java.lang.String)callbackArg_0))
                        vmUiStateGetValue.setSearchRoomNo(((java.lang.String)callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 title bar changed, 0x2 uiState emitted, 0x4 list changed, 0x8 vm replaced,
     * 0x10 full refresh; -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentHotelSafeVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHotelSafeVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the title bar, 1 the uiState StateFlow and 2 the list
        // LiveData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[9]
            , (com.lorrofen.hotel.databinding.WidgetTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        // Registers the included binding so that its own changes reach this binding through local
        // field 0.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is refreshed as well, so a full refresh covers the title bar too.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, since it runs in this binding's
        // pass through executeBindingsOn.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title bar observe its own LiveData with the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.lorrofen.hotel.databinding.WidgetTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVmUiState((kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListUiState>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RoomVideoInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.lorrofen.hotel.databinding.WidgetTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiState(kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListUiState> VmUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RoomVideoInfo>> VmList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListVM vm = mVm;
        java.lang.String uiStateSearchRoomNo = null;
        kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListUiState> vmUiState1 = null;
        java.util.List<com.lorrofen.hotel.data.bean.RoomVideoInfo> vmListGetValue = null;
        com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListUiState vmUiState1Value = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RoomVideoInfo>> vmList = null;

        // Mask 0x1c covers list changed, vm replaced and full refresh; any of these re-reads the
        // list.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }
                // Moves the observer on local id 2 to the current list LiveData, or drops it when
                // vm or the list is null.
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.getList().getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // Mask 0x1a covers uiState emitted, vm replaced and full refresh; only these re-read the
        // search text.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.getUiState()
                    vmUiState1 = vm.getUiState();
                }
                // Collects the StateFlow on local id 1; a new emission sets bit 0x2 through
                // onChangeVmUiState and schedules another pass.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmUiState1);


                if (vmUiState1 != null) {
                    // read vm.getUiState().getValue()
                    vmUiState1Value = vmUiState1.getValue();
                }


                if (vmUiState1Value != null) {
                    // read vm.getUiState().getValue().getSearchRoomNo()
                    uiStateSearchRoomNo = vmUiState1Value.getSearchRoomNo();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The library's setText adapter skips equal text, so writing the value that the
            // inverse listener just stored does not start a new change loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, uiStateSearchRoomNo);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The text watcher is installed once, on full refresh, with only the inverse listener
            // set; the three callback slots are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            // The title is a constant, so it is set only on full refresh.
            this.titleBar.setTitle("安全视频");
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null vm or list passes null to submitList.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rv, vmListGetValue);
        }
        // Runs the included title bar's pending bindings in the same pass, after this layout's own
        // views are updated.
        executeBindingsOn(titleBar);
    }
}

/*
 * Binds a history list screen to a HistoryModel. Four MutableLiveData values on the model drive
 * the check icon, the RecyclerView contents, the bottom bar, and the edit button's label and
 * visibility: all-select state, the item list, edit mode and edit-button visibility. setVm marks
 * bit 4, a LiveData change reported through onFieldChange marks one of bits 0 to 3, and
 * invalidateAll marks bit 5. executeBindings then recomputes only the views whose masks hit those
 * bits. Each pass re-registers the model's current LiveData objects, and clicks route through
 * source ids to the model's edit() and selectAll().
 */
package com.lorrofen.hotel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelSearchItem;
import com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter;
import com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.lorrofen.hotel.ui.state.HistoryModel;

import java.util.List;

/**
 * Acting as Listener lets one method handle all three click callbacks and read the latest model
 * each time.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // pb, srl, title_bar, rl_back, btnDelete and vs_empty take slots 6 to 11. Slots 1 to 5
        // (rv, tvEdit, bottomBar, vAllCheck and tvSelectAll) have no entry here but are read by
        // the constructor.
        sViewsWithIds.put(R.id.pb, 6);
        sViewsWithIds.put(R.id.srl, 7);
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.rl_back, 9);
        sViewsWithIds.put(R.id.btnDelete, 10);
        sViewsWithIds.put(R.id.vs_empty, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvEdit;
    @NonNull
    private final android.widget.TextView tvSelectAll;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener selectAllListener;
    @Nullable
    private final android.view.View.OnClickListener tvSelectAllListener;
    @Nullable
    private final android.view.View.OnClickListener editListener;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 and indices 1 to 11 for the other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the LiveData cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            );
        this.bottomBar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEdit = (android.widget.TextView) bindings[2];
        this.tvEdit.setTag(null);
        this.tvSelectAll = (android.widget.TextView) bindings[5];
        this.tvSelectAll.setTag(null);
        this.rv.setTag(null);
        this.vAllCheck.setTag(null);
        // Links the stub proxy to this binding; once the stub is inflated, executeBindings runs
        // that binding after its own views.
        this.vsEmpty.setContainingBinding(this);

        setRootTag(root);
        // listeners
        selectAllListener = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        tvSelectAllListener = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        editListener = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone is enough for a full refresh. It passes the 0x3f test, and every
                // sub-mask contains it (0x31, 0x32, 0x34 and 0x38 all include 0x20), so all views
                // update and the listeners get attached.
                mDirtyFlags = 0x20L;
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
        // 49 is the id this binding uses for vm, the same id sent by notifyPropertyChanged in
        // setVm.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.HistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.HistoryModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 is in every LiveData sub-mask (for example, 0x31 covers bits 0, 4 and 5), so a
            // new model re-reads and re-registers all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slots 0 to 3 must stay paired with the same LiveData in both places.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelSearchItem>>) object, fieldId);
            case 2 :
                return onChangeVmIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAllSelect, int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, sets bit 0; returning true
        // reports that a rebind is needed, and any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelSearchItem>> VmList, int fieldId) {
        // Same rule as above for the item list, setting bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowEdit, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryModel vm = mVm;
        Drawable allCheckBackground = null;
        List<HotelSearchItem> vmListGetValue = null;
        String editText = null;
        boolean vmIsEditGetValue = false;
        boolean vmIsShowEditGetValue = false;

        // 0x3f covers bits 0 to 5, so any model change, LiveData change or full invalidation
        // enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<Boolean> vmIsAllSelect = null;
                if (vm != null) {
                    // read vm.isAllSelect
                    vmIsAllSelect = vm.isAllSelect();
                }
                // Registering the current LiveData in slot 0 replaces the previous one, so a new
                // model's isAllSelect is observed instead of the old one.
                updateLiveDataRegistration(0, vmIsAllSelect);
                // read !safeUnbox(vm.isAllSelect.getValue())
                boolean notAllSelect = !ViewDataBinding.safeUnbox(vmIsAllSelect != null ? vmIsAllSelect.getValue() : null);
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= notAllSelect ? 0x80L : 0x40L;
                }
                allCheckBackground = AppCompatResources.getDrawable(vAllCheck.getContext(),
                        notAllSelect ? R.drawable.ic_multiple_check_no_select : R.drawable.ic_multiple_check_selected);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<List<HotelSearchItem>> vmList = null;
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(1, vmList);
                // With no model or no list LiveData, vmListGetValue stays null, and that null is
                // still passed to submitList below.
                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<Boolean> vmIsEdit = null;
                if (vm != null) {
                    // read vm.isEdit
                    vmIsEdit = vm.isEdit();
                }
                updateLiveDataRegistration(2, vmIsEdit);
                // read safeUnbox(vm.isEdit.getValue())
                vmIsEditGetValue = ViewDataBinding.safeUnbox(vmIsEdit != null ? vmIsEdit.getValue() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= vmIsEditGetValue ? 0x200L : 0x100L;
                }
                // Edit mode picks the first of the two fixed labels and any other state picks the
                // second, including when there is no model, since the unboxed value is then false.
                editText = vmIsEditGetValue ? "取消编辑" : "编辑";
            }
            if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<Boolean> vmIsShowEdit = null;
                if (vm != null) {
                    // read vm.isShowEdit
                    vmIsShowEdit = vm.isShowEdit();
                }
                updateLiveDataRegistration(3, vmIsShowEdit);
                // read safeUnbox(vm.isShowEdit.getValue())
                vmIsShowEditGetValue = ViewDataBinding.safeUnbox(vmIsShowEdit != null ? vmIsShowEdit.getValue() : null);
            }
        }
        // Bottom bar visibility and the edit label both follow isEdit, so they are written under
        // the same mask.
        if ((dirtyFlags & 0x34L) != 0) {
            CommonBindingAdapter.visible(this.bottomBar, vmIsEditGetValue);
            TextViewBindingAdapter.setText(this.tvEdit, editText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // tvEdit's visibility comes from isShowEdit, separately from its text, so hiding the
            // view leaves its label unchanged.
            CommonBindingAdapter.visible(this.tvEdit, vmIsShowEditGetValue);
        }
        // Listeners are attached only when bit 5 is set. They read mVm on each click, so setVm
        // need not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvEdit.setOnClickListener(editListener);
            this.tvSelectAll.setOnClickListener(tvSelectAllListener);
            this.vAllCheck.setOnClickListener(selectAllListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.rv, vmListGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.setBackground(this.vAllCheck, allCheckBackground);
        }
        // Runs pending bindings in the empty-state view once the stub is inflated; before that,
        // getBinding returns null and nothing happens.
        if (this.vsEmpty.getBinding() != null) {
            executeBindingsOn(vsEmpty.getBinding());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lorrofen.hotel.ui.state.HistoryModel vm = mVm;


        // Case 1 comes from tvEdit, case 2 from vAllCheck and case 3 from tvSelectAll; with no
        // model the click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lorrofen.hotel.ui.state.HistoryModel vmJavaLangObjectNullVm = null;



                vmJavaLangObjectNullVm = vm;
                vmJavaLangObjectNull = (vmJavaLangObjectNullVm) != (null);
                if (vmJavaLangObjectNull) {




                    vmJavaLangObjectNullVm.edit();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lorrofen.hotel.ui.state.HistoryModel vmJavaLangObjectNullVm = null;



                vmJavaLangObjectNullVm = vm;
                vmJavaLangObjectNull = (vmJavaLangObjectNullVm) != (null);
                if (vmJavaLangObjectNull) {




                    // The check view here and the select-all text in case 3 call the same model
                    // method.
                    vmJavaLangObjectNullVm.selectAll();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lorrofen.hotel.ui.state.HistoryModel vmJavaLangObjectNullVm = null;



                vmJavaLangObjectNullVm = vm;
                vmJavaLangObjectNull = (vmJavaLangObjectNullVm) != (null);
                if (vmJavaLangObjectNull) {




                    vmJavaLangObjectNullVm.selectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAllSelect
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.isEdit
        flag 3 (0x8L): vm.isShowEdit
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(vm.isAllSelect.getValue()) == false
        flag 7 (0x80L): !safeUnbox(vm.isAllSelect.getValue()) == true
        flag 8 (0x100L): safeUnbox(vm.isEdit.getValue()) == false
        flag 9 (0x200L): safeUnbox(vm.isEdit.getValue()) == true
    flag mapping end*/
}

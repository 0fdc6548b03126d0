/*
 * Keeps the map layout in step with SearchViewModel through dirty bits. setVm, invalidateAll and
 * the two LiveData observers each set a bit and request a rebind, and executeBindings later redoes
 * only the parts those bits touch. vm.mapSelectItem feeds the RecyclerView through submitList, and
 * vm.isShowMap drives the root's visibility. Both LiveData are registered again on each pass, so
 * swapping vm moves the observers to the new model.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelSearchItem;
import com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter;
import com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.lorrofen.hotel.ui.state.SearchViewModel;
import com.lorrofen.hotel.ui.view.map.MyWebView;

import java.util.List;

public class LayoutMapWebViewBindingImpl extends LayoutMapWebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // map is matched by its id into slot 2. rvMapHotel carries a binding tag instead, so it needs
    // no entry here.
    sViewsWithIds.put(R.id.map, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public LayoutMapWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root, 1 rvMapHotel by its tag, 2 map by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutMapWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (MyWebView) bindings[2]
      , (RecyclerView) bindings[1]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvMapHotel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8, like the 0x4 that setVm sets, lies in both masks that executeBindings tests (0xd and
      // 0xe), so either one rebinds the list and the visibility.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 49 is the binding variable id of "vm"
    if (49 == variableId) {
      setVm((SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SearchViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is vm.mapSelectItem, slot 1 vm.isShowMap; a change of a value marks that slot dirty.
    if (localFieldId < 2 && fieldId == 0) {
      synchronized(this) {
        // Slot 0 becomes 0x1 and slot 1 becomes 0x2, and each lies in only one mask. A new hotel
        // list therefore doesn't reapply visibility, and a map toggle doesn't resubmit the list.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and cleared under the lock, so a change that lands mid-pass sets a fresh bit and
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchViewModel vm = mVm;
    MutableLiveData<List<HotelSearchItem>> vmMapSelectItem = null;
    List<HotelSearchItem> vmMapSelectItemGetValue = null;
    MutableLiveData<Boolean> vmIsShowMap = null;
    boolean vmIsShowMapGetValue = false;

    // 0xd is 0x1, 0x4 and 0x8: the list, vm and full invalidation.
    if ((dirtyFlags & 0xdL) != 0) {
      if (vm != null) {
        // read vm.mapSelectItem
        vmMapSelectItem = vm.getMapSelectItem();
      }
      // Points slot 0 at the LiveData just read. With no vm it is null, nothing is watched, and
      // submitList then receives null.
      updateLiveDataRegistration(0, vmMapSelectItem);
      if (vmMapSelectItem != null) {
        // read vm.mapSelectItem.getValue()
        vmMapSelectItemGetValue = vmMapSelectItem.getValue();
      }
      RecyclerViewBindingAdapter.submitList(this.rvMapHotel, vmMapSelectItemGetValue);
    }
    // 0xe is 0x2, 0x4 and 0x8: the visibility flag, vm and full invalidation.
    if ((dirtyFlags & 0xeL) != 0) {
      if (vm != null) {
        // read vm.isShowMap
        vmIsShowMap = vm.isShowMap();
      }
      updateLiveDataRegistration(1, vmIsShowMap);
      // the map shows while vm.isShowMap, the list otherwise
      vmIsShowMapGetValue = ViewDataBinding.safeUnbox(vmIsShowMap != null ? vmIsShowMap.getValue() : null);
      CommonBindingAdapter.visible(this.mboundView0, vmIsShowMapGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.mapSelectItem
      flag 1 (0x2L): vm.isShowMap
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}

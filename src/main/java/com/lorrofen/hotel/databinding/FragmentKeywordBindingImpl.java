/*
 * Keeps the keyword search layout in two-way sync with KeywordViewModel.keyword. executeBindings
 * pushes the LiveData's string into the EditText and shows both clear views only when that string
 * is non-empty, and a text watcher writes each edit back into the LiveData. The LiveData is
 * observed as local field 0, so a new value sets bit 0x1 and schedules another pass. setVm sets
 * 0x2 and setClick sets 0x4, while full invalidation (0x8) also attaches the watcher and click
 * listeners. Click ids 1 and 2 map to back() and clear() on the current proxy.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class FragmentKeywordBindingImpl extends FragmentKeywordBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // These views are found by id at slots 5 to 7. Slots 0 to 4 come from binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.pb, 5);
    sViewsWithIds.put(R.id.title_bar, 6);
    sViewsWithIds.put(R.id.rv, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback63;
  private final android.view.View.OnClickListener mCallback62;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs on every text change in et and copies the current text into vm.keyword. With no vm, or
    // a null keyword field, the edit is not stored. A stored value comes back through
    // onChangeVmKeyword as a rebind.
    @Override
    public void onChange() {
      // Inverse of Vm.keyword.getValue()
      java.lang.String VmKeywordGetValueJavaLangStringVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
      // Vm
      com.lorrofen.hotel.ui.state.KeywordViewModel Vm = mVm;

      // Vm != null
      if (Vm != null) {
        // Vm.keyword
        androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyword1 = Vm.keyword;
        // Vm.keyword != null
        if (VmKeyword1 != null) {
          // Vm.keyword.setValue((java.lang.String) val)
          VmKeyword1.setValue(VmKeywordGetValueJavaLangStringVal);
        }
      }
    }
  };

  public FragmentKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0, rlBack, et, vClear and vClearClick at 1 to 4, then pb, title_bar
    // and rv at 5 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves slot 0 for observing vm.keyword.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[2]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        );
    // Clears the binding tags on the tagged views after mapping. setRootTag stores this binding on
    // the root.
    this.et.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlBack.setTag(null);
    this.vClear.setTag(null);
    this.vClearClick.setTag(null);
    setRootTag(root);
    // listeners
    mCallback63 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
    mCallback62 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside both masks that executeBindings checks, so a full invalidation refreshes
        // the text and also reattaches the watcher and listeners.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True for any set bit, including the all-ones start value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 49 selects vm and id 7 selects click. Unknown ids return false.
    boolean variableSet = true;
    // 49: vm, 7: click
    if (49 == variableId) {
      setVm((com.lorrofen.hotel.ui.state.KeywordViewModel) variable);
    }
    else if (7 == variableId) {
      setClick((com.lorrofen.hotel.ui.page.KeywordFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.lorrofen.hotel.ui.state.KeywordViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x2 falls inside the 0xb mask, so the next pass re-reads the new vm's keyword and moves
      // the observation to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  public void setClick(@Nullable com.lorrofen.hotel.ui.page.KeywordFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x4 is outside both masks checked in executeBindings, so no view is updated. The listeners
      // read mClick when a view is tapped.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0, vm.keyword, is the only tracked field. Any other id reports no change.
    switch (localFieldId) {
      case 0: {
        return onChangeVmKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      }
    }
    return false;
  }
  private boolean onChangeVmKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyword, int fieldId) {
    // 0: any property of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, so bits set by a setter during this pass remain
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmKeywordGetValueJavaLangString1 = null;
    int stringLengthSVmKeywordGetValueJavaLangStringJavaLangString0 = 0;
    com.lorrofen.hotel.ui.state.KeywordViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
    boolean stringLengthSVmKeywordGetValueJavaLangStringJavaLangString0StringLengthGreaterThan0 = false;
    java.lang.String vmKeywordGetValueJavaLangString2 = null;
    com.lorrofen.hotel.ui.page.KeywordFragment.ClickProxy click = mClick;

    // 0xb is 0x1 | 0x2 | 0x8: a new keyword value, a new vm, or a full invalidation. For example,
    // setClick alone sets 0x4, and 0x4 & 0xb is 0, so the text and clear views are skipped.
    if ((dirtyFlags & 0xbL) != 0) {



        if (vm != null) {
          // read vm.keyword
          vmKeyword = vm.keyword;
        }
        // Registers vmKeyword as field 0, replacing any earlier LiveData, and a null stops the
        // observation. LiveData updates reach the binding only after a lifecycle owner has been
        // set on it.
        updateLiveDataRegistration(0, vmKeyword);


        // A null vm, keyword or value all end as a null string and length 0. For example, "ab"
        // gives length 2 > 0, so both clear views show, while "" or null hides them.
        if (vmKeyword != null) {
          // read vm.keyword.getValue()
          vmKeywordGetValueJavaLangString2 = vmKeyword.getValue();
        }


        // read vm.keyword.getValue() != null ? vm.keyword.getValue().length() : 0
        stringLengthSVmKeywordGetValueJavaLangStringJavaLangString0 = (vmKeywordGetValueJavaLangString2) != (null) ? (vmKeywordGetValueJavaLangString2.length()) : (0);
        // read vm.keyword.getValue()
        vmKeywordGetValueJavaLangString1 = vmKeywordGetValueJavaLangString2;
        // read vm.keyword.getValue().length() > 0
        stringLengthSVmKeywordGetValueJavaLangStringJavaLangString0StringLengthGreaterThan0 = (stringLengthSVmKeywordGetValueJavaLangStringJavaLangString0) > (0);
    }
    // Same mask as the block above, so the values computed there are the ones applied.
    if ((dirtyFlags & 0xbL) != 0) {

      // The library's setText adapter skips text equal to what the field already shows. The
      // LiveData update caused by typing therefore does not reset the EditText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, vmKeywordGetValueJavaLangString1);
      // vClear and vClearClick get the same flag, so the clear icon and its tap target appear and
      // hide together.
      com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vClear, stringLengthSVmKeywordGetValueJavaLangStringJavaLangString0StringLengthGreaterThan0);
      com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vClearClick, stringLengthSVmKeywordGetValueJavaLangStringJavaLangString0StringLengthGreaterThan0);
    }
    // Runs only on full invalidation, which after construction means the listeners and watcher are
    // attached once.
    if ((dirtyFlags & 0x8L) != 0) {

      // Only the inverse listener is supplied, and the three per-event callbacks are null. It is
      // what feeds typing into vm.keyword.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
      this.rlBack.setOnClickListener(mCallback62);
      this.vClearClick.setOnClickListener(mCallback63);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.lorrofen.hotel.ui.page.KeywordFragment.ClickProxy Click = mClick;

    // Id 2 (vClearClick) calls clear() and id 1 (rlBack) calls back(), each on the proxy read at
    // tap time. With no proxy set, the tap does nothing.
    switch(sourceId) {
      case 2: {
        // Click != null
        if (Click != null) {
          // Click.clear()
          Click.clear();
        }
        break;
      }
      case 1: {
        // Click != null
        if (Click != null) {
          // Click.back()
          Click.back();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.keyword
      flag 1 (0x2L): vm
      flag 2 (0x4L): click
      flag 3 (0x8L): null
    flag mapping end*/
}

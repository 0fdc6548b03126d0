/*
 * Concrete binding for the notifications layout: it locates the root, back button, title bar and
 * empty text, and on the first rebind attaches one listener to the back button. That listener
 * forwards each tap to the proxy's back(). State lives in mDirtyFlags under the instance lock:
 * invalidateAll sets the full-rebind bit, executeBindings takes and clears it, and
 * hasPendingBindings reports whether any bit remains. setClick only stores the proxy, which is
 * enough because the listener reads mClick at tap time.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;
import com.lorrofen.hotel.ui.page.NotifyFragment;

public class FragmentNotifyBindingImpl extends FragmentNotifyBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.tv_empty, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;

  public FragmentNotifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 the root, 1 rlBack by its tag, 2 titleBar and 3 tvEmpty by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentNotifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing observable is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (RelativeLayout) bindings[1]
      , (RelativeLayout) bindings[2]
      , (TextView) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // mapBindings found these views by their tags, so the tags are cleared once the views are held
    // in fields.
    this.mboundView0.setTag(null);
    this.rlBack.setTag(null);
    // Stores this binding on the root view so a later bind(view) on the same root returns it.
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Sets bit 0x2 so the first executeBindings attaches the back listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because the 0x2 bit alone covers all the view work here.
      mDirtyFlags = 0x2L;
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
    // Any id other than click returns false, telling the caller the variable does not belong to
    // this layout.
    boolean variableSet = true;
    // 7 is the binding variable id of "click"
    if (7 == variableId) {
      setClick((NotifyFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable NotifyFragment.ClickProxy Click) {
    // No dirty bit and no notifyPropertyChanged: no view depends on the proxy, and the listener
    // picks up the new value on the next tap.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change made while this pass runs sets a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener is attached on full invalidation; it reads mClick at tap time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.rlBack.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    NotifyFragment.ClickProxy click = mClick;
    // click != null
    if (click != null) {
      // sourceId is not checked because only callback id 1 exists in this binding.
      click.back();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires two text views of the location child layout to the ClickProxy: the first calls reset and
 * the second calls confirm. executeBindings attaches the two listeners only when bit 0x2 is set,
 * which invalidateAll does in the constructor. setClick sets 0x1, which does not reattach them.
 * The listeners need no rebinding, because _internalCallbackOnClick reads mClick at click time, so
 * a later setClick takes effect at once and a null proxy makes clicks do nothing.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class FragmentScreenLocationChildBindingImpl extends FragmentScreenLocationChildBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by id take slots 3 to 7, while slots 0 to 2 hold the root and the two clickable
    // text views.
    sViewsWithIds.put(R.id.rv_location_main, 3);
    sViewsWithIds.put(R.id.rv1, 4);
    sViewsWithIds.put(R.id.rv2, 5);
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.ll_location_bottom, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback61;
  @Nullable
  private final android.view.View.OnClickListener mCallback60;

  public FragmentScreenLocationChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentScreenLocationChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback61 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
    mCallback60 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings tests, so a full invalidation reattaches both
        // listeners.
        mDirtyFlags = 0x2L;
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
    // 7: id of the click variable
    if (7 == variableId) {
      setClick((com.lorrofen.hotel.ui.page.search.SearchLocationChildFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.lorrofen.hotel.ui.page.search.SearchLocationChildFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Worked case: a pass with mask 0x1 does nothing, since 0x1 & 0x2 is zero.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask under the lock keeps bits set during this pass for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorrofen.hotel.ui.page.search.SearchLocationChildFragment.ClickProxy click = mClick;
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback60);
      this.mboundView2.setOnClickListener(mCallback61);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mClick once per case and calls it only if it is non-null; a source id other than 1 or
    // 2 does nothing.
    boolean clickNull = false;
    com.lorrofen.hotel.ui.page.search.SearchLocationChildFragment.ClickProxy clickClick = null;
    switch(sourceId) {
      case 1: {
        // Click != null
        clickNull = (mClick) != (null);
        // Click
        clickClick = mClick;
        if (clickNull) {
          // Click.reset()
          clickClick.reset();
        }
        break;
      }
      case 2: {
        // Click != null
        clickNull = (mClick) != (null);
        // Click
        clickClick = mClick;
        if (clickNull) {
          // Click.confirm()
          clickClick.confirm();
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

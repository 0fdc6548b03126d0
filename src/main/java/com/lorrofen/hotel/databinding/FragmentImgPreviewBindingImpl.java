/*
 * Wires the image preview layout. The constructor locates views by binding tag or id, builds two
 * click listeners that both forward to the proxy's back(), and calls invalidateAll so the first
 * executeBindings attaches them. Dirty bits in mDirtyFlags record pending work: setClick and
 * invalidateAll set bits and request a rebind, and executeBindings reads and clears the bits under
 * the lock before it touches views. The listeners read mClick at click time, so a new proxy
 * applies to the next tap without reattaching anything.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class FragmentImgPreviewBindingImpl extends FragmentImgPreviewBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // These views are found by id and keyed to their slot in the bindings array. Slots 0 to 2 are
    // filled from the layout's binding tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vp, 3);
    sViewsWithIds.put(R.id.title_bar, 4);
    sViewsWithIds.put(R.id.tv_position, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.view.View mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback171;
  private final android.view.View.OnClickListener mCallback170;

  public FragmentImgPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 6 covers slots 0 to 5: the root at 0, a plain View at 1, rlBack at 2, then vp,
    // title_bar and tv_position at 3, 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentImgPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the binding tags left on the views once they are mapped. setRootTag then stores this
    // binding on the root so it can be looked up from the view later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.rlBack.setTag(null);
    setRootTag(root);
    // listeners
    mCallback171 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
    mCallback170 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the bit that executeBindings checks before it attaches listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending work, including the all-ones start value that exists before
      // the constructor's invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Variable id 7 is click. Any other id returns false, so callers can tell that this layout has
    // no such variable.
    boolean variableSet = true;
    // 7: click
    if (7 == variableId) {
      setClick((com.lorrofen.hotel.ui.page.ImgPreviewFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.lorrofen.hotel.ui.page.ImgPreviewFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x1 marks the click proxy. executeBindings has no step tied to it because the
      // listeners read mClick when a view is tapped. notifyPropertyChanged(7) then tells property
      // observers.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered here (the local field count is 0), so there is never a
    // change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the bits and clears them in one locked step. A setter that runs while views are being
    // updated then sets fresh bits that survive for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorrofen.hotel.ui.page.ImgPreviewFragment.ClickProxy clickProxy = mClick;
    // Listeners are attached only on a full invalidation (0x2). After the constructor's
    // invalidateAll they stay in place unless invalidateAll runs again.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback170);
      this.rlBack.setOnClickListener(mCallback171);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.lorrofen.hotel.ui.page.ImgPreviewFragment.ClickProxy Click = mClick;

    // Id 2 is rlBack's listener and id 1 is mboundView1's. Both call back(), and a null proxy
    // turns the tap into a no-op.
    switch(sourceId) {
      case 2: {
        // Click != null
        if (Click != null) {
          // Click.back()
          Click.back();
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
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the safe video layout: it loads the current url into an image view and gives the included
 * title bar a fixed title. Changes are tracked as bits in mDirtyFlags: setUrl sets 0x2,
 * invalidateAll sets 0x4, and a change reported by the title bar sets 0x1. executeBindings takes
 * and clears the mask under the lock, then applies only the work its bits select. The title bar is
 * a contained binding, so invalidation, pending checks, the lifecycle owner and execution are
 * passed on to it.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lorrofen.hotel.R;

public class FragmentSafeVideoBindingImpl extends FragmentSafeVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Slot 0, the root, includes widget_title_bar, and that binding is stored in slot 2 of the
    // four-slot bindings array.
    sIncludes.setIncludes(0, 
        new String[] {"widget_title_bar"},
        new int[] {2},
        new int[] {com.lorrofen.hotel.R.layout.widget_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardVideo, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public FragmentSafeVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: 0 is the root ConstraintLayout, 1 the image view, 2 the title
    // bar binding and 3 cardVideo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSafeVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the title bar, watched as local field 0, which is the case onFieldChange
    // dispatches on.
    super(bindingComponent, root, 1
      , (androidx.cardview.widget.CardView) bindings[3]
      , (com.lorrofen.hotel.databinding.WidgetTitleBarBinding) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full refresh needs only 0x4, because executeBindings tests 0x6 for the image and 0x4
        // for the title, and both 0x4 & 0x6 and 0x4 & 0x4 are nonzero.
        mDirtyFlags = 0x4L;
    }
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
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 48: id of the url variable
    if (48 == variableId) {
      setUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
      // 0x2 selects only the image update: 0x2 & 0x6 is nonzero but 0x2 & 0x4 is zero, so the
      // title is not set again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.lorrofen.hotel.databinding.WidgetTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(WidgetTitleBarBinding TitleBar, int fieldId) {
    switch (fieldId) {
      // 0: all fields
      case 0: {
        synchronized(this) {
                // Returning true reports the title bar change as handled, so the base class
                // schedules a rebind.
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask in one locked step means bits set by a setter during this
      // pass stay for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String url = mUrl;
    if ((dirtyFlags & 0x6L) != 0) {
      com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView1, url, null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      titleBar.setTitle("检测视频");
    }
    // Runs the title bar's own pending bindings after its title has been set above.
    executeBindingsOn(titleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

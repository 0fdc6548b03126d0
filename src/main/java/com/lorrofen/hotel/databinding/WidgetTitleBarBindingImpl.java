/*
 * Concrete title bar binding. The constructor maps the layout's views into three slots, keeps the
 * root ConstraintLayout and the title TextView and schedules a first bind. setTitle, or
 * setVariable with id 45, stores the title, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the lock and writes the title into
 * the TextView. Bit 0x1 marks a title change and bit 0x2 marks a full invalidation.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrofen.hotel.R;

public class WidgetTitleBarBindingImpl extends WidgetTitleBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only rlBack is listed by id, at slot 2; slots 0 and 1, the root and the title text, get no
    // id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlBack, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public WidgetTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of slots mapBindings fills: root, title text and rlBack.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WidgetTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RelativeLayout) bindings[2]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // mapBindings has already located these views, so their tags are reset to null before
    // setRootTag tags the root for this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the title is written on the first executeBindings even while it is
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidate bit; executeBindings tests against 0x3, so this bit alone
      // forces the TextView to be set.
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
    boolean variableSet = true;
    // 45 is the id this binding uses for title; any other id returns false so the caller knows the
    // variable was not taken.
    if (45 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound (local field count 0), so a field change never triggers a
    // rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setTitle on another thread sets a fresh
    // bit that the next pass sees rather than losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;
    // Example: after setTitle alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is
    // set; with flags at 0 nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}

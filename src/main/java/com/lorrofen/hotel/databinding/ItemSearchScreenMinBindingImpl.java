/*
 * Renders one filter option from a ScreenItem into a single text view inside a frame: the title,
 * plus text and background colours chosen by the selection flag. setItem records the item and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears those bits under
 * the lock and, if either was set, rewrites the text view in full.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.ScreenItem;

public class ItemSearchScreenMinBindingImpl extends ItemSearchScreenMinBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemSearchScreenMinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the frame at 0 and the text view at 1; the text view has no public field, so it
    // is held privately.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSearchScreenMinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with bit 0x2 pending so the cell is drawn once before any item arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 26 is the binding variable id of "item"
    if (26 == variableId) {
      // An id other than 26 leaves the binding alone and reports false, so the caller knows the
      // variable was not taken.
      setItem((ScreenItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ScreenItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScreenItem item = mItem;
    String itemTitle = null;
    boolean itemIsSelect = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item keeps the title null and the unselected colours.
      if (item != null) {
        // read item.title
        itemTitle = item.getTitle();
        // read item.isSelect
        itemIsSelect = item.isSelect();
      }
      TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
      // item.isSelect ? @color/main_color : @color/text_title
      this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, itemIsSelect ? R.color.main_color : R.color.text_title));
      // item.isSelect ? @color/main_color_pale : @color/bg_light
      this.mboundView1.setBackgroundColor(getColorFromResource(this.mboundView1, itemIsSelect ? R.color.main_color_pale : R.color.bg_light));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills one filter-group row from a ScreenItem. setItem stores the item, marks it dirty and asks
 * for a rebind; executeBindings later copies the title, picks text and background colours from the
 * selection state, and shows the point only when a child is chosen. The setters and the rebind
 * pass share a long of dirty bits under the object's lock. Bit 0x1 means the item changed and bit
 * 0x2 means everything must be redrawn, and either one makes the pass rewrite every view.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.ScreenItem;

public class ItemSearchScreenBindingImpl extends ItemSearchScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemSearchScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are found in the layout: root at 0, title at 1 and point at 2, matching the
    // casts in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSearchScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (View) bindings[2]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.vPoint.setTag(null);
    setRootTag(root);
    // Ends with a full invalidation so the first pass draws the row even before an item is set.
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
      // OR-ing keeps a pending 0x2 from invalidateAll, so a full redraw asked for earlier is not
      // lost.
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
      // Reading and clearing under the lock means a setItem that arrives during this pass sets the
      // bit again and gets a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScreenItem item = mItem;
    String itemTitle = null;
    boolean itemIsSelect = false;
    boolean itemIsChildSelect = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item the row shows no title, the unselected colours and a hidden point.
      if (item != null) {
        // read item.title
        itemTitle = item.getTitle();
        // read item.isSelect
        itemIsSelect = item.isSelect();
        // read item.isChildSelect
        itemIsChildSelect = item.isChildSelect();
      }
      TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
      // item.isSelect ? @color/main_color : @color/text_title
      this.tvTitle.setTextColor(getColorFromResource(this.tvTitle, itemIsSelect ? R.color.main_color : R.color.text_title));
      // item.isSelect ? @color/white : @color/bg_light
      this.mboundView0.setBackgroundColor(getColorFromResource(this.mboundView0, itemIsSelect ? R.color.white : R.color.bg_light));
      this.vPoint.setVisibility(itemIsChildSelect ? View.VISIBLE : View.GONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Renders one sort option. The title text is set, the text colour switches between main_color and
 * text_title, and vCheckEnd is shown or removed, all from the item's isSelect flag. setItem
 * records the ScreenSortItem, sets bit 0x1 and requests a rebind. executeBindings then reads the
 * flags under the lock and applies all three view changes in one block. No observable fields are
 * registered, so flipping isSelect on an already bound item shows only after setItem or
 * invalidateAll is called again.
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
import com.lorrofen.hotel.data.bean.ScreenSortItem;

public class ItemScreenSortBindingImpl extends ItemScreenSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemScreenSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root, 1 the title, 2 vCheckEnd, all found by their tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemScreenSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // vCheckEnd is passed to the parent as a plain View, because only its visibility is ever
    // changed.
    super(bindingComponent, root, 0
      , (View) bindings[2]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Clearing the tags mapBindings used keeps them from being read again as binding markers on
    // these views.
    this.vCheckEnd.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assignment wipes a pending 0x1, but 0x2 still passes the 0x3 mask, so one full
      // refresh follows.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returning from inside the synchronized block still releases the lock, and the flag is read
      // under it.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26 is the binding variable id of "item"
    if (26 == variableId) {
      setItem((ScreenSortItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ScreenSortItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // The lock pairs with the read and reset in executeBindings, so a bit set during a pass
      // survives until the next one.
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
      // This snapshot and reset makes each dirty state bind exactly once.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScreenSortItem item = mItem;
    String itemTitle = null;
    boolean itemIsSelect = false;

    // Example: with isSelect true the title uses main_color and vCheckEnd is VISIBLE. With
    // isSelect false, or a null item, the title uses text_title and vCheckEnd is GONE, taking no
    // space. A null item also leaves the title text blank.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.title
        itemTitle = item.getTitle();
        // read item.isSelect
        itemIsSelect = item.isSelect();
      }
      // Colour and visibility are updated in the same block, so any dirty bit refreshes the text,
      // its colour and the check mark together.
      TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
      // item.isSelect ? @color/main_color : @color/text_title
      this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, itemIsSelect ? R.color.main_color : R.color.text_title));
      // item.isSelect ? View.VISIBLE : View.GONE
      this.vCheckEnd.setVisibility(itemIsSelect ? View.VISIBLE : View.GONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

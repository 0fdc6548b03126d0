/*
 * Shows one filter group's title in tvTitle. setItem, or setVariable with id 26, stores the
 * ScreenItem, sets bit 0x1 and schedules a rebind. executeBindings then reads and clears
 * mDirtyFlags under the lock and writes the title. The group's RecyclerView is located but never
 * bound here, so the caller fills it from the same item.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.ScreenItem;

public class ItemSearchScreen2BindingImpl extends ItemSearchScreen2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // rv3 has an android:id but no binding expression, so mapBindings finds it by id and puts it
    // in slot 2. The root and title are found by their binding tags in slots 0 and 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv3, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemSearchScreen2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSearchScreen2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The RecyclerView from slot 2 and the title from slot 1 become the parent's public rv3 and
    // tvTitle fields.
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[2]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // rv3 is not cleared here because it was located by id and never carried a binding tag.
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Called last so flag 0x2 is pending and the first pass writes the title even before setItem.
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
    // The item is stored before the flag is set, so the pass that sees 0x1 reads the new value.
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
      // Zeroing under the same lock lets a setItem that runs during this pass set 0x1 again for a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScreenItem item = mItem;
    String itemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves itemTitle null, so tvTitle is blanked rather than keeping an earlier
      // group's title.
      if (item != null) {
        // read item.title
        itemTitle = item.getTitle();
      }
      TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

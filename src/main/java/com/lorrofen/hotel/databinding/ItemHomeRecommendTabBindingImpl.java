/*
 * Fills one recommendation tab from a RecommendType: the name goes into tvName and the description
 * into tvDesc. vBg is only looked up here and is never bound. setItem and invalidateAll set dirty
 * bits and request a rebind. executeBindings then applies both texts in one pass whenever either
 * bit is set.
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
import com.lorrofen.hotel.data.bean.RecommendType;
import com.lorrofen.hotel.ui.page.home.TabItemBgView;

public class ItemHomeRecommendTabBindingImpl extends ItemHomeRecommendTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // vBg has no binding tag, so it is found by its id and placed in slot 3 of the bindings array.
    sViewsWithIds.put(R.id.v_bg, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemHomeRecommendTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 the root, 1 tvName and 2 tvDesc by tag, 3 vBg by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHomeRecommendTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes tvDesc, tvName and vBg in that order, so slot 2 is passed first.
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      , (TabItemBgView) bindings[3]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvName.setTag(null);
    // Stores this binding on the root view so that the library can return it later for the same
    // view.
    setRootTag(root);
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
      // Reading under the same lock as the writers means that a bit set by setItem on another
      // thread is seen here.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26 is the binding variable id of "item"
    if (26 == variableId) {
      setItem((RecommendType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RecommendType Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports the change for id 26 before scheduling the rebind. The texts do not update until
    // executeBindings runs.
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
    RecommendType item = mItem;
    String itemName = null;
    String itemDesc = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.name
        itemName = item.getName();
        // read item.desc
        itemDesc = item.getDesc();
      }
      // Both setText calls run whenever either bit is set. A null item clears both texts by
      // passing null.
      TextViewBindingAdapter.setText(this.tvName, itemName);
      TextViewBindingAdapter.setText(this.tvDesc, itemDesc);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

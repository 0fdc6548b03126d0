/*
 * Fills a homestay card from a HomestayAround. The photos value becomes the cover image URL, and
 * the room name, room type name, distance and a formatted price go into four text views. Dirty
 * bits set by setItem and invalidateAll are copied and cleared in executeBindings, which then
 * applies all five views in one pass.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrofen.hotel.data.bean.HomestayAround;
import com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter;

public class ItemHomestayAroundBindingImpl extends ItemHomestayAroundBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final CardView mboundView0;

  public ItemHomestayAroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 the root, 1 to 5 the bound views by their binding_N tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemHomestayAroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base order is ivCover, tvDistance, tvName, tvPrice, tvType, so the slots read 1, 4, 2,
    // 5, 3. In other words, the tags run cover, name, type, distance, price.
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (TextView) bindings[4]
      , (TextView) bindings[2]
      , (TextView) bindings[5]
      , (TextView) bindings[3]
      );
    this.mboundView0 = (CardView) bindings[0];
    // Clearing each binding tag after mapping leaves no leftover tag values on the views.
    this.mboundView0.setTag(null);
    this.ivCover.setTag(null);
    this.tvDistance.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // Flag 0x2 makes the first pass run even with no item. That pass sets every text to null and
    // passes a null URL.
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
      setItem((HomestayAround) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable HomestayAround Item) {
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
    HomestayAround item = mItem;
    String itemPhotos = null;
    String itemRoomName = null;
    String itemRoomTypeName = null;
    String itemDistance = null;
    String itemPrice = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // All five values stay null when item is null, so the card is cleared rather than left
      // showing a previous item.
      if (item != null) {
        itemPhotos = item.getPhotos();
        itemRoomName = item.getRoomName();
        itemRoomTypeName = item.getRoomTypeName();
        itemDistance = item.getDistance();
        // "￥" + item.price + "起"
        itemPrice = "￥" + item.getPrice() + "起";
      }
      // The price text is built only for a non-null item. For example, a price of 199 gives
      // "￥199起", while a null item leaves tvPrice empty. imageUrl gets a null placeholder
      // drawable.
      CommonBindingAdapter.imageUrl(this.ivCover, itemPhotos, null);
      TextViewBindingAdapter.setText(this.tvName, itemRoomName);
      TextViewBindingAdapter.setText(this.tvType, itemRoomTypeName);
      TextViewBindingAdapter.setText(this.tvDistance, itemDistance);
      TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

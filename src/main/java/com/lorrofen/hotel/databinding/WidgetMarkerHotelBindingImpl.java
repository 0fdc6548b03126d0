/*
 * Implements the hotel marker binding. setPrice stores the string, sets bit 0x1, notifies
 * listeners and requests a rebind, and executeBindings copies the price into tvPrice.
 * invalidateAll uses bit 0x2, so the text update tests the mask 0x3 and runs on the first pass as
 * well as after each setPrice. The image and the two label text views are looked up by id and
 * never written here.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class WidgetMarkerHotelBindingImpl extends WidgetMarkerHotelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The id-only views fill slots 2 to 4 of the five-slot array; tvPrice, the bound view, is slot
    // 1 and the root is slot 0.
    sViewsWithIds.put(R.id.img_bg, 2);
    sViewsWithIds.put(R.id.tv_price_unit, 3);
    sViewsWithIds.put(R.id.tv_price_label, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public WidgetMarkerHotelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private WidgetMarkerHotelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, which differs from the slot order: the label
    // is slot 4 and the unit slot 3.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
    );
    // Tags are cleared only on the root and tvPrice, the two views that have no entry in
    // sViewsWithIds.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]; this.mboundView0.setTag(null); this.tvPrice.setTag(null);
    setRootTag(root);
    // The initial 0x2 bit makes the first pass write tvPrice, with null if setPrice has not run.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 38 is routed to setPrice; a non-String value throws ClassCastException, while null passes
    // the cast.
    if (38 == variableId) {
      setPrice((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPrice(@Nullable java.lang.String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The field is already set, so listeners for id 38 read the new price.
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the lock keeps the bit of a setPrice made during this
    // pass for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String price = mPrice;
    // For example, setPrice("299") leaves the flags at 0x1; 0x1 & 0x3 is non-zero, so tvPrice
    // shows 299.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

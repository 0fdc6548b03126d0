/*
 * Declares the binding type for a single facility row. It keeps the name TextView and a plain
 * View, vHas, as final fields and the bound Facility in mItem. Binding is left to the subclass's
 * setItem, and getItem returns the last stored value, or null.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.data.bean.Facility;

/**
 * Binding for R.layout.item_homestay_facilities_desc: one facility's mark and name.
 */
public abstract class ItemHomestayFacilitiesDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vHas;

  @Bindable
  protected Facility mItem;

  protected ItemHomestayFacilitiesDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View vHas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.vHas = vHas;
  }

  public abstract void setItem(@Nullable Facility item);

  @Nullable
  public Facility getItem() {
    return mItem;
  }
}

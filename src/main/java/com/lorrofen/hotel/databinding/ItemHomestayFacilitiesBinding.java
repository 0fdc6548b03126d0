/*
 * Declares the binding type for a facility group layout. It holds a RecyclerView and a title
 * TextView as final fields and the bound HomestayFacilities in mItem. The subclass implements
 * setItem, and getItem returns whatever was last stored, or null before any call.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.data.bean.HomestayFacilities;

/**
 * Binding for R.layout.item_homestay_facilities: a facility group's title and its facilities.
 */
public abstract class ItemHomestayFacilitiesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HomestayFacilities mItem;

  protected ItemHomestayFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDesc = rvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable HomestayFacilities item);

  @Nullable
  public HomestayFacilities getItem() {
    return mItem;
  }
}

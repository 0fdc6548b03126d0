/*
 * Declares the binding type for a homestay card layout. It holds a cover ImageView and four text
 * views as final fields, keeps the bound HomestayAround in mItem, and leaves setItem abstract for
 * the subclass that does the binding. The static inflate and bind helpers go through the data
 * binding library with R.layout.item_homestay_around. The shorter overloads fill in the default
 * component.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HomestayAround;

/**
 * Binding for R.layout.item_homestay_around: one homestay near the user on the homestay home page.
 */
public abstract class ItemHomestayAroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected HomestayAround mItem;

  /**
   * The views arrive already resolved by the subclass, and this constructor only keeps them.
   * _localFieldCount is the number of observed fields that the base class tracks.
   */
  protected ItemHomestayAroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvDistance, TextView tvName, TextView tvPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable HomestayAround item);

  @Nullable
  public HomestayAround getItem() {
    // Returns the last value given to setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static ItemHomestayAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestayAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params, and attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<ItemHomestayAroundBinding>inflateInternal(inflater, R.layout.item_homestay_around, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomestayAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestayAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomestayAroundBinding>inflateInternal(inflater, R.layout.item_homestay_around, null, false, component);
  }

  public static ItemHomestayAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomestayAroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id makes the library build this layout's binding.
    return (ItemHomestayAroundBinding)bind(component, view, R.layout.item_homestay_around);
  }
}

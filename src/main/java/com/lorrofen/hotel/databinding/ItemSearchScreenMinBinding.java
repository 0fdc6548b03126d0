/*
 * Declares the binding for one filter-option cell, which exposes no views and keeps only the bound
 * ScreenItem in mItem for the subclass to render. Cells are made through the static inflate and
 * bind methods. The overloads without a component take DataBindingUtil's default one and delegate
 * to the overloads that pass this cell's layout id to the base class.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.ScreenItem;

/**
 * Binding for R.layout.item_search_screen_min: one filter option, marked when chosen.
 */
public abstract class ItemSearchScreenMinBinding extends ViewDataBinding {
  /**
   * Set only through setItem in the subclass; getItem returns it as stored, null before the first
   * call.
   */
  @Bindable
  protected ScreenItem mItem;

  protected ItemSearchScreenMinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ScreenItem item);

  @Nullable
  public ScreenItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchScreenMinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchScreenMinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies layout parameters without the cell being added
    // to it.
    return ViewDataBinding.<ItemSearchScreenMinBinding>inflateInternal(inflater, R.layout.item_search_screen_min, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchScreenMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchScreenMinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent here, so layout parameters come from whoever adds the view later.
    return ViewDataBinding.<ItemSearchScreenMinBinding>inflateInternal(inflater, R.layout.item_search_screen_min, null, false, component);
  }

  public static ItemSearchScreenMinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchScreenMinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchScreenMinBinding)bind(component, view, R.layout.item_search_screen_min);
  }
}

/*
 * Declares the binding for one filter-group row. A subclass constructor hands in the title text
 * and the point view, which become final fields, and the bound ScreenItem sits in mItem for the
 * subclass to read when it rebinds. The static inflate and bind methods are the entry points. The
 * shorter overloads fill in DataBindingUtil's default component and pass through to the ones that
 * take a component, which hand this row's layout id to the base class.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.ScreenItem;

/**
 * Binding for R.layout.item_search_screen: one filter group in the left column of the filter drop;
 * the point shows that something in the group is chosen.
 */
public abstract class ItemSearchScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vPoint;

  /**
   * Holds the last value given to setItem; it is null until the first call, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected ScreenItem mItem;

  protected ItemSearchScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View vPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vPoint = vPoint;
  }

  public abstract void setItem(@Nullable ScreenItem item);

  @Nullable
  public ScreenItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemSearchScreenBinding>inflateInternal(inflater, R.layout.item_search_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters until it is added to a list.
    return ViewDataBinding.<ItemSearchScreenBinding>inflateInternal(inflater, R.layout.item_search_screen, null, false, component);
  }

  public static ItemSearchScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchScreenBinding)bind(component, view, R.layout.item_search_screen);
  }
}

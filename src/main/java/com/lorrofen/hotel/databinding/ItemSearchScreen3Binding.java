/*
 * Declares the typed binding for R.layout.item_search_screen_3. It exposes a RecyclerView named
 * rvMin and a title TextView, and holds the ScreenItem shown in that row. All static factories
 * call ViewDataBinding.inflateInternal or bind with that layout id, optionally with a parent, an
 * attach flag or a component. The concrete subclass fills only the title, so rvMin's adapter and
 * items come from the code holding the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.ScreenItem;

/**
 * Binding for R.layout.item_search_screen_3: one filter sub-group, its title and its options in
 * rvMin.
 */
public abstract class ItemSearchScreen3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMin;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ScreenItem mItem;

  protected ItemSearchScreen3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMin, TextView tvTitle) {
    // The local field count is passed on to ViewDataBinding to size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMin = rvMin;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ScreenItem item);

  @Nullable
  public ScreenItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchScreen3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingUtil component. attachToRoot decides whether the row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchScreen3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchScreen3Binding>inflateInternal(inflater, R.layout.item_search_screen_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchScreen3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchScreen3Binding>inflateInternal(inflater, R.layout.item_search_screen_3, null, false, component);
  }

  public static ItemSearchScreen3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchScreen3Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that was inflated from item_search_screen_3.
    return (ItemSearchScreen3Binding)bind(component, view, R.layout.item_search_screen_3);
  }
}

/*
 * Declares the typed binding for R.layout.item_search_screen_2. It exposes the group's
 * RecyclerView and title TextView as public fields and holds the ScreenItem being shown. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The concrete subclass binds only the title, so rv3's adapter and contents are left to
 * whoever holds this binding.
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
 * Binding for R.layout.item_search_screen_2: one filter group on the right of the filter drop, its
 * title and its sub-groups in rv3.
 */
public abstract class ItemSearchScreen2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ScreenItem mItem;

  protected ItemSearchScreen2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv3, TextView tvTitle) {
    // The local field count is handed to ViewDataBinding, which sizes its observed-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv3 = rv3;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ScreenItem item);

  @Nullable
  public ScreenItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchScreen2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves DataBindingUtil's default component. A parent with attachToRoot false only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchScreen2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchScreen2Binding>inflateInternal(inflater, R.layout.item_search_screen_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is detached, and the caller adds it wherever the group should
    // appear.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchScreen2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchScreen2Binding>inflateInternal(inflater, R.layout.item_search_screen_2, null, false, component);
  }

  public static ItemSearchScreen2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchScreen2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_search_screen_2.
    return (ItemSearchScreen2Binding)bind(component, view, R.layout.item_search_screen_2);
  }
}

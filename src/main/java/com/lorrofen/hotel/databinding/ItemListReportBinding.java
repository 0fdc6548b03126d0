/*
 * Abstract binding for the item_list_report layout: it exposes the card and tvRoomNo views, holds
 * one SafeDetectRatingData item, and leaves setItem to a subclass. Each inflate and bind overload
 * funnels into inflateInternal or bind with this layout id, so callers get a ready binding without
 * naming the layout. The overloads without a component pass DataBindingUtil's default one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.SafeDetectRatingData;

public abstract class ItemListReportBinding extends ViewDataBinding {
  // views that have ids.
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView tvRoomNo;

  // variables
  @Bindable
  protected SafeDetectRatingData mItem;

  /**
   * Keeps the views the subclass hands over after mapping the layout; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemListReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CardView card
      , TextView tvRoomNo
  ) {
      super(_bindingComponent, _root, _localFieldCount);
      this.card = card;
      this.tvRoomNo = tvRoomNo;
  }

  // getters
  @Nullable
  public SafeDetectRatingData getItem() {
      // Returns the item last given to setItem, or null before any call.
      return mItem;
  }

  // setters
  public abstract void setItem(@Nullable SafeDetectRatingData Item);

  @NonNull
  public static ItemListReportBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemListReportBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
      // With attachToRoot true the inflated view is added to root; with false, root only supplies
      // layout parameters.
      return ViewDataBinding.<ItemListReportBinding>inflateInternal(inflater, R.layout.item_list_report, root, attachToRoot, component);
  }
  @NonNull
  public static ItemListReportBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemListReportBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
      // No parent and no attaching, so the caller must add the binding's root view to a view tree
      // itself.
      return ViewDataBinding.<ItemListReportBinding>inflateInternal(inflater, R.layout.item_list_report, null, false, component);
  }
  @NonNull
  public static ItemListReportBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemListReportBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_list_report layout for this binding and cast to
    // fit.
    return (ItemListReportBinding)bind(component, view, R.layout.item_list_report);
  }
}

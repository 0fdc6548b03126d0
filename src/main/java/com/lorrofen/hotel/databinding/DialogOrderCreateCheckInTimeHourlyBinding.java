/*
 * Gives typed access to the hourly variant of the order create check-in time dialog layout. The
 * static inflate and bind factories give the base class this layout resource, the base class
 * returns the concrete binding, and callers reach the four mapped views through final fields. The
 * single bindable variable is a click proxy from the hourly dialog fragment: the subclass's
 * setClick stores it in mClick, and getClick returns the field as it is. Each factory without a
 * component argument fills in DataBindingUtil's default component and forwards to the deprecated
 * overload.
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
import com.lorrofen.hotel.ui.page.order.OrderCheckInTimeHourlyDialogFragment;

/**
 * Order Create Page Check In Time Dialog
 */
public abstract class DialogOrderCreateCheckInTimeHourlyBinding extends ViewDataBinding {
  /**
   * The Impl attaches its only click listener to this view, and that listener calls close on the
   * proxy.
   */
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read fresh on every click, so swapping the proxy needs no rebind; a null proxy makes clicks do
   * nothing.
   */
  @Bindable
  protected OrderCheckInTimeHourlyDialogFragment.ClickProxy mClick;

  /**
   * Takes tvInfo before tvTitle; the Impl passes slot 3 then slot 2 to match this order.
   */
  protected DialogOrderCreateCheckInTimeHourlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View include, RecyclerView rv, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OrderCheckInTimeHourlyDialogFragment.ClickProxy click);

  @Nullable
  public OrderCheckInTimeHourlyDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true and a non-null root, the view is added to root; otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static DialogOrderCreateCheckInTimeHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateCheckInTimeHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCreateCheckInTimeHourlyBinding>inflateInternal(inflater, R.layout.dialog_order_create_check_in_time_hourly, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCreateCheckInTimeHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateCheckInTimeHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view.
    return ViewDataBinding.<DialogOrderCreateCheckInTimeHourlyBinding>inflateInternal(inflater, R.layout.dialog_order_create_check_in_time_hourly, null, false, component);
  }

  @NonNull
  public static DialogOrderCreateCheckInTimeHourlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateCheckInTimeHourlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating again.
    return (DialogOrderCreateCheckInTimeHourlyBinding)bind(component, view, R.layout.dialog_order_create_check_in_time_hourly);
  }
}

/*
 * Declares the binding type for the dialog_order_create_room_count layout: its three views with
 * ids as final fields, the click proxy variable, and static factories. All inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with this layout id, and they pass
 * DataBindingUtil's default component when none is given. DialogOrderCreateRoomCountBindingImpl
 * supplies setClick.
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
import com.lorrofen.hotel.ui.page.order.OrderRoomCountDialogFragment;

public abstract class DialogOrderCreateRoomCountBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through setClick; getClick returns null until a proxy has been set.
   */
  @Bindable
  protected OrderRoomCountDialogFragment.ClickProxy mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected DialogOrderCreateRoomCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View include, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OrderRoomCountDialogFragment.ClickProxy click);

  @Nullable
  public OrderRoomCountDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogOrderCreateRoomCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateRoomCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCreateRoomCountBinding>inflateInternal(inflater, R.layout.dialog_order_create_room_count, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCreateRoomCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateRoomCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCreateRoomCountBinding>inflateInternal(inflater, R.layout.dialog_order_create_room_count, null, false, component);
  }

  @NonNull
  public static DialogOrderCreateRoomCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateRoomCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view of this layout instead of inflating a new
    // hierarchy.
    return (DialogOrderCreateRoomCountBinding)bind(component, view, R.layout.dialog_order_create_room_count);
  }
}

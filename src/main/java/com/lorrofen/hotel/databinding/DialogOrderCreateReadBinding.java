/*
 * Gives typed access to the read dialog layout on the order create page. The static inflate
 * overloads and the bind overloads forward to the data binding base class with this layout
 * resource and return the typed binding. Callers then reach the include, rv, tvTitle and vLine
 * views through final fields. The click proxy from the read dialog fragment is the only bindable
 * variable: setClick is abstract and getClick returns mClick.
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
import com.lorrofen.hotel.ui.page.order.OrderCreateReadDialogFragment;

/**
 * Order Create Page Read Dialog
 */
public abstract class DialogOrderCreateReadBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Bindable proxy, returned by getClick; it may be null, as its annotations allow.
   */
  @Bindable
  protected OrderCreateReadDialogFragment.ClickProxy mClick;

  /**
   * Stores the views it is given; _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected DialogOrderCreateReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, RecyclerView rv, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setClick(@Nullable OrderCreateReadDialogFragment.ClickProxy click);

  @Nullable
  public OrderCreateReadDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * A non-null root with attachToRoot true adds the inflated view to root; otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static DialogOrderCreateReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCreateReadBinding>inflateInternal(inflater, R.layout.dialog_order_create_read, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCreateReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent ViewGroup, so the caller adds the root view later.
    return ViewDataBinding.<DialogOrderCreateReadBinding>inflateInternal(inflater, R.layout.dialog_order_create_read, null, false, component);
  }

  @NonNull
  public static DialogOrderCreateReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateReadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of creating a new one.
    return (DialogOrderCreateReadBinding)bind(component, view, R.layout.dialog_order_create_read);
  }
}

/*
 * Gives typed access to the check-in time dialog layout used on the order create page. The static
 * inflate and bind factories pass the layout resource to the data binding base class, which builds
 * the concrete binding, and the result holds the four mapped views as final fields. The one
 * bindable variable is the click proxy: setClick is implemented by the subclass, which stores the
 * proxy in mClick, and getClick returns that field. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated ones.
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
import com.lorrofen.hotel.ui.page.order.OrderCheckInTimeDialogFragment;

/**
 * Order Create Page Check In Time Dialog
 */
public abstract class DialogOrderCreateCheckInTimeBinding extends ViewDataBinding {
  /**
   * Clicking this view ends up calling close on the proxy, once the Impl's first binding pass has
   * attached the listener.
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
   * Looked up at click time, so a new proxy set later takes effect without rebinding; when it is
   * null, clicks are ignored.
   */
  @Bindable
  protected OrderCheckInTimeDialogFragment.ClickProxy mClick;

  /**
   * Both TextViews arrive as parameters in the order tvInfo then tvTitle, which the Impl must
   * match when it passes its mapped slots.
   */
  protected DialogOrderCreateCheckInTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View include, RecyclerView rv, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OrderCheckInTimeDialogFragment.ClickProxy click);

  @Nullable
  public OrderCheckInTimeDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * A non-null root with attachToRoot true adds the new view to root; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static DialogOrderCreateCheckInTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateCheckInTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCreateCheckInTimeBinding>inflateInternal(inflater, R.layout.dialog_order_create_check_in_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCreateCheckInTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateCheckInTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent ViewGroup and does not attach, leaving the caller to place the root
    // view.
    return ViewDataBinding.<DialogOrderCreateCheckInTimeBinding>inflateInternal(inflater, R.layout.dialog_order_create_check_in_time, null, false, component);
  }

  @NonNull
  public static DialogOrderCreateCheckInTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCreateCheckInTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view that already exists, rather than inflating a new one.
    return (DialogOrderCreateCheckInTimeBinding)bind(component, view, R.layout.dialog_order_create_check_in_time);
  }
}

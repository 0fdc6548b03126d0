/*
 * Gives typed access to the order cancel policy dialog layout. The static inflate and bind
 * factories pass the layout resource to the data binding base class, which builds the concrete
 * binding, and the result exposes the four mapped views as final fields. The click proxy is the
 * only bindable variable: the subclass's setClick stores it in mClick, and getClick just reads
 * that field. The shorter factories fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take it explicitly.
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
import com.lorrofen.hotel.ui.page.order.OrderCancelPolicyDialogFragment;

/**
 * Order Cancel Policy Dialog
 */
public abstract class DialogOrderCancelPolicyBinding extends ViewDataBinding {
  /**
   * In the Impl this view gets the click listener that calls the proxy's close.
   */
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Read when a click happens, not when bindings run, so replacing it affects the next click;
   * while it is null, clicks on include do nothing.
   */
  @Bindable
  protected OrderCancelPolicyDialogFragment.ClickProxy mClick;

  /**
   * Receives views already found by the subclass; _localFieldCount is the number of observable
   * fields the base class watches, and the Impl passes 0.
   */
  protected DialogOrderCancelPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, RecyclerView rv, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setClick(@Nullable OrderCancelPolicyDialogFragment.ClickProxy click);

  @Nullable
  public OrderCancelPolicyDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static DialogOrderCancelPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCancelPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCancelPolicyBinding>inflateInternal(inflater, R.layout.dialog_order_cancel_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCancelPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCancelPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<DialogOrderCancelPolicyBinding>inflateInternal(inflater, R.layout.dialog_order_cancel_policy, null, false, component);
  }

  @NonNull
  public static DialogOrderCancelPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCancelPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (DialogOrderCancelPolicyBinding)bind(component, view, R.layout.dialog_order_cancel_policy);
  }
}

/*
 * Abstract binding for item_order_cancel_reason: it exposes tvKeyword, holds one RefundPayResult
 * item, and leaves setItem to a subclass. The inflate and bind overloads all resolve to
 * inflateInternal or bind with this layout id. The overloads without a component use
 * DataBindingUtil's default one.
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
import com.lorrofen.hotel.data.bean.RefundPayResult;

public abstract class ItemOrderCancelReasonBinding extends ViewDataBinding {
  // views that have ids.
  @NonNull
  public final TextView tvKeyword;

  // variables
  @Bindable
  protected RefundPayResult mItem;

  /**
   * Receives tvKeyword from slot 1 of the subclass's mapped views; the root and the other views
   * stay private to the subclass.
   */
  protected ItemOrderCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvKeyword
  ) {
      super(_bindingComponent, _root, _localFieldCount);
      this.tvKeyword = tvKeyword;
  }

  // getters
  @Nullable
  public RefundPayResult getItem() {
      // Returns the item last given to setItem, or null before any call.
      return mItem;
  }

  // setters
  public abstract void setItem(@Nullable RefundPayResult Item);

  @NonNull
  public static ItemOrderCancelReasonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
      // Uses the default component; the four-argument form it calls is marked deprecated.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderCancelReasonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
      return ViewDataBinding.<ItemOrderCancelReasonBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason, root, attachToRoot, component);
  }
  @NonNull
  public static ItemOrderCancelReasonBinding inflate(@NonNull final LayoutInflater inflater) {
      // Short form for a detached row; the caller attaches the root view later.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderCancelReasonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
      // A null parent with attachToRoot false means no parent layout parameters are applied.
      return ViewDataBinding.<ItemOrderCancelReasonBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason, null, false, component);
  }
  @NonNull
  public static ItemOrderCancelReasonBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderCancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_order_cancel_reason layout for this binding and
    // cast to fit.
    return (ItemOrderCancelReasonBinding)bind(component, view, R.layout.item_order_cancel_reason);
  }
}

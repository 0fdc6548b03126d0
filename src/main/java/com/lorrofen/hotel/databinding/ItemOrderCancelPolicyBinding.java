/*
 * Abstract binding for item_order_cancel_policy: it holds the root cardCheckIn layout, the
 * tvPolicy text view and one OrderCancelPolicyDetail item, and leaves setItem to a subclass. Every
 * inflate overload ends in inflateInternal with this layout id, and bind ends in
 * ViewDataBinding.bind. The short forms supply DataBindingUtil's default component.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.OrderCancelPolicyDetail;

public abstract class ItemOrderCancelPolicyBinding extends ViewDataBinding {
  // views that have ids.
  @NonNull
  public final ConstraintLayout cardCheckIn;

  @NonNull
  public final TextView tvPolicy;

  // variables
  @Bindable
  protected OrderCancelPolicyDetail mItem;

  /**
   * The subclass passes cardCheckIn from slot 0, the root, and tvPolicy from slot 1; both stay
   * fixed for the binding's life.
   */
  protected ItemOrderCancelPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout cardCheckIn
      , TextView tvPolicy
  ) {
      super(_bindingComponent, _root, _localFieldCount);
      this.cardCheckIn = cardCheckIn;
      this.tvPolicy = tvPolicy;
  }

  // getters
  @Nullable
  public OrderCancelPolicyDetail getItem() {
      // Returns the item last given to setItem, or null if none was given.
      return mItem;
  }

  // setters
  public abstract void setItem(@Nullable OrderCancelPolicyDetail Item);

  @NonNull
  public static ItemOrderCancelPolicyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
      // Uses the default component; the four-argument form it calls is marked deprecated.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderCancelPolicyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
      // attachToRoot decides whether the new view is added to root or root only lends layout
      // parameters.
      return ViewDataBinding.<ItemOrderCancelPolicyBinding>inflateInternal(inflater, R.layout.item_order_cancel_policy, root, attachToRoot, component);
  }
  @NonNull
  public static ItemOrderCancelPolicyBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderCancelPolicyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
      // Inflates detached, with a null root and attachToRoot false, so no parent layout parameters
      // are applied.
      return ViewDataBinding.<ItemOrderCancelPolicyBinding>inflateInternal(inflater, R.layout.item_order_cancel_policy, null, false, component);
  }
  @NonNull
  public static ItemOrderCancelPolicyBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderCancelPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_order_cancel_policy layout for this binding and
    // cast to fit.
    return (ItemOrderCancelPolicyBinding)bind(component, view, R.layout.item_order_cancel_policy);
  }
}

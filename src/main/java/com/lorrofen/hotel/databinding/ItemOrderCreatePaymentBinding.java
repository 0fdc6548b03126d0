/*
 * Abstract binding for item_order_create_payment: it exposes the tvPrice3 and tvPrice4Label text
 * views, holds one PaymentMap item, and leaves setItem to a subclass. The inflate overloads end in
 * inflateInternal with this layout id, and the bind overloads in ViewDataBinding.bind. The forms
 * without a component pass DataBindingUtil's default one.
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
import com.lorrofen.hotel.data.bean.PaymentMap;

public abstract class ItemOrderCreatePaymentBinding extends ViewDataBinding {
  // views that have ids.
  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvPrice4Label;

  // variables
  @Bindable
  protected PaymentMap mItem;

  /**
   * Keeps the two text views the subclass passes in after mapping; _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected ItemOrderCreatePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvPrice3
      , TextView tvPrice4Label
  ) {
      super(_bindingComponent, _root, _localFieldCount);
      this.tvPrice3 = tvPrice3;
      this.tvPrice4Label = tvPrice4Label;
  }

  // getters
  @Nullable
  public PaymentMap getItem() {
      // Returns the item last given to setItem, or null before any call.
      return mItem;
  }

  // setters
  public abstract void setItem(@Nullable PaymentMap Item);

  @NonNull
  public static ItemOrderCreatePaymentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
      // Uses the default component; the four-argument form it calls is marked deprecated.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderCreatePaymentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
      // attachToRoot decides whether the new view is added to root or root only lends layout
      // parameters.
      return ViewDataBinding.<ItemOrderCreatePaymentBinding>inflateInternal(inflater, R.layout.item_order_create_payment, root, attachToRoot, component);
  }
  @NonNull
  public static ItemOrderCreatePaymentBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderCreatePaymentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
      // Inflates with no parent and no attaching, so the caller adds the root view to a tree
      // itself.
      return ViewDataBinding.<ItemOrderCreatePaymentBinding>inflateInternal(inflater, R.layout.item_order_create_payment, null, false, component);
  }
  @NonNull
  public static ItemOrderCreatePaymentBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderCreatePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_order_create_payment layout for this binding and
    // cast to fit.
    return (ItemOrderCreatePaymentBinding)bind(component, view, R.layout.item_order_create_payment);
  }
}

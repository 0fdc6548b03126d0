/*
 * Declares the binding for the login tip layout: a tip text view and one bindable boolean whose
 * setter the generated subclass supplies. Every inflate and bind overload resolves the
 * widget_login_tip layout, and the overloads without a component pass the default one.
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

public abstract class WidgetLoginTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  @Bindable
  protected boolean mIsCheck;

  protected WidgetLoginTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  public abstract void setIsCheck(boolean isCheck);

  public boolean getIsCheck() {
    return mIsCheck;
  }

  @NonNull
  public static WidgetLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<WidgetLoginTipBinding>inflateInternal(inflater, R.layout.widget_login_tip, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLoginTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root unattached and without container layout
    // parameters.
    return ViewDataBinding.<WidgetLoginTipBinding>inflateInternal(inflater, R.layout.widget_login_tip, null, false, component);
  }

  public static WidgetLoginTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLoginTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a widget_login_tip layout; the result is cast to this type.
    return (WidgetLoginTipBinding)bind(component, view, R.layout.widget_login_tip);
  }
}

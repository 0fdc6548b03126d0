/*
 * Declares the binding for the location tip layout: a text view, a check view and one bindable
 * boolean whose setter the generated subclass supplies. Every inflate and bind overload resolves
 * the widget_location_tip layout, and the overloads without a component pass the default one.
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

public abstract class WidgetLocationTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final View vCheck;

  /**
   * Read by getIsCheck and written by the subclass's setIsCheck, which also schedules the
   * background refresh of vCheck.
   */
  @Bindable
  protected boolean mIsCheck;

  protected WidgetLocationTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, View vCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.vCheck = vCheck;
  }

  public abstract void setIsCheck(boolean isCheck);

  public boolean getIsCheck() {
    return mIsCheck;
  }

  @NonNull
  public static WidgetLocationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLocationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the returned
    // root is not added to it.
    return ViewDataBinding.<WidgetLocationTipBinding>inflateInternal(inflater, R.layout.widget_location_tip, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLocationTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLocationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is unattached and gets no container layout parameters.
    return ViewDataBinding.<WidgetLocationTipBinding>inflateInternal(inflater, R.layout.widget_location_tip, null, false, component);
  }

  public static WidgetLocationTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLocationTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_location_tip layout; the cast assumes the binding
    // found for it has this type.
    return (WidgetLocationTipBinding)bind(component, view, R.layout.widget_location_tip);
  }
}

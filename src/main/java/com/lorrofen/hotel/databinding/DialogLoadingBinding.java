/*
 * Typed handle on the loading dialog layout that exposes its root RelativeLayout llTop and the
 * ProgressBar pb. Static factories either inflate R.layout.dialog_loading or attach to an already
 * inflated view. Each one ends in ViewDataBinding.inflateInternal or bind with that layout id, and
 * the short forms pass DataBindingUtil's default component.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final ProgressBar pb;

  /**
   * The two view references are stored once and stay fixed for the binding's lifetime.
   */
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llTop, ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.pb = pb;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must add its root view
    // wherever it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to select the binding class and attaches it to the existing view
    // hierarchy.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}

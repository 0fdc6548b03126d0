/*
 * Wraps the empty-history layout in a binding that exposes only its root ConstraintLayout and has
 * no variables or setters. Every static factory leads to inflateInternal or bind with
 * R.layout.empty_history, filling in the default component when the caller gives none.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

/**
 * Binding for R.layout.empty_history, the ViewStub of the history list shown while it is empty.
 */
public abstract class EmptyHistoryBinding extends ViewDataBinding {
  /**
   * The root view itself, since the subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final ConstraintLayout clEmpty;

  protected EmptyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
  }

  @NonNull
  public static EmptyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot is ignored and the view is returned without a parent.
    return ViewDataBinding.<EmptyHistoryBinding>inflateInternal(inflater, R.layout.empty_history, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmptyHistoryBinding>inflateInternal(inflater, R.layout.empty_history, null, false, component);
  }

  public static EmptyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an empty_history layout.
    return (EmptyHistoryBinding)bind(component, view, R.layout.empty_history);
  }
}

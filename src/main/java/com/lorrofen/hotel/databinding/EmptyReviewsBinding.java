/*
 * Exposes clEmpty, the root ConstraintLayout of empty_reviews, and offers static factories to
 * inflate that layout or bind a view already built from it. Every route ends in ViewDataBinding
 * with the empty_reviews id. The forms without a component first fetch DataBindingUtil's default
 * one.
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
 * The empty state of a review list, inflated from its ViewStub.
 */
public abstract class EmptyReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  /**
   * Only subclasses call this; clEmpty is fixed once set.
   */
  protected EmptyReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
  }

  @NonNull
  public static EmptyReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyReviewsBinding>inflateInternal(inflater, R.layout.empty_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is not attached anywhere.
    return ViewDataBinding.<EmptyReviewsBinding>inflateInternal(inflater, R.layout.empty_reviews, null, false, component);
  }

  public static EmptyReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the base lookup builds for view.
    return (EmptyReviewsBinding)bind(component, view, R.layout.empty_reviews);
  }
}

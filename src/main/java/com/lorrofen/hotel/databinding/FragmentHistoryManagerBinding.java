/*
 * Exposes typed references to the views of the fragment_history_manager layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. The views are
 * a guideline, a back-button container, a title bar, two text views and a ViewPager2. Each factory
 * overload without a component argument passes DataBindingUtil's default component to its
 * counterpart, which hands the layout id to ViewDataBinding. A subclass constructor finds the
 * views and passes them in, so the final fields are set once and then stay fixed.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;

public abstract class FragmentHistoryManagerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvHomestay;

  @NonNull
  public final TextView tvHotel;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Takes views that a subclass has already located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentHistoryManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gl, RelativeLayout rlBack, ConstraintLayout titleBar, TextView tvHomestay,
      TextView tvHotel, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvHomestay = tvHomestay;
    this.tvHotel = tvHotel;
    this.vp = vp;
  }

  @NonNull
  public static FragmentHistoryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root (which may be
    // null) only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryManagerBinding>inflateInternal(inflater, R.layout.fragment_history_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentHistoryManagerBinding>inflateInternal(inflater, R.layout.fragment_history_manager, null, false, component);
  }

  public static FragmentHistoryManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to the fragment_history_manager layout
    // id.
    return (FragmentHistoryManagerBinding)bind(component, view, R.layout.fragment_history_manager);
  }
}

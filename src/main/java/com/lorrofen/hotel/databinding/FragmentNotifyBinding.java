/*
 * Declares typed handles for the notifications layout's back button, title bar and empty-state
 * text, plus the click-proxy variable, and offers static factories that inflate the layout or wrap
 * a view already inflated from it. Each overload without a component argument forwards to its
 * partner, passing DataBindingUtil's default component. Every path therefore ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_notify. Subclasses implement
 * setClick; getClick only hands back the stored proxy.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.NotifyFragment;

/**
 * Binding for R.layout.fragment_notify: the notifications page, whose back button calls
 * click.back().
 */
public abstract class FragmentNotifyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The proxy that subclass listeners call; it stays null until setClick stores one, and taps are
   * ignored while it is null.
   */
  @Bindable
  protected NotifyFragment.ClickProxy mClick;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observable
   * fields that subclass tracks.
   */
  protected FragmentNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBack, RelativeLayout titleBar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setClick(@Nullable NotifyFragment.ClickProxy click);

  @Nullable
  public NotifyFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only guides
    // inflation.
    return ViewDataBinding.<FragmentNotifyBinding>inflateInternal(inflater, R.layout.fragment_notify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentNotifyBinding>inflateInternal(inflater, R.layout.fragment_notify, null, false, component);
  }

  public static FragmentNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_notify.
    return (FragmentNotifyBinding)bind(component, view, R.layout.fragment_notify);
  }
}

/*
 * Gives typed access to the crash layout's views and holds its click proxy variable, while a
 * subclass supplies setClick and the binding work. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_crash, and both bind overloads end in
 * ViewDataBinding.bind. Where the caller names no component, the default component is filled in.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.CrashActivity;
import com.lorrofen.hotel.R;

/**
 * Binding for R.layout.activity_crash: the crash text in editMsg, with restart and exit wired to
 * click.
 */
public abstract class ActivityCrashBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRestart;

  @NonNull
  public final EditText editMsg;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setClick stores a proxy; getClick returns whatever is stored, so its
   * callers must handle null.
   */
  @Bindable
  protected CrashActivity.ClickProxy mClick;

  protected ActivityCrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRestart, EditText editMsg, ConstraintLayout titleBar, TextView tvExit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestart = btnRestart;
    this.editMsg = editMsg;
    this.titleBar = titleBar;
    this.tvExit = tvExit;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to a subclass; this class only declares it and keeps mClick for getClick to read.
   */
  public abstract void setClick(@Nullable CrashActivity.ClickProxy click);

  @Nullable
  public CrashActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for the new
    // view's layout parameters and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrashBinding>inflateInternal(inflater, R.layout.activity_crash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrashBinding>inflateInternal(inflater, R.layout.activity_crash, null, false, component);
  }

  public static ActivityCrashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_crash layout.
    return (ActivityCrashBinding)bind(component, view, R.layout.activity_crash);
  }
}

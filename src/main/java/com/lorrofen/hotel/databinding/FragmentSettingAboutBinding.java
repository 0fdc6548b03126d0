/*
 * Declares the binding type for the about settings layout: eleven views reached as public final
 * fields, plus a bindable click proxy whose setter a subclass supplies. The static inflate and
 * bind methods create or attach a binding for R.layout.fragment_setting_about. Each overload
 * without a component passes DataBindingUtil's default component to the overload that takes one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.setting.SettingAboutFragment;

public abstract class FragmentSettingAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAcSetTip2;

  @NonNull
  public final TextView tvAccountSet;

  @NonNull
  public final TextView tvAccountSet2;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vRight2;

  /**
   * Holds the proxy given to setClick. It is null until one is set, and getClick returns it as is.
   */
  @Bindable
  protected SettingAboutFragment.ClickProxy mClick;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * this order.
   */
  protected FragmentSettingAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, NestedScrollView nsv, RelativeLayout rlBack, ConstraintLayout titleBar,
      TextView tvAcSetTip2, TextView tvAccountSet, TextView tvAccountSet2, TextView tvAppName,
      TextView tvAppVersion, View vLine1, View vRight2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.nsv = nsv;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvAcSetTip2 = tvAcSetTip2;
    this.tvAccountSet = tvAccountSet;
    this.tvAccountSet2 = tvAccountSet2;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.vLine1 = vLine1;
    this.vRight2 = vRight2;
  }

  public abstract void setClick(@Nullable SettingAboutFragment.ClickProxy Click);

  @Nullable
  public SettingAboutFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingAboutBinding>inflateInternal(inflater, R.layout.fragment_setting_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSettingAboutBinding>inflateInternal(inflater, R.layout.fragment_setting_about, null, false, component);
  }

  @NonNull
  public static FragmentSettingAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type.
    return (FragmentSettingAboutBinding)bind(component, view, R.layout.fragment_setting_about);
  }
}

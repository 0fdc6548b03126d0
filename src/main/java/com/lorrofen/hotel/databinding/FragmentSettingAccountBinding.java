/*
 * Declares the binding type for the account settings layout: nineteen views reached as public
 * final fields, plus two bindable variables, an AccountVM and a click proxy, whose setters a
 * subclass supplies. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_setting_account. Each overload without a component passes DataBindingUtil's
 * default component to the overload that takes one.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.setting.AccountVM;
import com.lorrofen.hotel.ui.page.setting.SettingAccountFragment;

public abstract class FragmentSettingAccountBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAcSetTip1;

  @NonNull
  public final TextView tvAcSetTip2;

  @NonNull
  public final TextView tvAcSetTip3;

  @NonNull
  public final TextView tvAcSetTip4;

  @NonNull
  public final TextView tvAccountSet;

  @NonNull
  public final TextView tvAccountSet2;

  @NonNull
  public final TextView tvAccountSet3;

  @NonNull
  public final TextView tvAccountSet4;

  @NonNull
  public final TextView tvAccountTip;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vRight1;

  @NonNull
  public final View vRight2;

  @NonNull
  public final View vRight3;

  @NonNull
  public final View vRight4;

  /**
   * Holds the view model for getVm to return. It is null until a subclass's setVm fills it.
   */
  @Bindable
  protected AccountVM mVm;

  /**
   * Holds the proxy that getClick returns. It is null until set.
   */
  @Bindable
  protected SettingAccountFragment.ClickProxy mClick;

  /**
   * The nineteen views are stored in the fields of the same name, in argument order, so a subclass
   * must pass them in exactly this sequence. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected FragmentSettingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nsv, RelativeLayout rlBack,
      ConstraintLayout titleBar, TextView tvAcSetTip1, TextView tvAcSetTip2, TextView tvAcSetTip3,
      TextView tvAcSetTip4, TextView tvAccountSet, TextView tvAccountSet2, TextView tvAccountSet3,
      TextView tvAccountSet4, TextView tvAccountTip, View vLine1, View vLine2, View vLine3,
      View vRight1, View vRight2, View vRight3, View vRight4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsv = nsv;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvAcSetTip1 = tvAcSetTip1;
    this.tvAcSetTip2 = tvAcSetTip2;
    this.tvAcSetTip3 = tvAcSetTip3;
    this.tvAcSetTip4 = tvAcSetTip4;
    this.tvAccountSet = tvAccountSet;
    this.tvAccountSet2 = tvAccountSet2;
    this.tvAccountSet3 = tvAccountSet3;
    this.tvAccountSet4 = tvAccountSet4;
    this.tvAccountTip = tvAccountTip;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vRight1 = vRight1;
    this.vRight2 = vRight2;
    this.vRight3 = vRight3;
    this.vRight4 = vRight4;
  }

  /**
   * Implemented by a subclass. getVm reads only mVm, so the model must end up in that field to be
   * seen.
   */
  public abstract void setVm(@Nullable AccountVM Vm);

  @Nullable
  public AccountVM getVm() {
    return mVm;
  }

  /**
   * Implemented by a subclass. getClick reads only mClick, so the proxy must be stored there.
   */
  public abstract void setClick(@Nullable SettingAccountFragment.ClickProxy Click);

  @Nullable
  public SettingAccountFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentSettingAccountBinding>inflateInternal(inflater, R.layout.fragment_setting_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentSettingAccountBinding>inflateInternal(inflater, R.layout.fragment_setting_account, null, false, component);
  }

  @NonNull
  public static FragmentSettingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view of this layout to this type.
    return (FragmentSettingAccountBinding)bind(component, view, R.layout.fragment_setting_account);
  }
}

/*
 * Abstract binding for R.layout.fragment_setting: it holds final references to the layout's named
 * views plus one bindable SettingFragment.ClickProxy. The static inflate and bind overloads fill
 * in DataBindingUtil's default component when none is given and delegate to ViewDataBinding,
 * casting the result to this type. setClick is left abstract; FragmentSettingBindingImpl stores
 * the proxy, sets a dirty bit and requests a rebind.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.setting.SettingFragment;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAccountSet;

  @NonNull
  public final TextView tvAccountSet2;

  @NonNull
  public final TextView tvAccountSet3;

  @NonNull
  public final TextView tvAccountSet4;

  @NonNull
  public final TextView tvAccountSet5;

  @NonNull
  public final TextView tvAccountSet6;

  @NonNull
  public final TextView tvAccountSetExitLogin;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View view14;

  /**
   * This stays null until setClick runs. FragmentSettingBindingImpl reads it only when a view is
   * clicked, so clicks before then do nothing.
   */
  @Bindable
  protected SettingFragment.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments are stored as
   * given, in the order the subclass casts them out of its bindings array.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nsv, RelativeLayout rlBack,
      androidx.constraintlayout.widget.ConstraintLayout titleBar, TextView tvAccountSet,
      TextView tvAccountSet2, TextView tvAccountSet3, TextView tvAccountSet4, TextView tvAccountSet5,
      TextView tvAccountSet6, TextView tvAccountSetExitLogin, View vLine1, View vLine2, View vLine3,
      View vLine4, View vLine5, View vLine6, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsv = nsv;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvAccountSet = tvAccountSet;
    this.tvAccountSet2 = tvAccountSet2;
    this.tvAccountSet3 = tvAccountSet3;
    this.tvAccountSet4 = tvAccountSet4;
    this.tvAccountSet5 = tvAccountSet5;
    this.tvAccountSet6 = tvAccountSet6;
    this.tvAccountSetExitLogin = tvAccountSetExitLogin;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.view14 = view14;
  }

  public abstract void setClick(@Nullable SettingFragment.ClickProxy Click);

  @Nullable
  public SettingFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view tree is created detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that already holds the fragment_setting layout instead of inflating a new
    // one.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}

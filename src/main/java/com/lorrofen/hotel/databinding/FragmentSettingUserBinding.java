/*
 * Declares the typed view fields and the two bindable variables, mVm and mClick, for the
 * fragment_setting_user layout, and provides static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and both bind overloads end
 * in ViewDataBinding.bind. When no component is passed, they use DataBindingUtil's default
 * component. The view fields are assigned once by the constructor, while setVm and setClick are
 * left to a subclass that stores the value and schedules a rebind.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.lorrofen.hotel.ui.page.setting.SettingUserFragment;
import com.lorrofen.hotel.ui.state.UserSetViewModel;
import com.lorrofen.hotel.ui.view.CircleImageView;

/**
 * Abstract so that the layout's concrete binding supplies setVm, setClick and the binding pass.
 */
public abstract class FragmentSettingUserBinding extends ViewDataBinding {
  /**
   * The public view fields are final and set only by the constructor, so a binding's view
   * references stay fixed for its lifetime.
   */
  @NonNull
  public final Button btnExitLogin;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView tvAccountSet;

  @NonNull
  public final TextView tvAccountSet2;

  @NonNull
  public final TextView tvAccountSet4;

  @NonNull
  public final TextView tvAccountSet5;

  @NonNull
  public final TextView tvAccountSet6;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvSexy;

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

  @NonNull
  public final View view26;

  @NonNull
  public final View view28;

  /**
   * Read by getVm without locking; the subclass setter writes it before marking the binding dirty.
   */
  @Bindable
  protected UserSetViewModel mVm;

  @Bindable
  protected SettingUserFragment.ClickProxy mClick;

  protected FragmentSettingUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExitLogin, CircleImageView imgHead, NestedScrollView nsv, RelativeLayout rlBack,
      TextView subText, TextView textView23, ConstraintLayout titleBar, LinearLayout topLayout,
      TextView topText, TextView tvAccountSet, TextView tvAccountSet2, TextView tvAccountSet4,
      TextView tvAccountSet5, TextView tvAccountSet6, TextView tvBirthday, TextView tvSexy,
      View vLine1, View vLine2, View vLine3, View vLine4, View vLine5, View vLine6, View view14,
      View view26, View view28) {
    // _localFieldCount sets how many observable slots the base class tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExitLogin = btnExitLogin;
    this.imgHead = imgHead;
    this.nsv = nsv;
    this.rlBack = rlBack;
    this.subText = subText;
    this.textView23 = textView23;
    this.titleBar = titleBar;
    this.topLayout = topLayout;
    this.topText = topText;
    this.tvAccountSet = tvAccountSet;
    this.tvAccountSet2 = tvAccountSet2;
    this.tvAccountSet4 = tvAccountSet4;
    this.tvAccountSet5 = tvAccountSet5;
    this.tvAccountSet6 = tvAccountSet6;
    this.tvBirthday = tvBirthday;
    this.tvSexy = tvSexy;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.view14 = view14;
    this.view26 = view26;
    this.view28 = view28;
  }

  /**
   * Implementations store the value in mVm and request a rebind so the views reflect the new
   * model.
   */
  public abstract void setVm(@Nullable UserSetViewModel Vm);

  @Nullable
  public UserSetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingUserFragment.ClickProxy Click);

  @Nullable
  public SettingUserFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettingUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component and no parent, so the inflated view is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_setting_user and returns it as this binding type; passing
    // an explicit component is deprecated.
    return ViewDataBinding.<FragmentSettingUserBinding>inflateInternal(inflater, R.layout.fragment_setting_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's own layout parameters from the XML are not applied.
    return ViewDataBinding.<FragmentSettingUserBinding>inflateInternal(inflater, R.layout.fragment_setting_user, null, false, component);
  }

  @NonNull
  public static FragmentSettingUserBinding bind(@NonNull View view) {
    // Binds an already inflated view, which is expected to be the root of a fragment_setting_user
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingUserBinding)bind(component, view, R.layout.fragment_setting_user);
  }
}

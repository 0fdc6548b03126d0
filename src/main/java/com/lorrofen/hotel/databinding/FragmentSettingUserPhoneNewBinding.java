/*
 * Declares the typed view holder for the new-phone settings screen. It keeps final references to
 * its three buttons, two text fields, back area, title bar, two labels and a plain view. It holds
 * one bindable variable, a click proxy whose setter a subclass supplies. Static inflate and bind
 * methods build an instance from R.layout.fragment_setting_user_phone_new, either by inflating it
 * or by wrapping a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and unlike the user-name binding it declares no view
 * model variable.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.setting.SettingUserPhoneNewFragment;

public abstract class FragmentSettingUserPhoneNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCountDown;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnValid;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvPhoneOld;

  @NonNull
  public final TextView tvValidTime;

  @NonNull
  public final View view27;

  /**
   * Null until setClick runs; getClick returns it as is.
   */
  @Bindable
  protected SettingUserPhoneNewFragment.ClickProxy mClick;

  /**
   * Receives the views already looked up in the layout, and the parameter order must match the
   * order the subclass passes them; _localFieldCount goes to the base class.
   */
  protected FragmentSettingUserPhoneNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCountDown, Button btnPay, Button btnValid, EditText etCode,
      EditText etPhone, RelativeLayout rlBack, ConstraintLayout titleBar, TextView tvPhoneOld,
      TextView tvValidTime, View view27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountDown = btnCountDown;
    this.btnPay = btnPay;
    this.btnValid = btnValid;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvPhoneOld = tvPhoneOld;
    this.tvValidTime = tvValidTime;
    this.view27 = view27;
  }

  public abstract void setClick(@Nullable SettingUserPhoneNewFragment.ClickProxy click);

  @Nullable
  public SettingUserPhoneNewFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, as with LayoutInflater; root may be
   * null.
   */
  @NonNull
  public static FragmentSettingUserPhoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUserPhoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the non-deprecated ones reach here with
    // the default component.
    return ViewDataBinding.<FragmentSettingUserPhoneNewBinding>inflateInternal(inflater, R.layout.fragment_setting_user_phone_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingUserPhoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUserPhoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingUserPhoneNewBinding>inflateInternal(inflater, R.layout.fragment_setting_user_phone_new, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; the cast relies on the view having come
   * from fragment_setting_user_phone_new.
   */
  @NonNull
  public static FragmentSettingUserPhoneNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUserPhoneNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingUserPhoneNewBinding)bind(component, view, R.layout.fragment_setting_user_phone_new);
  }
}

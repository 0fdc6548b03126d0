/*
 * Declares the typed view holder for the user-name settings screen. It keeps final references to
 * the layout's button, text field, back area, label and title bar. It also holds two bindable
 * variables, a UserSetViewModel and a click proxy, whose setters a subclass must supply. Static
 * inflate and bind methods create an instance from R.layout.fragment_setting_user_name, either by
 * inflating that layout or by wrapping a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.lorrofen.hotel.ui.page.setting.SettingUserNameFragment;
import com.lorrofen.hotel.ui.state.UserSetViewModel;

public abstract class FragmentSettingUserNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * Null until a view model is set; getVm returns it as is.
   */
  @Bindable
  protected UserSetViewModel mVm;

  @Bindable
  protected SettingUserNameFragment.ClickProxy mClick;

  protected FragmentSettingUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, EditText etName, RelativeLayout rlBack, TextView textView27,
      ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etName = etName;
    this.rlBack = rlBack;
    this.textView27 = textView27;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable UserSetViewModel vm);

  @Nullable
  public UserSetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingUserNameFragment.ClickProxy click);

  @Nullable
  public SettingUserNameFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, which may
   * be null.
   */
  @NonNull
  public static FragmentSettingUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the non-deprecated ones route here with
    // the default component.
    return ViewDataBinding.<FragmentSettingUserNameBinding>inflateInternal(inflater, R.layout.fragment_setting_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingUserNameBinding>inflateInternal(inflater, R.layout.fragment_setting_user_name, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating one; the cast relies on the view having come
   * from fragment_setting_user_name.
   */
  @NonNull
  public static FragmentSettingUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingUserNameBinding)bind(component, view, R.layout.fragment_setting_user_name);
  }
}

/*
 * Declares the binding for the fragment_phone_bind layout. It holds ten non-null view references
 * and two bindable variables, a PhoneBindVM and a PhoneBindFragment.ClickProxy, each with an
 * abstract setter and a plain getter. Static inflate and bind helpers create the binding through
 * ViewDataBinding using that layout id.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.login.PhoneBindFragment;
import com.lorrofen.hotel.ui.page.login.PhoneBindVM;

public abstract class FragmentPhoneBindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnValid;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etValidCode;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidTime;

  /**
   * Protected so the concrete binding's setVm can store it; getVm returns it unchanged, or null
   * before any call.
   */
  @Bindable
  protected PhoneBindVM mVm;

  @Bindable
  protected PhoneBindFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observed fields the concrete binding tracks. The view arguments
   * are stored as given, so callers must pass them in this order.
   */
  protected FragmentPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnValid, EditText etPhone, EditText etValidCode,
      LinearLayout llInput, RelativeLayout rlBack, RelativeLayout titleBar, TextView tvTip,
      TextView tvTitle, TextView tvValidTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnValid = btnValid;
    this.etPhone = etPhone;
    this.etValidCode = etValidCode;
    this.llInput = llInput;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvValidTime = tvValidTime;
  }

  /**
   * Abstract: the concrete binding stores the value and decides which views to rebind.
   */
  public abstract void setVm(@Nullable PhoneBindVM vm);

  @Nullable
  public PhoneBindVM getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; getClick returns whatever was last stored in mClick.
   */
  public abstract void setClick(@Nullable PhoneBindFragment.ClickProxy click);

  @Nullable
  public PhoneBindFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBindBinding>inflateInternal(inflater, R.layout.fragment_phone_bind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPhoneBindBinding>inflateInternal(inflater, R.layout.fragment_phone_bind, null, false, component);
  }

  public static FragmentPhoneBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from fragment_phone_bind; the cast assumes the view came from that
    // layout.
    return (FragmentPhoneBindBinding)bind(component, view, R.layout.fragment_phone_bind);
  }
}

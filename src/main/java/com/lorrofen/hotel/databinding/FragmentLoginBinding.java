/*
 * Declares the typed handle for the login layout: seven view references fixed at construction, two
 * bindable variables (a LoginModel and a LoginFragment.ClickProxy), and static factories that
 * inflate R.layout.fragment_login or attach to a view already inflated from it. Storing the
 * variables is left to a subclass through the abstract setters, and the getters just return
 * whatever was stored last. Each shorter inflate or bind overload passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, so only the twins call into
 * ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.LoginFragment;
import com.lorrofen.hotel.ui.state.LoginModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnValid;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etValidCode;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tvValidTime;

  /**
   * Model last given to setVm; protected so the subclass can store it and read it while binding.
   * It stays null until a model is set.
   */
  @Bindable
  protected LoginModel mVm;

  /**
   * Click proxy last given to setClick; null until one is set.
   */
  @Bindable
  protected LoginFragment.ClickProxy mClick;

  /**
   * Views arrive already looked up, so the public fields are final and never reassigned.
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnValid, EditText etPhone, EditText etValidCode,
      RelativeLayout titleBar, TextView tv86, TextView tvValidTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnValid = btnValid;
    this.etPhone = etPhone;
    this.etValidCode = etValidCode;
    this.titleBar = titleBar;
    this.tv86 = tv86;
    this.tvValidTime = tvValidTime;
  }

  public abstract void setVm(@Nullable LoginModel vm);

  @Nullable
  public LoginModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginFragment.ClickProxy click);

  @Nullable
  public LoginFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and is laid out with its own
    // params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view; the cast holds only when that view came from
    // fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}

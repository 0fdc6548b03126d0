/*
 * Abstract binding for R.layout.fragment_setting_cancel_account: it keeps the layout's named
 * views, including btnCancel, btnValid, etValidCode and tvValidTime. It also holds two bindable
 * variables, a CancelAccountVM and a SettingCancelAccountFragment.ClickProxy. The getters return
 * the stored values, while the setters are abstract and left to the concrete subclass. The static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given and
 * delegate to ViewDataBinding, casting to this type.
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
import com.lorrofen.hotel.ui.page.setting.CancelAccountVM;
import com.lorrofen.hotel.ui.page.setting.SettingCancelAccountFragment;

public abstract class FragmentSettingCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnValid;

  @NonNull
  public final View cancelWarn;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText etValidCode;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvValidTime;

  /**
   * Both variables stay null until their setters run, and the getters below return them as they
   * are, null included.
   */
  @Bindable
  protected CancelAccountVM mVm;

  @Bindable
  protected SettingCancelAccountFragment.ClickProxy mClick;

  /**
   * Views are stored in argument order, and _localFieldCount passes through to ViewDataBinding
   * unchanged.
   */
  protected FragmentSettingCancelAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnValid, View cancelWarn,
      ConstraintLayout constraintLayout2, EditText etValidCode, RelativeLayout rlBack,
      ConstraintLayout titleBar, TextView tvTip, TextView tvValidTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnValid = btnValid;
    this.cancelWarn = cancelWarn;
    this.constraintLayout2 = constraintLayout2;
    this.etValidCode = etValidCode;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvTip = tvTip;
    this.tvValidTime = tvValidTime;
  }

  public abstract void setVm(@Nullable CancelAccountVM Vm);

  @Nullable
  public CancelAccountVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingCancelAccountFragment.ClickProxy Click);

  @Nullable
  public SettingCancelAccountFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettingCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component. attachToRoot decides whether the inflated tree is added
    // to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingCancelAccountBinding>inflateInternal(inflater, R.layout.fragment_setting_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attaches nowhere.
    return ViewDataBinding.<FragmentSettingCancelAccountBinding>inflateInternal(inflater, R.layout.fragment_setting_cancel_account, null, false, component);
  }

  @NonNull
  public static FragmentSettingCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingCancelAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view that already holds the fragment_setting_cancel_account layout rather than
    // inflating a new one.
    return (FragmentSettingCancelAccountBinding)bind(component, view, R.layout.fragment_setting_cancel_account);
  }
}

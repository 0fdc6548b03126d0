/*
 * Declares a binding with three public view fields set once in the constructor, a bindable click
 * proxy that a subclass assigns, and static factories that inflate or bind R.layout.dialog_phone.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.PhoneDialogFragment;

/**
 * setClick is abstract, so a subclass decides how a new proxy is applied. Callers obtain instances
 * through the factories below, not through a constructor.
 */
public abstract class DialogPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView phoneCs;

  @NonNull
  public final TextView phoneHotel;

  /**
   * Written only by the subclass's setClick. getClick just returns it and may return null before
   * any set.
   */
  @Bindable
  protected PhoneDialogFragment.ClickProxy mClick;

  protected DialogPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop, TextView phoneCs, TextView phoneHotel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.phoneCs = phoneCs;
    this.phoneHotel = phoneHotel;
  }

  public abstract void setClick(@Nullable PhoneDialogFragment.ClickProxy click);

  @Nullable
  public PhoneDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneBinding>inflateInternal(inflater, R.layout.dialog_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is unattached and the caller must
    // add it itself.
    return ViewDataBinding.<DialogPhoneBinding>inflateInternal(inflater, R.layout.dialog_phone, null, false, component);
  }

  public static DialogPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view is expected to come from the dialog_phone layout.
    return (DialogPhoneBinding)bind(component, view, R.layout.dialog_phone);
  }
}

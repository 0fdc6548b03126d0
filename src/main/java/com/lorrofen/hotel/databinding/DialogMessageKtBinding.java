/*
 * Typed handle on the dialog_message_kt layout that exposes the same six views as the message
 * dialog binding but declares no variables, so it has no click proxy. Static factories inflate the
 * layout or attach to an existing view. Each ends in inflateInternal or bind with
 * R.layout.dialog_message_kt, and the short forms use DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class DialogMessageKtBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views once; this binding holds no listeners, so any button behaviour has to be
   * attached by its caller.
   */
  protected DialogMessageKtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, ConstraintLayout clDialog, RelativeLayout llTop,
      TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.clDialog = clDialog;
    this.llTop = llTop;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMessageKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<DialogMessageKtBinding>inflateInternal(inflater, R.layout.dialog_message_kt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageKtBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must add its root view wherever it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMessageKtBinding>inflateInternal(inflater, R.layout.dialog_message_kt, null, false, component);
  }

  public static DialogMessageKtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageKtBinding bind(@NonNull View view, @Nullable Object component) {
    // Selects the binding class by the layout id and attaches it to the already inflated view.
    return (DialogMessageKtBinding)bind(component, view, R.layout.dialog_message_kt);
  }
}

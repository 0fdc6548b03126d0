/*
 * Typed handle on the message dialog layout: two TextView buttons, the ConstraintLayout clDialog,
 * the root RelativeLayout llTop, and the title and message text, plus a bindable click proxy.
 * Subclasses implement setClick, while getClick returns the stored proxy. The static factories
 * inflate R.layout.dialog_message or attach to an existing view, and the short forms use
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.MessageDialogFragment;

public abstract class DialogMessageBinding extends ViewDataBinding {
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

  @Bindable
  protected MessageDialogFragment.ClickProxy mClick;

  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The proxy may be null, in which case taps on the buttons do nothing.
   */
  public abstract void setClick(@Nullable MessageDialogFragment.ClickProxy click);

  /**
   * Returns the last proxy given to setClick, or null before any call.
   */
  @Nullable
  public MessageDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout parameters from a container until the caller
    // adds it.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Selects the binding class by the layout id and attaches it to the already inflated view.
    return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
  }
}

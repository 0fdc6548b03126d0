/*
 * Declares the typed binding for the dialog_show_safe layout. It holds the confirm view, the
 * dialog ConstraintLayout, the root RelativeLayout, an icon view, and the message and title text
 * views, plus one bindable variable, a HomeShowSafeFragment.ClickProxy. The static inflate and
 * bind factories pass R.layout.dialog_show_safe to ViewDataBinding and cast the result to this
 * type. The subclass supplies the views through the protected constructor and implements setClick.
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
import com.lorrofen.hotel.ui.page.HomeShowSafeFragment;

public abstract class DialogShowSafeBinding extends ViewDataBinding {

  /**
   * Declared as a TextView, not a Button; it becomes clickable through the listener the subclass
   * attaches.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final View tvIcon;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass at click time, so it can be replaced or set to null without a rebind.
   */
  @Bindable
  protected HomeShowSafeFragment.ClickProxy mClick;

  /**
   * The view arguments must come in the same order as the fields, and each is assigned once.
   */
  protected DialogShowSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ConstraintLayout clDialog, RelativeLayout llTop, View tvIcon,
      TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clDialog = clDialog;
    this.llTop = llTop;
    this.tvIcon = tvIcon;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable HomeShowSafeFragment.ClickProxy click);

  @Nullable
  public HomeShowSafeFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static DialogShowSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogShowSafeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_safe, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogShowSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the one-argument overload delegates here.
   */
  @NonNull
  @Deprecated
  public static DialogShowSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogShowSafeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_safe, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from dialog_show_safe, using the default binding component.
   */
  public static DialogShowSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowSafeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogShowSafeBinding)bind(bindingComponent, view, R.layout.dialog_show_safe);
  }
}

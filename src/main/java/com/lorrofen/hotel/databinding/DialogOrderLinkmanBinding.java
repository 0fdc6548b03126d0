/*
 * Declares the binding type for the dialog_order_linkman layout: seven views as final fields, a
 * click proxy variable, and inflate and bind factories that hand this layout id to
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default one.
 * DialogOrderLinkmanBindingImpl implements setClick and wires taps on include and vBtnBg to the
 * proxy.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.order.OrderLinkmanFragment;

public abstract class DialogOrderLinkmanBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vAdd;

  @NonNull
  public final View vBtnBg;

  /**
   * The subclass reads this when a view is tapped, not when binding, so replacing it takes effect
   * on the next tap.
   */
  @Bindable
  protected OrderLinkmanFragment.ClickProxy mClick;

  /**
   * Parameter order must match the subclass's casts from its bindings array. Views are stored as
   * given, with no null checks.
   */
  protected DialogOrderLinkmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, View line, RecyclerView rv, TextView tvAdd, TextView tvTitle, View vAdd,
      View vBtnBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.line = line;
    this.rv = rv;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
    this.vAdd = vAdd;
    this.vBtnBg = vBtnBg;
  }

  public abstract void setClick(@Nullable OrderLinkmanFragment.ClickProxy click);

  @Nullable
  public OrderLinkmanFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogOrderLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. With attachToRoot false, root only lends layout
    // parameters and the returned view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderLinkmanBinding>inflateInternal(inflater, R.layout.dialog_order_linkman, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderLinkmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogOrderLinkmanBinding>inflateInternal(inflater, R.layout.dialog_order_linkman, null, false, component);
  }

  @NonNull
  public static DialogOrderLinkmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderLinkmanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderLinkmanBinding)bind(component, view, R.layout.dialog_order_linkman);
  }
}

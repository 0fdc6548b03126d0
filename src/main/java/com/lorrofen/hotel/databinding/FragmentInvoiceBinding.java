/*
 * Binds the invoice layout to code. Its fields hold the empty-state container, an image, the back
 * area and the title bar found in fragment_invoice, and mClick holds the click proxy. The static
 * inflate and bind overloads all go through ViewDataBinding, which returns the concrete subclass
 * for R.layout.fragment_invoice. That subclass implements setClick and hooks up the click
 * listeners.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.UserInvoiceFragment;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * Only the subclass's setClick assigns this, and it also schedules a rebind. Until then getClick
   * returns null.
   */
  @Bindable
  protected UserInvoiceFragment.ClickProxy mClick;

  /**
   * The subclass calls this after mapping the views. Its _localFieldCount is the number of
   * observed fields, which the subclass gives as 0.
   */
  protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ImageView img, RelativeLayout rlBack, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.img = img;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
  }

  public abstract void setClick(@Nullable UserInvoiceFragment.ClickProxy click);

  @Nullable
  public UserInvoiceFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToParent is true, the root is added to parent during inflation. When it is false,
   * parent only provides layout params.
   */
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so layout params on the root that depend on a parent are not
   * resolved.
   */
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
  }

  /**
   * Expects a view tree already inflated from fragment_invoice and wraps it without inflating
   * again.
   */
  public static FragmentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice);
  }
}

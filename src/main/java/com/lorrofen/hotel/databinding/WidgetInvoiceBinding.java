/*
 * Exposes the six views of widget_invoice as final fields fixed in the constructor, plus three
 * boolean binding variables held in mCheck1 to mCheck3. The setters are abstract, left to the
 * class generated for the layout, while the getters just read the stored fields. The inflate and
 * bind overloads all resolve through R.layout.widget_invoice, with DataBindingUtil's default
 * component where none is passed.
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

import com.lorrofen.hotel.R;

/**
 * Binding for R.layout.widget_invoice: the three invoice choices tv1 to tv3, whose check marks
 * vCheck1 to vCheck3 show check1 to check3.
 */
public abstract class WidgetInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View vCheck1;

  @NonNull
  public final View vCheck2;

  @NonNull
  public final View vCheck3;

  /**
   * A primitive, so there is no unset state: getCheck1 returns false until a setter has run. The
   * same holds for check2 and check3.
   */
  @Bindable
  protected boolean mCheck1;

  @Bindable
  protected boolean mCheck2;

  @Bindable
  protected boolean mCheck3;

  /**
   * The views come positionally in the order tv1, tv2, tv3, vCheck1, vCheck2, vCheck3. Swapping
   * two of the same type would still compile but wire the wrong view.
   */
  protected WidgetInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, View vCheck1, View vCheck2, View vCheck3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.vCheck1 = vCheck1;
    this.vCheck2 = vCheck2;
    this.vCheck3 = vCheck3;
  }

  public abstract void setCheck1(boolean check1);

  public boolean getCheck1() {
    return mCheck1;
  }

  public abstract void setCheck2(boolean check2);

  public boolean getCheck2() {
    return mCheck2;
  }

  public abstract void setCheck3(boolean check3);

  public boolean getCheck3() {
    return mCheck3;
  }

  @NonNull
  public static WidgetInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetInvoiceBinding>inflateInternal(inflater, R.layout.widget_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetInvoiceBinding>inflateInternal(inflater, R.layout.widget_invoice, null, false, component);
  }

  public static WidgetInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated widget_invoice.
    return (WidgetInvoiceBinding)bind(component, view, R.layout.widget_invoice);
  }
}

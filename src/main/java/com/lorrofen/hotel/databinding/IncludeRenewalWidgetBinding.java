/*
 * Exposes the renewal widget's day-count text view and the click proxy for its buttons, plus
 * static factories that inflate R.layout.include_renewal_widget or wrap a view already inflated
 * from it. Overloads without a component forward DataBindingUtil's default component to their
 * partners. Each path therefore reaches inflateInternal or ViewDataBinding.bind with this layout.
 * The subclass implements setClick; getClick returns whatever was last stored.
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
import com.lorrofen.hotel.ui.page.order.RenewalDialogFragment;

/**
 * Binding for R.layout.include_renewal_widget: the number of extra nights in tvDays, with the
 * reduce and add buttons calling click.
 */
public abstract class IncludeRenewalWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDays;

  /**
   * Null until setClick stores a proxy; the subclass's listeners read it again on every tap.
   */
  @Bindable
  protected RenewalDialogFragment.ClickProxy mClick;

  /**
   * tvDays comes already located by the subclass; _localFieldCount is the number of observable
   * fields that subclass watches.
   */
  protected IncludeRenewalWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDays = tvDays;
  }

  public abstract void setClick(@Nullable RenewalDialogFragment.ClickProxy click);

  @Nullable
  public RenewalDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeRenewalWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRenewalWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated widget is added to root; when false, root only guides
    // inflation.
    return ViewDataBinding.<IncludeRenewalWidgetBinding>inflateInternal(inflater, R.layout.include_renewal_widget, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRenewalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRenewalWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no container layout parameters.
    return ViewDataBinding.<IncludeRenewalWidgetBinding>inflateInternal(inflater, R.layout.include_renewal_widget, null, false, component);
  }

  public static IncludeRenewalWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRenewalWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from include_renewal_widget.
    return (IncludeRenewalWidgetBinding)bind(component, view, R.layout.include_renewal_widget);
  }
}

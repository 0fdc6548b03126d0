/*
 * Binds the order-modification layout, R.layout.fragment_order_modify, to its state. It keeps one
 * final field per view, each assigned once in the constructor, plus @Bindable view-model and
 * click-proxy fields whose abstract setters leave the update behaviour to a concrete subclass.
 * Instances come from the static inflate and bind factories.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.order.OrderModifyFragment;
import com.lorrofen.hotel.ui.state.OrderModifyViewModel;

/**
 * Abstract, so any instance returned by the factories is a concrete subclass seen through this
 * type.
 */
public abstract class FragmentOrderModifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnDate;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvCountDays;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateLabel;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateLabel;

  @NonNull
  public final View vDateBg;

  @NonNull
  public final View vGradient;

  @NonNull
  public final View vLine;

  @NonNull
  public final View view9;

  /**
   * Null until assigned; getVm and getClick read these fields directly.
   */
  @Bindable
  protected OrderModifyViewModel mVm;

  @Bindable
  protected OrderModifyFragment.ClickProxy mClick;

  /**
   * Stores each argument in the field of the same name. The two Buttons, and several TextViews and
   * Views, share types, so swapping arguments still compiles but links the wrong widgets.
   */
  protected FragmentOrderModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnDate, ConstraintLayout cl, ProgressBar pb, RelativeLayout rlBack,
      RecyclerView rv, TextView textView28, ConstraintLayout titleBar, TextView tvCountDays,
      TextView tvEndDate, TextView tvEndDateLabel, TextView tvHotelName, TextView tvStartDate,
      TextView tvStartDateLabel, View vDateBg, View vGradient, View vLine, View view9) {
    // The base class has to be initialized before the fields; it keeps the component, the root
    // view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnDate = btnDate;
    this.cl = cl;
    this.pb = pb;
    this.rlBack = rlBack;
    this.rv = rv;
    this.textView28 = textView28;
    this.titleBar = titleBar;
    this.tvCountDays = tvCountDays;
    this.tvEndDate = tvEndDate;
    this.tvEndDateLabel = tvEndDateLabel;
    this.tvHotelName = tvHotelName;
    this.tvStartDate = tvStartDate;
    this.tvStartDateLabel = tvStartDateLabel;
    this.vDateBg = vDateBg;
    this.vGradient = vGradient;
    this.vLine = vLine;
    this.view9 = view9;
  }

  /**
   * Abstract; null is an accepted argument, and what a new value triggers depends on the subclass.
   */
  public abstract void setVm(@Nullable OrderModifyViewModel vm);

  public abstract void setClick(@Nullable OrderModifyFragment.ClickProxy click);

  @Nullable
  public OrderModifyViewModel getVm() {
    return mVm;
  }

  @Nullable
  public OrderModifyFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the overload below, which inflates
   * fragment_order_modify through inflateInternal.
   */
  @NonNull
  public static FragmentOrderModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderModifyBinding>inflateInternal(inflater, R.layout.fragment_order_modify, root, attachToRoot, component);
  }

  /**
   * Ends in the overload that passes a null root with attachToRoot false, so the returned views
   * are detached.
   */
  @NonNull
  public static FragmentOrderModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderModifyBinding>inflateInternal(inflater, R.layout.fragment_order_modify, null, false, component);
  }

  public static FragmentOrderModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy of fragment_order_modify and casts the base-type result
    // that ViewDataBinding.bind returns.
    return (FragmentOrderModifyBinding)bind(component, view, R.layout.fragment_order_modify);
  }
}

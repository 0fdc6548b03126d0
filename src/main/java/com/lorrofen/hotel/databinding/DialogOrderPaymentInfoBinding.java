/*
 * Declares the binding type for the payment info dialog layout: seventeen views as final fields,
 * four bindable variables, and factories that inflate or bind with this layout id. The variables
 * are two Boolean flags, a PaymentInfo and a click proxy, and each has an abstract setter and a
 * getter that returns the stored field. Overloads without a component use DataBindingUtil's
 * default one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.PaymentInfo;
import com.lorrofen.hotel.ui.page.order.PaymentInfoDialogFragment;

public abstract class DialogOrderPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout cardPrice;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvModifyPrice;

  @NonNull
  public final TextView tvModifyPriceLabel;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice2Label;

  @NonNull
  public final TextView tvPriceBottom;

  @NonNull
  public final TextView tvPriceDetailed;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvRemainPrice;

  @NonNull
  public final TextView tvRemainPriceLabel;

  @NonNull
  public final View vLine21;

  @NonNull
  public final View vPriceDropUp;

  /**
   * A boxed Boolean, so it is null until set or when null is passed; code that unboxes it must
   * handle that case.
   */
  @Bindable
  protected Boolean mIsModify;

  /**
   * Also a nullable Boolean, so null and false are separate states for anything reading
   * getIsCreate.
   */
  @Bindable
  protected Boolean mIsCreate;

  /**
   * getPaymentInfo returns this field as is, so callers can receive null.
   */
  @Bindable
  protected PaymentInfo mPaymentInfo;

  @Bindable
  protected PaymentInfoDialogFragment.ClickProxy mClick;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass must pass views in
   * exactly this order. Many neighbours share the TextView type, so swapping two would still
   * compile and bind the wrong view.
   */
  protected DialogOrderPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBar, Button button,
      ConstraintLayout cardPrice, RecyclerView rvPayment, TextView textView11,
      TextView tvModifyPrice, TextView tvModifyPriceLabel, TextView tvPrice1, TextView tvPrice2,
      TextView tvPrice2Label, TextView tvPriceBottom, TextView tvPriceDetailed,
      TextView tvPriceTitle, TextView tvRemainPrice, TextView tvRemainPriceLabel, View vLine21,
      View vPriceDropUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.button = button;
    this.cardPrice = cardPrice;
    this.rvPayment = rvPayment;
    this.textView11 = textView11;
    this.tvModifyPrice = tvModifyPrice;
    this.tvModifyPriceLabel = tvModifyPriceLabel;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice2Label = tvPrice2Label;
    this.tvPriceBottom = tvPriceBottom;
    this.tvPriceDetailed = tvPriceDetailed;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRemainPrice = tvRemainPrice;
    this.tvRemainPriceLabel = tvRemainPriceLabel;
    this.vLine21 = vLine21;
    this.vPriceDropUp = vPriceDropUp;
  }

  public abstract void setIsModify(@Nullable Boolean isModify);

  @Nullable
  public Boolean getIsModify() {
    return mIsModify;
  }

  public abstract void setIsCreate(@Nullable Boolean isCreate);

  @Nullable
  public Boolean getIsCreate() {
    return mIsCreate;
  }

  public abstract void setPaymentInfo(@Nullable PaymentInfo paymentInfo);

  @Nullable
  public PaymentInfo getPaymentInfo() {
    return mPaymentInfo;
  }

  public abstract void setClick(@Nullable PaymentInfoDialogFragment.ClickProxy click);

  @Nullable
  public PaymentInfoDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogOrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root is returned detached, and root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPaymentInfoBinding>inflateInternal(inflater, R.layout.dialog_order_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is built without parent layout parameters.
    return ViewDataBinding.<DialogOrderPaymentInfoBinding>inflateInternal(inflater, R.layout.dialog_order_payment_info, null, false, component);
  }

  @NonNull
  public static DialogOrderPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing hierarchy of this layout instead of inflating a new one.
    return (DialogOrderPaymentInfoBinding)bind(component, view, R.layout.dialog_order_payment_info);
  }
}

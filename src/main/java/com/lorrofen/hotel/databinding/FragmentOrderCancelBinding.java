/*
 * Holds typed references to the fifteen views of R.layout.fragment_order_cancel and declares two
 * bindable variables: an OrderCancelViewModel and an OrderCancelFragment.ClickProxy. Their setters
 * are abstract, so a concrete subclass must store them and refresh the views. Instances are
 * created through the static inflate and bind methods. These reach ViewDataBinding.inflateInternal
 * or bind, using DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.order.OrderCancelFragment;
import com.lorrofen.hotel.ui.state.OrderCancelViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentOrderCancelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * Exposed only as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View cardMoney;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view9;

  /**
   * Returned by getVm; only a subclass's setVm writes it, so it is null until then.
   */
  @Bindable
  protected OrderCancelViewModel mVm;

  /**
   * Returned by getClick; it is null until setClick runs, so any code calling through it must
   * check first.
   */
  @Bindable
  protected OrderCancelFragment.ClickProxy mClick;

  /**
   * Stores the views in the order given; _localFieldCount is handed to ViewDataBinding to size its
   * list of observed values.
   */
  protected FragmentOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, View cardMoney, ConstraintLayout constraintLayout11, NestedScrollView nsv,
      RelativeLayout rlBack, RecyclerView rv, TextView textView2, TextView textView35,
      TextView textView36, TextView textView37, TextView textView38, ConstraintLayout titleBar,
      View view12, View view13, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cardMoney = cardMoney;
    this.constraintLayout11 = constraintLayout11;
    this.nsv = nsv;
    this.rlBack = rlBack;
    this.rv = rv;
    this.textView2 = textView2;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.titleBar = titleBar;
    this.view12 = view12;
    this.view13 = view13;
    this.view9 = view9;
  }

  public abstract void setVm(@Nullable OrderCancelViewModel vm);

  @Nullable
  public OrderCancelViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable OrderCancelFragment.ClickProxy click);

  @Nullable
  public OrderCancelFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned root view; with true, the view is added to root during inflation.
    return ViewDataBinding.<FragmentOrderCancelBinding>inflateInternal(inflater, R.layout.fragment_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentOrderCancelBinding>inflateInternal(inflater, R.layout.fragment_order_cancel, null, false, component);
  }

  @NonNull
  public static FragmentOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.fragment_order_cancel; the cast narrows the
    // ViewDataBinding that bind returns to this type.
    return (FragmentOrderCancelBinding)bind(component, view, R.layout.fragment_order_cancel);
  }
}

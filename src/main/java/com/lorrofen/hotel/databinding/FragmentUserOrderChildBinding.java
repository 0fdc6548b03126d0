/*
 * Declares the typed binding for the fragment_user_order_child layout. It exposes public handles
 * to a progress bar, a list, a refresh layout and an empty-state stub, plus a bindable order list
 * view model. Static inflate and bind methods build the binding from a layout inflater or an
 * existing view, using the default binding component unless one is passed.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.state.OrderListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentUserOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Wrapped in a ViewStubProxy because the stub's layout is inflated later, so any binding inside
   * it exists only after that.
   */
  @NonNull
  public final ViewStubProxy vsEmpty;

  @Bindable
  protected OrderListViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks;
   * FragmentUserOrderChildBindingImpl passes 3.
   */
  protected FragmentUserOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb, RecyclerView rv, SmartRefreshLayout srl, ViewStubProxy vsEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.rv = rv;
    this.srl = srl;
    this.vsEmpty = vsEmpty;
  }

  /**
   * Abstract, so storing the model and scheduling a rebind are left to the subclass.
   */
  public abstract void setVm(@Nullable OrderListViewModel vm);

  @Nullable
  public OrderListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise it comes back
    // detached.
    return ViewDataBinding.<FragmentUserOrderChildBinding>inflateInternal(inflater, R.layout.fragment_user_order_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentUserOrderChildBinding>inflateInternal(inflater, R.layout.fragment_user_order_child, null, false, component);
  }

  public static FragmentUserOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must come from before the result is cast to
    // this type.
    return (FragmentUserOrderChildBinding)bind(component, view, R.layout.fragment_user_order_child);
  }
}

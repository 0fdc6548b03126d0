package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.adapter.TripAdapter;
import com.lorrofen.hotel.ui.state.TripChildViewModel;

/**
 * Base type for the fragment_trip_child layout. It exposes rvList plus the adapter and vm
 * variables, whose setters the concrete binding implements.
 */
public abstract class FragmentTripChildBinding extends ViewDataBinding {
  @Bindable
  protected TripAdapter mAdapter;

  /**
   * _localFieldCount is the number of LiveData fields the concrete binding may observe.
   */
  protected FragmentTripChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @Bindable
  protected TripChildViewModel mVm;

  public final RecyclerView rvList;

  public TripAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(TripAdapter Adapter);

  public TripChildViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(TripChildViewModel Vm);

  public static FragmentTripChildBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params; the inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for compatibility with custom components
   * that take a custom DataBindingComponent type.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   **/
  @Deprecated
  public static FragmentTripChildBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (FragmentTripChildBinding)ViewDataBinding.<FragmentTripChildBinding>inflateInternal(inflater, R.layout.fragment_trip_child, root, attachToRoot, bindingComponent);
  }

  public static FragmentTripChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for compatibility with custom components
   * that take a custom DataBindingComponent type.
   * @deprecated use {@link #inflate(LayoutInflater)}
   **/
  @Deprecated
  public static FragmentTripChildBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflated without a parent, so the root view gets no container layout params and is not
    // attached.
    return (FragmentTripChildBinding)ViewDataBinding.<FragmentTripChildBinding>inflateInternal(inflater, R.layout.fragment_trip_child, null, false, bindingComponent);
  }

  public static FragmentTripChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for compatibility with custom components
   * that take a custom DataBindingComponent type.
   * @deprecated use {@link #bind(View)}
   **/
  @Deprecated
  public static FragmentTripChildBinding bind(View view, Object bindingComponent) {
    // view must be the root of an inflated fragment_trip_child layout for this cast to hold.
    return (FragmentTripChildBinding)bind(bindingComponent, view, R.layout.fragment_trip_child);
  }
}

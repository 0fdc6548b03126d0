/*
 * Declares the view fields and factory methods for the safety video list layout. It holds one
 * bindable HotelSafeVideoListVM. The inflate and bind overloads all resolve to the
 * fragment_hotel_safe_video_list layout, and overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelSafeVideoListVM;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract base; its concrete subclass supplies setVm and the binding logic, and the static
 * methods return that subclass typed as this class.
 */
public abstract class FragmentHotelSafeVideoListBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final WidgetTitleBarBinding titleBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vClear;

  @NonNull
  public final View vClearClick;

  @NonNull
  public final View vSearch;

  @NonNull
  public final View vSearchBg;

  /**
   * Marked bindable so setting it can notify property listeners; subclasses assign it in setVm.
   */
  @Bindable
  protected HotelSafeVideoListVM mVm;

  protected FragmentHotelSafeVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, SmartRefreshLayout refreshLayout, RecyclerView rv,
      StateLayout stateLayout, WidgetTitleBarBinding titleBar, TextView tvSearch, View vClear,
      View vClearClick, View vSearch, View vSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
    this.vClear = vClear;
    this.vClearClick = vClearClick;
    this.vSearch = vSearch;
    this.vSearchBg = vSearchBg;
  }

  /**
   * Implementations store the view model and schedule a rebind; getVm only returns the stored
   * reference.
   */
  public abstract void setVm(@Nullable HotelSafeVideoListVM vm);

  @Nullable
  public HotelSafeVideoListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHotelSafeVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so layout parameters from a parent are not applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelSafeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates and wraps in one step, returning the binding whose views are already mapped into
    // the fields above.
    return ViewDataBinding.<FragmentHotelSafeVideoListBinding>inflateInternal(inflater, R.layout.fragment_hotel_safe_video_list, null, false, component);
  }

  @NonNull
  public static FragmentHotelSafeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelSafeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelSafeVideoListBinding>inflateInternal(inflater, R.layout.fragment_hotel_safe_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelSafeVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelSafeVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from this layout.
    return (FragmentHotelSafeVideoListBinding)bind(component, view, R.layout.fragment_hotel_safe_video_list);
  }
}

/*
 * Gives fragment code a typed handle on the map layout: map and rvMapHotel are final fields fixed
 * in the constructor, and vm is stored by a setVm that the generated subclass implements. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.layout_map_web_view. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.state.SearchViewModel;
import com.lorrofen.hotel.ui.view.map.MyWebView;

/**
 * Binding for R.layout.layout_map_web_view, the map that fragment_search inflates from its
 * ViewStub: the map web view and, over it, the hotels picked on the map (vm.mapSelectItem).
 */
public abstract class LayoutMapWebViewBinding extends ViewDataBinding {
  @NonNull
  public final MyWebView map;

  @NonNull
  public final RecyclerView rvMapHotel;

  /**
   * Read by getVm and written through setVm. Set the model with setVm rather than touching the
   * field directly, or no rebind is queued.
   */
  @Bindable
  protected SearchViewModel mVm;

  protected LayoutMapWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyWebView map, RecyclerView rvMapHotel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.rvMapHotel = rvMapHotel;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMapWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<LayoutMapWebViewBinding>inflateInternal(inflater, R.layout.layout_map_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the views come back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutMapWebViewBinding>inflateInternal(inflater, R.layout.layout_map_web_view, null, false, component);
  }

  public static LayoutMapWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_map_web_view inflation, since bind finds the binding class
    // by that layout id.
    return (LayoutMapWebViewBinding)bind(component, view, R.layout.layout_map_web_view);
  }
}

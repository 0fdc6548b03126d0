/*
 * Exposes typed handles to the views of the fragment_screen_location_child layout: a line view, a
 * bottom linear layout and three RecyclerViews, plus one bindable ClickProxy from
 * SearchLocationChildFragment. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_screen_location_child, using
 * DataBindingUtil's default component when none is given. Setting the proxy is left to the
 * subclass, and getClick returns whatever it stored.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.search.SearchLocationChildFragment;

public abstract class FragmentScreenLocationChildBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llLocationBottom;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rvLocationMain;

  /**
   * Stored by the subclass's setClick and null until set; the subclass reads it when one of its
   * bound text views is clicked.
   */
  @Bindable
  protected SearchLocationChildFragment.ClickProxy mClick;

  /**
   * The subclass passes each view from its mapped bindings array. rv1, rv2 and rvLocationMain
   * share a type, so their order here must match the call, or a swap would compile and bind the
   * wrong lists.
   */
  protected FragmentScreenLocationChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, LinearLayout llLocationBottom, RecyclerView rv1,
      RecyclerView rv2, RecyclerView rvLocationMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llLocationBottom = llLocationBottom;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rvLocationMain = rvLocationMain;
  }

  public abstract void setClick(@Nullable SearchLocationChildFragment.ClickProxy click);

  @Nullable
  public SearchLocationChildFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentScreenLocationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenLocationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that takes a parent ends here, after the shorter form has added the default
    // component.
    return ViewDataBinding.<FragmentScreenLocationChildBinding>inflateInternal(inflater, R.layout.fragment_screen_location_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenLocationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenLocationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back unattached.
    return ViewDataBinding.<FragmentScreenLocationChildBinding>inflateInternal(inflater, R.layout.fragment_screen_location_child, null, false, component);
  }

  public static FragmentScreenLocationChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenLocationChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind producing the binding registered for
    // R.layout.fragment_screen_location_child.
    return (FragmentScreenLocationChildBinding)bind(component, view, R.layout.fragment_screen_location_child);
  }
}

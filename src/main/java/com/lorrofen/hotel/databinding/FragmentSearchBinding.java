/*
 * Holds typed handles to the views of the fragment_search layout: an EditText, start and end date
 * labels, text views and containers named for location, price, screen, sort and map, a
 * SmartRefreshLayout, list views including a ShimmerRecyclerView, and a stub for a map view. It
 * also holds three bindable variables: a SearchViewModel, a MainActivityViewModel and a
 * SearchFragmentKT ClickProxy. The subclass maps the views, passes them to the constructor and
 * implements the three setters, while the getters return the stored values. Inflation and binding
 * go through ViewDataBinding with R.layout.fragment_search, using DataBindingUtil's default
 * component when none is supplied.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.search.SearchFragmentKT;
import com.lorrofen.hotel.ui.state.MainActivityViewModel;
import com.lorrofen.hotel.ui.state.SearchViewModel;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final FrameLayout flLocationChild;

  @NonNull
  public final FrameLayout flPrice;

  @NonNull
  public final FrameLayout flScreen;

  /**
   * Guidelines only position other views inside a ConstraintLayout and draw nothing.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RelativeLayout lMap;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final ConstraintLayout llScreen;

  /**
   * pb is typed as a RelativeLayout, not a ProgressBar.
   */
  @NonNull
  public final RelativeLayout pb;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlScreen;

  @NonNull
  public final RelativeLayout rlSort;

  /**
   * Held apart from the _root given to super, because getRoot() returns the binding's top view.
   * The static methods' root parameter is the parent ViewGroup, not this field.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvSort;

  /**
   * ShimmerRecyclerView and SmartRefreshLayout come from outside libraries; the binding only
   * stores the references.
   */
  @NonNull
  public final ShimmerRecyclerView shimmerRecyclerView;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateLabel;

  @NonNull
  public final View vClear;

  @NonNull
  public final View vEtBg;

  @NonNull
  public final View vLocation;

  @NonNull
  public final View vMap;

  @NonNull
  public final View vPrice;

  @NonNull
  public final View vScreen;

  @NonNull
  public final View vSort;

  /**
   * A ViewStubProxy, not a View: the stub's view exists only after inflation, so it is reached
   * through the proxy's getRoot or getBinding once inflated.
   */
  @NonNull
  public final ViewStubProxy vStubMap;

  @NonNull
  public final View view22;

  /**
   * Stored through the abstract setVm and null until the subclass sets it.
   */
  @Bindable
  protected SearchViewModel mVm;

  /**
   * Stored through setEvent and read back unchanged by getEvent.
   */
  @Bindable
  protected MainActivityViewModel mEvent;

  /**
   * Stored through setClick and returned as stored by getClick.
   */
  @Bindable
  protected SearchFragmentKT.ClickProxy mClick;

  /**
   * Arguments must arrive in exactly this order. Many share a type, such as the RelativeLayout,
   * TextView and View handles, so a swapped pair would compile and bind the wrong views.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, FrameLayout flLocationChild, FrameLayout flPrice, FrameLayout flScreen,
      Guideline guideline1, Guideline guideline2, Guideline guideline3, ImageView imgNoData,
      RelativeLayout lMap, View line, LinearLayout llDate, ConstraintLayout llScreen,
      RelativeLayout pb, SmartRefreshLayout refreshLayout, RelativeLayout rlBack,
      RelativeLayout rlLocation, RelativeLayout rlPrice, RelativeLayout rlScreen,
      RelativeLayout rlSort, RelativeLayout root, RecyclerView rv, RecyclerView rvSort,
      ShimmerRecyclerView shimmerRecyclerView, ConstraintLayout titleBar, TextView tvEndDate,
      TextView tvEndDateLabel, TextView tvLocation, TextView tvMap, TextView tvPrice,
      TextView tvReset, TextView tvScreen, TextView tvSort, TextView tvStartDate,
      TextView tvStartDateLabel, View vClear, View vEtBg, View vLocation, View vMap, View vPrice,
      View vScreen, View vSort, ViewStubProxy vStubMap, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.flLocationChild = flLocationChild;
    this.flPrice = flPrice;
    this.flScreen = flScreen;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgNoData = imgNoData;
    this.lMap = lMap;
    this.line = line;
    this.llDate = llDate;
    this.llScreen = llScreen;
    this.pb = pb;
    this.refreshLayout = refreshLayout;
    this.rlBack = rlBack;
    this.rlLocation = rlLocation;
    this.rlPrice = rlPrice;
    this.rlScreen = rlScreen;
    this.rlSort = rlSort;
    this.root = root;
    this.rv = rv;
    this.rvSort = rvSort;
    this.shimmerRecyclerView = shimmerRecyclerView;
    this.titleBar = titleBar;
    this.tvEndDate = tvEndDate;
    this.tvEndDateLabel = tvEndDateLabel;
    this.tvLocation = tvLocation;
    this.tvMap = tvMap;
    this.tvPrice = tvPrice;
    this.tvReset = tvReset;
    this.tvScreen = tvScreen;
    this.tvSort = tvSort;
    this.tvStartDate = tvStartDate;
    this.tvStartDateLabel = tvStartDateLabel;
    this.vClear = vClear;
    this.vEtBg = vEtBg;
    this.vLocation = vLocation;
    this.vMap = vMap;
    this.vPrice = vPrice;
    this.vScreen = vScreen;
    this.vSort = vSort;
    this.vStubMap = vStubMap;
    this.view22 = view22;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable MainActivityViewModel event);

  @Nullable
  public MainActivityViewModel getEvent() {
    return mEvent;
  }

  public abstract void setClick(@Nullable SearchFragmentKT.ClickProxy click);

  @Nullable
  public SearchFragmentKT.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is returned detached.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing the binding registered for R.layout.fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}

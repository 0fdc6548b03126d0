/*
 * Gives typed access to the views of the homestay search layout and holds the two variables its
 * binding expressions read: a search view model and an activity-level view model. Callers get an
 * instance from the static inflate or bind methods, and each of them passes the
 * fragment_homestay_search layout to the data binding base class. The setters for both variables
 * are abstract, so a concrete subclass decides how a new value reaches the views. The getters here
 * only return the stored fields.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.homestay.search.HomestaySearchVM;
import com.lorrofen.hotel.ui.state.MainActivityViewModel;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomestaySearchBinding extends ViewDataBinding {
  /**
   * Stored reference read by getVm; it stays null until a concrete setVm writes it.
   */
  @Bindable
  protected HomestaySearchVM mVm;

  /**
   * Activity-level view model read by getEvent; it is null until setEvent writes it.
   */
  @Bindable
  protected MainActivityViewModel mEvent;

  /**
   * Every view field below is final and is assigned exactly once in the constructor, so a
   * reference taken from the binding keeps pointing at the same view for the binding's whole life.
   */
  public final ConstraintLayout clScreen;

  public final FrameLayout flLocationChild;

  public final FrameLayout flPrice;

  public final FrameLayout flScreen;

  public final Guideline guideline1;

  public final Guideline guideline2;

  public final Guideline guideline3;

  public final ImageView imgNoData;

  public final RelativeLayout lMap;

  public final View line;

  public final LinearLayout llDate;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlBack;

  public final RelativeLayout rlLocation;

  public final RelativeLayout rlPrice;

  public final RelativeLayout rlScreen;

  public final RelativeLayout rlSort;

  public final RecyclerView rv;

  public final RecyclerView rvSort;

  public final ShimmerRecyclerView shimmerRecyclerView;

  public final ConstraintLayout titleBar;

  public final TextView tvEndDate;

  public final TextView tvEndDateLabel;

  public final TextView tvKeyword;

  public final TextView tvLocation;

  public final TextView tvMap;

  public final TextView tvPrice;

  public final TextView tvReset;

  public final TextView tvScreen;

  public final TextView tvSort;

  public final TextView tvStartDate;

  public final TextView tvStartDateLabel;

  public final View vClear;

  public final View vClickSort;

  public final View vEtBg;

  public final View vLocation;

  public final View vMap;

  public final View vPrice;

  public final View vScreen;

  public final View vSort;

  /**
   * Receives views already located in the inflated layout and stores each one in its matching
   * field. Many parameters share a type, such as the three Guidelines and the many TextViews, so
   * passing them in the wrong order still compiles but wires fields to the wrong views.
   */
  protected FragmentHomestaySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clScreen, FrameLayout flLocationChild, FrameLayout flPrice,
      FrameLayout flScreen, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      ImageView imgNoData, RelativeLayout lMap, View line, LinearLayout llDate,
      SmartRefreshLayout refreshLayout, RelativeLayout rlBack, RelativeLayout rlLocation,
      RelativeLayout rlPrice, RelativeLayout rlScreen, RelativeLayout rlSort, RecyclerView rv,
      RecyclerView rvSort, ShimmerRecyclerView shimmerRecyclerView, ConstraintLayout titleBar,
      TextView tvEndDate, TextView tvEndDateLabel, TextView tvKeyword, TextView tvLocation,
      TextView tvMap, TextView tvPrice, TextView tvReset, TextView tvScreen, TextView tvSort,
      TextView tvStartDate, TextView tvStartDateLabel, View vClear, View vClickSort, View vEtBg,
      View vLocation, View vMap, View vPrice, View vScreen, View vSort) {
    // Java requires the base constructor to run before the fields below are assigned; it records
    // the component, the root view and the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clScreen = clScreen;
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
    this.refreshLayout = refreshLayout;
    this.rlBack = rlBack;
    this.rlLocation = rlLocation;
    this.rlPrice = rlPrice;
    this.rlScreen = rlScreen;
    this.rlSort = rlSort;
    this.rv = rv;
    this.rvSort = rvSort;
    this.shimmerRecyclerView = shimmerRecyclerView;
    this.titleBar = titleBar;
    this.tvEndDate = tvEndDate;
    this.tvEndDateLabel = tvEndDateLabel;
    this.tvKeyword = tvKeyword;
    this.tvLocation = tvLocation;
    this.tvMap = tvMap;
    this.tvPrice = tvPrice;
    this.tvReset = tvReset;
    this.tvScreen = tvScreen;
    this.tvSort = tvSort;
    this.tvStartDate = tvStartDate;
    this.tvStartDateLabel = tvStartDateLabel;
    this.vClear = vClear;
    this.vClickSort = vClickSort;
    this.vEtBg = vEtBg;
    this.vLocation = vLocation;
    this.vMap = vMap;
    this.vPrice = vPrice;
    this.vScreen = vScreen;
    this.vSort = vSort;
  }

  /**
   * Abstract, so the concrete binding can store the view model and schedule whatever rebinding it
   * needs; null is accepted.
   */
  public abstract void setVm(@Nullable HomestaySearchVM vm);

  @Nullable
  public HomestaySearchVM getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the activity-level view model.
   */
  public abstract void setEvent(@Nullable MainActivityViewModel event);

  @Nullable
  public MainActivityViewModel getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentHomestaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that never set one get the app-wide
    // default from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomestaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_homestay_search through the base helper. As with LayoutInflater, root
    // becomes the parent when attachToRoot is true; when it is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentHomestaySearchBinding>inflateInternal(inflater, R.layout.fragment_homestay_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomestaySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomestaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomestaySearchBinding>inflateInternal(inflater, R.layout.fragment_homestay_search, null, false, component);
  }

  public static FragmentHomestaySearchBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomestaySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the given layout id, which is cast back to this
    // type, so view should have been inflated from fragment_homestay_search.
    return (FragmentHomestaySearchBinding)bind(component, view, R.layout.fragment_homestay_search);
  }
}

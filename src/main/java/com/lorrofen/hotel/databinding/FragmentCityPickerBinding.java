/*
 * Declares the view fields and two bindable variables of the fragment_city_picker layout, plus
 * factories that inflate it or bind an existing view. A concrete subclass locates each view and
 * passes it through the constructor, which stores it in a final field. vm and click are set
 * through abstract setters and read back through plain getters. The factories without a component
 * fetch DataBindingUtil's default and forward to the deprecated overloads, which hand
 * R.layout.fragment_city_picker to ViewDataBinding.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.lorrofen.hotel.ui.page.home.CityPickerFragment;
import com.lorrofen.hotel.ui.state.CityViewModel;
import com.lorrofen.hotel.ui.view.FixNestedScrollView;
import com.lorrofen.hotel.ui.view.SideIndexBar;

/**
 * Binding for R.layout.fragment_city_picker: current city, hot cities, the indexed city list and
 * the search results of et.
 */
public abstract class FragmentCityPickerBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and fixed by the constructor, so it keeps the same
   * view for the life of the binding.
   */
  @NonNull
  public final EditText et;

  @NonNull
  public final FixNestedScrollView fixNestedScrollView;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCityCircle;

  /**
   * rv, rvHot and rvSearch are three separate RecyclerViews, each taking its own adapter.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * SideIndexBar is an app view class; the binding only holds the reference.
   */
  @NonNull
  public final SideIndexBar sib;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvCityChar;

  @NonNull
  public final TextView tvHotCity;

  @NonNull
  public final TextView tvNowCity;

  @NonNull
  public final TextView tvRefreshLocation;

  @NonNull
  public final View vClear;

  @NonNull
  public final View vLine;

  @NonNull
  public final View view23;

  @NonNull
  public final View view29;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @Bindable
  protected CityViewModel mVm;

  @Bindable
  protected CityPickerFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the base class will watch; the view
   * arguments must arrive in this exact order.
   */
  protected FragmentCityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, FixNestedScrollView fixNestedScrollView, ConstraintLayout llTop, ProgressBar pb, RelativeLayout rlBack, RelativeLayout rlCityCircle, RecyclerView rv, RecyclerView rvHot, RecyclerView rvSearch, SideIndexBar sib, TextView textView7, RelativeLayout titleBar, TextView tvCityChar, TextView tvHotCity, TextView tvNowCity, TextView tvRefreshLocation, View vClear, View vLine, View view23, View view29, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.fixNestedScrollView = fixNestedScrollView;
    this.llTop = llTop;
    this.pb = pb;
    this.rlBack = rlBack;
    this.rlCityCircle = rlCityCircle;
    this.rv = rv;
    this.rvHot = rvHot;
    this.rvSearch = rvSearch;
    this.sib = sib;
    this.textView7 = textView7;
    this.titleBar = titleBar;
    this.tvCityChar = tvCityChar;
    this.tvHotCity = tvHotCity;
    this.tvNowCity = tvNowCity;
    this.tvRefreshLocation = tvRefreshLocation;
    this.vClear = vClear;
    this.vLine = vLine;
    this.view23 = view23;
    this.view29 = view29;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Abstract, so the concrete binding chooses how a new vm is stored and rebound; getVm only reads
   * mVm.
   */
  public abstract void setVm(@Nullable CityViewModel vm);

  @Nullable
  public CityViewModel getVm() {
    return mVm;
  }

  /**
   * The click proxy follows the same pattern; getClick returns null before any set.
   */
  public abstract void setClick(@Nullable CityPickerFragment.ClickProxy click);

  @Nullable
  public CityPickerFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityPickerBinding>inflateInternal(inflater, R.layout.fragment_city_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null here, so the layout is inflated detached.
    return ViewDataBinding.<FragmentCityPickerBinding>inflateInternal(inflater, R.layout.fragment_city_picker, null, false, component);
  }

  public static FragmentCityPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for view; the result is cast to
    // this type.
    return (FragmentCityPickerBinding)bind(component, view, R.layout.fragment_city_picker);
  }
}

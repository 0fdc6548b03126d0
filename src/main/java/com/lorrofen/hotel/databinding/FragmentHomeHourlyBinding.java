/*
 * Declares the view references and bindable state for the R.layout.fragment_home_hourly layout.
 * The constructor stores each view it receives in a public final field. The adapter, view model
 * and click proxy live in protected @Bindable fields that concrete subclasses fill through the
 * abstract setters. The static inflate and bind methods produce instances: the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.adapter.HotelRecommendAdapter;
import com.lorrofen.hotel.ui.page.home.HomeHourlyFragment;
import com.lorrofen.hotel.ui.state.HomeViewModel;
import com.lorrofen.hotel.ui.view.FixNestedScrollView;
import com.lorrofen.hotel.ui.view.RadiusCardView;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

public abstract class FragmentHomeHourlyBinding extends ViewDataBinding {
  public final ViewPager2 banner;

  public final RadiusCardView cardTabHome;

  public final RadiusCardView cardTabHourly;

  public final RadiusCardView cardTop;

  public final View icClearKeyword;

  public final View icHomeSafe;

  public final View icRight;

  public final View icRight2;

  public final View icRight3;

  public final View icSearch;

  public final FixNestedScrollView nsv;

  public final RelativeLayout rlClear;

  public final RecyclerView rlvHome;

  public final CardView searchCard;

  public final RelativeLayout titleBar;

  public final TextView tvCity;

  public final View tvIconLocation;

  public final TextView tvKeyword;

  public final TextView tvNowLocation;

  public final TypefaceTextView tvScreen;

  public final TypefaceTextView tvStartDate;

  public final TypefaceTextView tvStartWeek;

  public final View viewLine1;

  /**
   * The getters return these fields as they stand, so they give null until the fields are
   * assigned.
   */
  @Bindable
  protected HotelRecommendAdapter mAdapter;

  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeHourlyFragment.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to the superclass, and the views are stored in parameter order.
   * Several parameters share the type View, so a caller that swaps two of them gets no type error,
   * only wrong fields.
   */
  protected FragmentHomeHourlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 banner, RadiusCardView cardTabHome, RadiusCardView cardTabHourly,
      RadiusCardView cardTop, View icClearKeyword, View icHomeSafe, View icRight, View icRight2,
      View icRight3, View icSearch, FixNestedScrollView nsv, RelativeLayout rlClear,
      RecyclerView rlvHome, CardView searchCard, RelativeLayout titleBar, TextView tvCity,
      View tvIconLocation, TextView tvKeyword, TextView tvNowLocation, TypefaceTextView tvScreen,
      TypefaceTextView tvStartDate, TypefaceTextView tvStartWeek, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cardTabHome = cardTabHome;
    this.cardTabHourly = cardTabHourly;
    this.cardTop = cardTop;
    this.icClearKeyword = icClearKeyword;
    this.icHomeSafe = icHomeSafe;
    this.icRight = icRight;
    this.icRight2 = icRight2;
    this.icRight3 = icRight3;
    this.icSearch = icSearch;
    this.nsv = nsv;
    this.rlClear = rlClear;
    this.rlvHome = rlvHome;
    this.searchCard = searchCard;
    this.titleBar = titleBar;
    this.tvCity = tvCity;
    this.tvIconLocation = tvIconLocation;
    this.tvKeyword = tvKeyword;
    this.tvNowLocation = tvNowLocation;
    this.tvScreen = tvScreen;
    this.tvStartDate = tvStartDate;
    this.tvStartWeek = tvStartWeek;
    this.viewLine1 = viewLine1;
  }

  /**
   * Abstract so that the concrete binding decides how storing an adapter marks its views for
   * rebinding.
   */
  public abstract void setAdapter(@Nullable HotelRecommendAdapter adapter);

  @Nullable
  public HotelRecommendAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeHourlyFragment.ClickProxy click);

  @Nullable
  public HomeHourlyFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentHomeHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeHourlyBinding>inflateInternal(inflater, R.layout.fragment_home_hourly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent supplies layout parameters to the
   * root view.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeHourlyBinding>inflateInternal(inflater, R.layout.fragment_home_hourly, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the two-argument overload assumes the view was
   * inflated from fragment_home_hourly.
   */
  @NonNull
  public static FragmentHomeHourlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHourlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeHourlyBinding)bind(component, view, R.layout.fragment_home_hourly);
  }
}

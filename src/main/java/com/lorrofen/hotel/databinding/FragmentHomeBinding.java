/*
 * Abstract binding for the fragment_home layout. It holds final typed references to that layout's
 * views: a banner pager, tab cards, date, week and location text, a tab RecyclerView, a nested
 * scroll container and a second pager. It also holds three bindable variables: a recommendation
 * adapter, a HomeViewModel and a HomeFragment.ClickProxy. The getters read the protected fields
 * directly, while the setters are abstract, so a subclass must store each value and schedule the
 * rebind that pushes it into the layout. The static inflate and bind overloads use
 * DataBindingUtil's default component when none is given and always resolve against
 * R.layout.fragment_home.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lorrofen.hotel.ui.page.home.HomeFragment;
import com.lorrofen.hotel.ui.page.home.recommend.NestedScrollLayout;
import com.lorrofen.hotel.ui.state.HomeViewModel;
import com.lorrofen.hotel.ui.view.RadiusCardView;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final RadiusCardView cardTab;

  @NonNull
  public final RadiusCardView cardTabHome;

  @NonNull
  public final RadiusCardView cardTabHourly;

  @NonNull
  public final RadiusCardView cardTop;

  /**
   * Typed as plain View, so callers reach only View members on it without a cast.
   */
  @NonNull
  public final View icClearKeyword;

  @NonNull
  public final View icHomeSafe;

  @NonNull
  public final View icRight;

  @NonNull
  public final View icRight2;

  @NonNull
  public final View icRight3;

  @NonNull
  public final View icSearch;

  @NonNull
  public final ImageView imgSafeBanner;

  @NonNull
  public final LinearLayout llEndDate;

  /**
   * NestedScrollLayout is the app's own scroll container class.
   */
  @NonNull
  public final NestedScrollLayout nsv;

  @NonNull
  public final RelativeLayout rlClear;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvCity;

  /**
   * TypefaceTextView is the app's own text view type used for the date, week, count and screen
   * labels.
   */
  @NonNull
  public final TypefaceTextView tvCountDays;

  @NonNull
  public final TypefaceTextView tvEndDate;

  @NonNull
  public final TypefaceTextView tvEndWeek;

  @NonNull
  public final View tvIconLocation;

  @NonNull
  public final TextView tvKeyword;

  @NonNull
  public final TextView tvNowLocation;

  @NonNull
  public final TypefaceTextView tvScreen;

  @NonNull
  public final TypefaceTextView tvStartDate;

  @NonNull
  public final TypefaceTextView tvStartWeek;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected HotelRecommendAdapter mAdapter;

  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * The parameter order must match the order in which a subclass passes the located views;
   * _localFieldCount is forwarded unchanged.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 banner, RadiusCardView cardTab, RadiusCardView cardTabHome,
      RadiusCardView cardTabHourly, RadiusCardView cardTop, View icClearKeyword, View icHomeSafe,
      View icRight, View icRight2, View icRight3, View icSearch, ImageView imgSafeBanner,
      LinearLayout llEndDate, NestedScrollLayout nsv, RelativeLayout rlClear, RecyclerView rvTab,
      CardView searchCard, RelativeLayout titleBar, TextView tvCity, TypefaceTextView tvCountDays,
      TypefaceTextView tvEndDate, TypefaceTextView tvEndWeek, View tvIconLocation,
      TextView tvKeyword, TextView tvNowLocation, TypefaceTextView tvScreen,
      TypefaceTextView tvStartDate, TypefaceTextView tvStartWeek, View viewLine1, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cardTab = cardTab;
    this.cardTabHome = cardTabHome;
    this.cardTabHourly = cardTabHourly;
    this.cardTop = cardTop;
    this.icClearKeyword = icClearKeyword;
    this.icHomeSafe = icHomeSafe;
    this.icRight = icRight;
    this.icRight2 = icRight2;
    this.icRight3 = icRight3;
    this.icSearch = icSearch;
    this.imgSafeBanner = imgSafeBanner;
    this.llEndDate = llEndDate;
    this.nsv = nsv;
    this.rlClear = rlClear;
    this.rvTab = rvTab;
    this.searchCard = searchCard;
    this.titleBar = titleBar;
    this.tvCity = tvCity;
    this.tvCountDays = tvCountDays;
    this.tvEndDate = tvEndDate;
    this.tvEndWeek = tvEndWeek;
    this.tvIconLocation = tvIconLocation;
    this.tvKeyword = tvKeyword;
    this.tvNowLocation = tvNowLocation;
    this.tvScreen = tvScreen;
    this.tvStartDate = tvStartDate;
    this.tvStartWeek = tvStartWeek;
    this.viewLine1 = viewLine1;
    this.vp = vp;
  }

  /**
   * The subclass implementation must assign mAdapter and request a rebind, or the layout keeps
   * showing the old value.
   */
  public abstract void setAdapter(@Nullable HotelRecommendAdapter adapter);

  @Nullable
  public HotelRecommendAdapter getAdapter() {
    // Returns only what was last stored in the field and performs no lookup in the layout.
    return mAdapter;
  }

  /**
   * The subclass assigns mVm; passing null is allowed and clears the view model.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass assigns mClick; passing null is allowed.
   */
  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root (which may be
    // null) only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with the fragment_home layout id, which selects the concrete
    // binding type that is returned.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view detached, so the caller
    // must attach it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to the fragment_home layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

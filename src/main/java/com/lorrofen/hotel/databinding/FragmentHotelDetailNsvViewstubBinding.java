/*
 * Holds a typed reference to every view in the hotel detail scroll layout, plus two bindable
 * variables: a HotelDetailViewModel and a HotelDetailFragment.ClickProxy. The static inflate and
 * bind factories hand the layout resource to ViewDataBinding, which builds a concrete subclass,
 * gathers the views and passes them to the protected constructor. After that, callers use setVm
 * and setClick to supply the variables, and getVm and getClick read them back from mVm and mClick.
 * Every view field is final, so the set of views is fixed once the binding exists; only the two
 * bindable fields change later.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelDetailFragment;
import com.lorrofen.hotel.ui.state.HotelDetailViewModel;
import com.lorrofen.hotel.ui.view.RadiusCardView;
import com.lorrofen.hotel.ui.view.TypefaceTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.youth.banner.Banner;

import per.wsj.library.AndRatingBar;

/**
 * Abstract because setVm and setClick have no body here, so every instance comes from a concrete
 * subclass built by the data-binding runtime through the factories below.
 */
public abstract class FragmentHotelDetailNsvViewstubBinding extends ViewDataBinding {
  @NonNull
  public final View arrowIconClick;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cardAd;

  @NonNull
  public final RadiusCardView cardBanner;

  @NonNull
  public final ConstraintLayout cardCheckIn;

  @NonNull
  public final ConstraintLayout cardDate;

  @NonNull
  public final ConstraintLayout cardHotel;

  @NonNull
  public final CardView cardSafeVideo;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final TextView clickDetail;

  @NonNull
  public final TextView endDateLabelTop;

  @NonNull
  public final TypefaceTextView endDateTop;

  @NonNull
  public final AppCompatImageView ivDetective;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llRoomList;

  @NonNull
  public final ConstraintLayout llSafeLog;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar pbRoomList;

  @NonNull
  public final AndRatingBar rbSafeRating;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final RecyclerView rvAd;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvHourlyRoom;

  @NonNull
  public final RecyclerView rvPolicy;

  @NonNull
  public final RecyclerView rvRoom;

  @NonNull
  public final RecyclerView rvSafeReport;

  @NonNull
  public final RecyclerView rvScreen;

  @NonNull
  public final TextView startDateLabelTop;

  @NonNull
  public final TextView startDateLabelTopHourly;

  @NonNull
  public final TypefaceTextView startDateTop;

  @NonNull
  public final TypefaceTextView startDateTopHourly;

  @NonNull
  public final TextView totalDaysTop;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final LinearLayout tvAddress;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHourly;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSafeInfoPerson;

  @NonNull
  public final TextView tvSafeInfoResult;

  @NonNull
  public final TextView tvSafeInfoTime;

  @NonNull
  public final TextView tvSafeTitlePerson;

  @NonNull
  public final TextView tvSafeTitleRating;

  @NonNull
  public final TextView tvSafeTitleResult;

  @NonNull
  public final TextView tvSafeTitleTime;

  @NonNull
  public final View vPhone;

  @NonNull
  public final View vSafePerson;

  @NonNull
  public final View vSafeRating;

  @NonNull
  public final View vSafeResult;

  @NonNull
  public final View vSafeTime;

  @NonNull
  public final View viewLineTop;

  /**
   * Protected, so the concrete subclass can store the value passed to setVm. getVm returns
   * whatever this holds, which is null until a model is set.
   */
  @Bindable
  protected HotelDetailViewModel mVm;

  /**
   * Holds the click proxy given to setClick. It stays null until one is assigned, and getClick
   * reports that null unchanged.
   */
  @Bindable
  protected HotelDetailFragment.ClickProxy mClick;

  /**
   * The parameters line up one-to-one with the public fields, in alphabetical order after the
   * three base arguments. A caller that swaps two views of the same type would compile, but the
   * fields would then point at the wrong views.
   */
  protected FragmentHotelDetailNsvViewstubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowIconClick, Banner banner, CardView cardAd,
      RadiusCardView cardBanner, ConstraintLayout cardCheckIn, ConstraintLayout cardDate,
      ConstraintLayout cardHotel, CardView cardSafeVideo, CircularProgressBar circularProgressBar,
      TextView clickDetail, TextView endDateLabelTop, TypefaceTextView endDateTop,
      AppCompatImageView ivDetective, LinearLayout linearLayout, LinearLayout llRoomList,
      ConstraintLayout llSafeLog, NestedScrollView nsv, ProgressBar pbRoomList,
      AndRatingBar rbSafeRating, RelativeLayout rlRv, RecyclerView rvAd, RecyclerView rvBanner,
      RecyclerView rvHourlyRoom, RecyclerView rvPolicy, RecyclerView rvRoom,
      RecyclerView rvSafeReport, RecyclerView rvScreen, TextView startDateLabelTop,
      TextView startDateLabelTopHourly, TypefaceTextView startDateTop,
      TypefaceTextView startDateTopHourly, TextView totalDaysTop, TextView tvAd,
      LinearLayout tvAddress, TextView tvAlbum, TextView tvBottom, TextView tvCheckIn,
      TextView tvDesc, TextView tvHourly, TextView tvName, TextView tvSafeInfoPerson,
      TextView tvSafeInfoResult, TextView tvSafeInfoTime, TextView tvSafeTitlePerson,
      TextView tvSafeTitleRating, TextView tvSafeTitleResult, TextView tvSafeTitleTime,
      View vPhone, View vSafePerson, View vSafeRating, View vSafeResult, View vSafeTime,
      View viewLineTop) {
    // The base class uses _localFieldCount to size its table of observed fields, so this call must
    // come before any use of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIconClick = arrowIconClick;
    this.banner = banner;
    this.cardAd = cardAd;
    this.cardBanner = cardBanner;
    this.cardCheckIn = cardCheckIn;
    this.cardDate = cardDate;
    this.cardHotel = cardHotel;
    this.cardSafeVideo = cardSafeVideo;
    this.circularProgressBar = circularProgressBar;
    this.clickDetail = clickDetail;
    this.endDateLabelTop = endDateLabelTop;
    this.endDateTop = endDateTop;
    this.ivDetective = ivDetective;
    this.linearLayout = linearLayout;
    this.llRoomList = llRoomList;
    this.llSafeLog = llSafeLog;
    this.nsv = nsv;
    this.pbRoomList = pbRoomList;
    this.rbSafeRating = rbSafeRating;
    this.rlRv = rlRv;
    this.rvAd = rvAd;
    this.rvBanner = rvBanner;
    this.rvHourlyRoom = rvHourlyRoom;
    this.rvPolicy = rvPolicy;
    this.rvRoom = rvRoom;
    this.rvSafeReport = rvSafeReport;
    this.rvScreen = rvScreen;
    this.startDateLabelTop = startDateLabelTop;
    this.startDateLabelTopHourly = startDateLabelTopHourly;
    this.startDateTop = startDateTop;
    this.startDateTopHourly = startDateTopHourly;
    this.totalDaysTop = totalDaysTop;
    this.tvAd = tvAd;
    this.tvAddress = tvAddress;
    this.tvAlbum = tvAlbum;
    this.tvBottom = tvBottom;
    this.tvCheckIn = tvCheckIn;
    this.tvDesc = tvDesc;
    this.tvHourly = tvHourly;
    this.tvName = tvName;
    this.tvSafeInfoPerson = tvSafeInfoPerson;
    this.tvSafeInfoResult = tvSafeInfoResult;
    this.tvSafeInfoTime = tvSafeInfoTime;
    this.tvSafeTitlePerson = tvSafeTitlePerson;
    this.tvSafeTitleRating = tvSafeTitleRating;
    this.tvSafeTitleResult = tvSafeTitleResult;
    this.tvSafeTitleTime = tvSafeTitleTime;
    this.vPhone = vPhone;
    this.vSafePerson = vSafePerson;
    this.vSafeRating = vSafeRating;
    this.vSafeResult = vSafeResult;
    this.vSafeTime = vSafeTime;
    this.viewLineTop = viewLineTop;
  }

  public abstract void setVm(@Nullable HotelDetailViewModel vm);

  @Nullable
  public HotelDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, this accepts null, which leaves layout expressions without a click proxy.
   */
  public abstract void setClick(@Nullable HotelDetailFragment.ClickProxy click);

  @Nullable
  public HotelDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default binding component that DataBindingUtil holds. When attachToRoot is
   * true, root must be non-null so the inflated view has a parent to join.
   */
  @NonNull
  public static FragmentHotelDetailNsvViewstubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both inflate paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit binding component. It is still the overload that does
   * the inflating for the three-argument version above.
   */
  @NonNull
  @Deprecated
  public static FragmentHotelDetailNsvViewstubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and gives back the binding already typed as this class.
    // When root is given, it is also used for the new view's layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hotel_detail_nsv_viewstub, root, attachToRoot, component);
  }

  /**
   * The convenient form for creating a detached view, for example a fragment's content view before
   * it is added to a container.
   */
  @NonNull
  public static FragmentHotelDetailNsvViewstubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelDetailNsvViewstubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false yields a detached view with no parent layout params, which
    // the caller then places itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hotel_detail_nsv_viewstub, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again using DataBindingUtil's
   * default component.
   */
  public static FragmentHotelDetailNsvViewstubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelDetailNsvViewstubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout. Passing a view inflated from a
    // different layout does not yield a binding of this type.
    return (FragmentHotelDetailNsvViewstubBinding)bind(component, view, R.layout.fragment_hotel_detail_nsv_viewstub);
  }
}

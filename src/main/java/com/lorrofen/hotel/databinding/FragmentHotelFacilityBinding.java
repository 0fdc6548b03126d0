/*
 * Declares the views and two bindable variables of fragment_hotel_facility: a HotelDetailViewModel
 * as vm and a HotelFacilityFragment.ClickProxy as click. The concrete subclass finds each view and
 * passes it to the constructor, which stores it in a final field. vm and click enter through
 * abstract setters and come back through getters that return null until set. Inflate and bind
 * overloads without a component use DataBindingUtil's default and forward to deprecated overloads
 * that pass R.layout.fragment_hotel_facility to ViewDataBinding.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelFacilityFragment;
import com.lorrofen.hotel.ui.state.HotelDetailViewModel;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import per.wsj.library.AndRatingBar;

/**
 * The facility and policy page of a hotel, bound to the detail view model and the page's clicks.
 */
public abstract class FragmentHotelFacilityBinding extends ViewDataBinding {
  /**
   * Every view field is final, set once by the constructor and never reassigned.
   */
  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar pb;

  /**
   * AndRatingBar comes from an external library; only the reference lives here.
   */
  @NonNull
  public final AndRatingBar rb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvPolicy;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSafe;

  @NonNull
  public final TextView tvTypInfo;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVideoInfo;

  @NonNull
  public final TextView tvZc;

  @NonNull
  public final View vFullScreen;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vMute;

  @NonNull
  public final View vStart;

  /**
   * StyledPlayerView is ExoPlayer's player view; playback needs a player attached to it, and this
   * binding attaches none.
   */
  @NonNull
  public final StyledPlayerView videoView;

  @Bindable
  protected HotelDetailViewModel mVm;

  @Bindable
  protected HotelFacilityFragment.ClickProxy mClick;

  /**
   * The arguments after _localFieldCount must follow this exact order, since each is assigned
   * straight to its field; _localFieldCount is how many observable fields the base class tracks.
   */
  protected FragmentHotelFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardVideo, NestedScrollView nsv, ProgressBar pb, AndRatingBar rb, RelativeLayout rlBack, RecyclerView rvPolicy, ConstraintLayout titleBar, TextView tvDate, TextView tvIntroduce, TextView tvName, TextView tvPhone, TextView tvSafe, TextView tvTypInfo, TextView tvType, TextView tvVideoInfo, TextView tvZc, View vFullScreen, View vLine1, View vLine2, View vMute, View vStart, StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardVideo = cardVideo;
    this.nsv = nsv;
    this.pb = pb;
    this.rb = rb;
    this.rlBack = rlBack;
    this.rvPolicy = rvPolicy;
    this.titleBar = titleBar;
    this.tvDate = tvDate;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSafe = tvSafe;
    this.tvTypInfo = tvTypInfo;
    this.tvType = tvType;
    this.tvVideoInfo = tvVideoInfo;
    this.tvZc = tvZc;
    this.vFullScreen = vFullScreen;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vMute = vMute;
    this.vStart = vStart;
    this.videoView = videoView;
  }

  /**
   * Abstract: the concrete binding decides how a new vm is stored and what rebind it schedules.
   */
  public abstract void setVm(@Nullable HotelDetailViewModel vm);

  @Nullable
  public HotelDetailViewModel getVm() {
    return mVm;
  }

  /**
   * The click proxy follows the same contract.
   */
  public abstract void setClick(@Nullable HotelFacilityFragment.ClickProxy click);

  @Nullable
  public HotelFacilityFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHotelFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelFacilityBinding>inflateInternal(inflater, R.layout.fragment_hotel_facility, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the view comes back detached.
    return ViewDataBinding.<FragmentHotelFacilityBinding>inflateInternal(inflater, R.layout.fragment_hotel_facility, null, false, component);
  }

  public static FragmentHotelFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base lookup creates; the cast narrows the result to
    // this type.
    return (FragmentHotelFacilityBinding)bind(component, view, R.layout.fragment_hotel_facility);
  }
}

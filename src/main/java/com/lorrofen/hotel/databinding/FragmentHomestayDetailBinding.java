/*
 * Holds a typed reference to every id-bearing view of the fragment_homestay_detail layout,
 * together with the HomestayDetailVM bound to it, so a fragment can reach those views without
 * looking them up by id. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, which builds the binding instance and fills these fields through the protected
 * constructor. The three-argument inflate, the one-argument inflate and the one-argument bind all
 * use DataBindingUtil.getDefaultComponent(). Setting the view model is left to setVm in a
 * subclass, and getVm simply reads the shared mVm field.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.homestay.detail.HomestayDetailVM;
import com.lorrofen.hotel.ui.view.CircleImageView;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

/**
 * Abstract because the data binding library supplies the subclass that implements setVm and the
 * expression updates. Every view field below is final and set once in the constructor, so the
 * views cannot be swapped after binding.
 */
public abstract class FragmentHomestayDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final Button btnReserve;

  @NonNull
  public final CardView cardSafeVideo;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Typed as a Guideline, so it only positions constraints inside its ConstraintLayout and draws
   * nothing itself.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final CircleImageView imgLandlordHead;

  /**
   * Held as a NestedScrollView, so code can read or change the scroll position of the content it
   * wraps.
   */
  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlBackBanner;

  @NonNull
  public final RecyclerView rvAround;

  @NonNull
  public final RecyclerView rvBannerLabel;

  @NonNull
  public final RecyclerView rvFacilities;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ConstraintLayout titleBarBanner;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAroundInfo;

  @NonNull
  public final TextView tvBedNumber;

  @NonNull
  public final TextView tvBedNumberDesc;

  @NonNull
  public final TextView tvCheckInDate;

  @NonNull
  public final TextView tvCheckInLabel;

  @NonNull
  public final TextView tvCheckOutDate;

  @NonNull
  public final TextView tvCheckOutLabel;

  @NonNull
  public final TextView tvFacilitiesInfo;

  @NonNull
  public final TextView tvLandlord;

  @NonNull
  public final TextView tvLandlordInfo;

  @NonNull
  public final TextView tvLandlordInfoTitle;

  @NonNull
  public final TextView tvLandlordLabel;

  @NonNull
  public final TextView tvLandlordName;

  @NonNull
  public final TextView tvMapLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavInfo;

  @NonNull
  public final TextView tvPeopleNumber;

  @NonNull
  public final TextView tvPeopleNumberDesc;

  /**
   * A project TypefaceTextView rather than a plain TextView; only tvPrice and tvRating use this
   * type.
   */
  @NonNull
  public final TypefaceTextView tvPrice;

  @NonNull
  public final TextView tvPriceButton;

  @NonNull
  public final TextView tvPriceInfo;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TypefaceTextView tvRating;

  @NonNull
  public final TextView tvRatingAbstract;

  @NonNull
  public final TextView tvRatingInfo;

  @NonNull
  public final TextView tvReviewCount;

  @NonNull
  public final TextView tvRoomInfo;

  @NonNull
  public final TextView tvRoomInfoIntroduceDesc;

  @NonNull
  public final TextView tvRoomInfoIntroduceTitle;

  @NonNull
  public final TextView tvRoomInfoTitle;

  @NonNull
  public final TextView tvRoomNumber;

  @NonNull
  public final TextView tvRoomNumberDesc;

  @NonNull
  public final TextView tvSafeVideo;

  @NonNull
  public final TextView tvSafeVideoDate;

  /**
   * The fields from here on are typed only as View, so they expose no widget-specific API; a
   * caller needing one must cast to the type it expects.
   */
  @NonNull
  public final View vArea;

  @NonNull
  public final View vBack;

  @NonNull
  public final View vBackBanner;

  @NonNull
  public final View vBedNumber;

  @NonNull
  public final View vClickCollection;

  @NonNull
  public final View vClickCollectionTop;

  @NonNull
  public final View vClickLandlord;

  @NonNull
  public final View vClickShare;

  @NonNull
  public final View vClickShareTop;

  @NonNull
  public final View vCollect;

  @NonNull
  public final View vCollectTop;

  @NonNull
  public final View vDateClick;

  @NonNull
  public final View vHomestayInfoBottom;

  @NonNull
  public final View vLandlordInfoBottom;

  @NonNull
  public final View vLandlordLine;

  @NonNull
  public final View vLandlordRight;

  @NonNull
  public final View vLineRoomInfo;

  @NonNull
  public final View vMapRight;

  @NonNull
  public final View vPeopleNumber;

  @NonNull
  public final View vReviewRight;

  @NonNull
  public final View vRoomInfoBottom;

  @NonNull
  public final View vRoomNumber;

  @NonNull
  public final View vRvFacilitiesBottom;

  @NonNull
  public final View vSafeVideoBottom;

  @NonNull
  public final View vShare;

  @NonNull
  public final View vShareTop;

  @NonNull
  public final View vStart;

  @Bindable
  protected HomestayDetailVM mVm;

  /**
   * Views arrive by position, and most parameters share the type TextView or View, so passing two
   * of them in the wrong order still compiles but makes the fields point at the wrong views. The
   * order here must match the field assignments below one for one.
   */
  protected FragmentHomestayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 banner, Button btnReserve, CardView cardSafeVideo,
      ConstraintLayout clBottom, Guideline guidelineCenter, CircleImageView imgHead,
      CircleImageView imgLandlordHead, NestedScrollView nsv, RelativeLayout rlBack,
      RelativeLayout rlBackBanner, RecyclerView rvAround, RecyclerView rvBannerLabel,
      RecyclerView rvFacilities, RecyclerView rvTag, ConstraintLayout titleBar,
      ConstraintLayout titleBarBanner, TextView tvAddress, TextView tvArea, TextView tvAroundInfo,
      TextView tvBedNumber, TextView tvBedNumberDesc, TextView tvCheckInDate,
      TextView tvCheckInLabel, TextView tvCheckOutDate, TextView tvCheckOutLabel,
      TextView tvFacilitiesInfo, TextView tvLandlord, TextView tvLandlordInfo,
      TextView tvLandlordInfoTitle, TextView tvLandlordLabel, TextView tvLandlordName,
      TextView tvMapLabel, TextView tvName, TextView tvNavInfo, TextView tvPeopleNumber,
      TextView tvPeopleNumberDesc, TypefaceTextView tvPrice, TextView tvPriceButton,
      TextView tvPriceInfo, TextView tvPriceUnit, TypefaceTextView tvRating,
      TextView tvRatingAbstract, TextView tvRatingInfo, TextView tvReviewCount,
      TextView tvRoomInfo, TextView tvRoomInfoIntroduceDesc, TextView tvRoomInfoIntroduceTitle,
      TextView tvRoomInfoTitle, TextView tvRoomNumber, TextView tvRoomNumberDesc,
      TextView tvSafeVideo, TextView tvSafeVideoDate, View vArea, View vBack, View vBackBanner,
      View vBedNumber, View vClickCollection, View vClickCollectionTop, View vClickLandlord,
      View vClickShare, View vClickShareTop, View vCollect, View vCollectTop, View vDateClick,
      View vHomestayInfoBottom, View vLandlordInfoBottom, View vLandlordLine, View vLandlordRight,
      View vLineRoomInfo, View vMapRight, View vPeopleNumber, View vReviewRight,
      View vRoomInfoBottom, View vRoomNumber, View vRvFacilitiesBottom, View vSafeVideoBottom,
      View vShare, View vShareTop, View vStart) {
    // Passes the binding component, root view and count of observed local fields to
    // ViewDataBinding before any field is set, so the base class can size its observer bookkeeping
    // and own the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnReserve = btnReserve;
    this.cardSafeVideo = cardSafeVideo;
    this.clBottom = clBottom;
    this.guidelineCenter = guidelineCenter;
    this.imgHead = imgHead;
    this.imgLandlordHead = imgLandlordHead;
    this.nsv = nsv;
    this.rlBack = rlBack;
    this.rlBackBanner = rlBackBanner;
    this.rvAround = rvAround;
    this.rvBannerLabel = rvBannerLabel;
    this.rvFacilities = rvFacilities;
    this.rvTag = rvTag;
    this.titleBar = titleBar;
    this.titleBarBanner = titleBarBanner;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvAroundInfo = tvAroundInfo;
    this.tvBedNumber = tvBedNumber;
    this.tvBedNumberDesc = tvBedNumberDesc;
    this.tvCheckInDate = tvCheckInDate;
    this.tvCheckInLabel = tvCheckInLabel;
    this.tvCheckOutDate = tvCheckOutDate;
    this.tvCheckOutLabel = tvCheckOutLabel;
    this.tvFacilitiesInfo = tvFacilitiesInfo;
    this.tvLandlord = tvLandlord;
    this.tvLandlordInfo = tvLandlordInfo;
    this.tvLandlordInfoTitle = tvLandlordInfoTitle;
    this.tvLandlordLabel = tvLandlordLabel;
    this.tvLandlordName = tvLandlordName;
    this.tvMapLabel = tvMapLabel;
    this.tvName = tvName;
    this.tvNavInfo = tvNavInfo;
    this.tvPeopleNumber = tvPeopleNumber;
    this.tvPeopleNumberDesc = tvPeopleNumberDesc;
    this.tvPrice = tvPrice;
    this.tvPriceButton = tvPriceButton;
    this.tvPriceInfo = tvPriceInfo;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRating = tvRating;
    this.tvRatingAbstract = tvRatingAbstract;
    this.tvRatingInfo = tvRatingInfo;
    this.tvReviewCount = tvReviewCount;
    this.tvRoomInfo = tvRoomInfo;
    this.tvRoomInfoIntroduceDesc = tvRoomInfoIntroduceDesc;
    this.tvRoomInfoIntroduceTitle = tvRoomInfoIntroduceTitle;
    this.tvRoomInfoTitle = tvRoomInfoTitle;
    this.tvRoomNumber = tvRoomNumber;
    this.tvRoomNumberDesc = tvRoomNumberDesc;
    this.tvSafeVideo = tvSafeVideo;
    this.tvSafeVideoDate = tvSafeVideoDate;
    this.vArea = vArea;
    this.vBack = vBack;
    this.vBackBanner = vBackBanner;
    this.vBedNumber = vBedNumber;
    this.vClickCollection = vClickCollection;
    this.vClickCollectionTop = vClickCollectionTop;
    this.vClickLandlord = vClickLandlord;
    this.vClickShare = vClickShare;
    this.vClickShareTop = vClickShareTop;
    this.vCollect = vCollect;
    this.vCollectTop = vCollectTop;
    this.vDateClick = vDateClick;
    this.vHomestayInfoBottom = vHomestayInfoBottom;
    this.vLandlordInfoBottom = vLandlordInfoBottom;
    this.vLandlordLine = vLandlordLine;
    this.vLandlordRight = vLandlordRight;
    this.vLineRoomInfo = vLineRoomInfo;
    this.vMapRight = vMapRight;
    this.vPeopleNumber = vPeopleNumber;
    this.vReviewRight = vReviewRight;
    this.vRoomInfoBottom = vRoomInfoBottom;
    this.vRoomNumber = vRoomNumber;
    this.vRvFacilitiesBottom = vRvFacilitiesBottom;
    this.vSafeVideoBottom = vSafeVideoBottom;
    this.vShare = vShare;
    this.vShareTop = vShareTop;
    this.vStart = vStart;
  }

  public abstract void setVm(@Nullable HomestayDetailVM vm);

  /**
   * Returns mVm exactly as held, which is null before any setVm call or after setVm(null).
   */
  @Nullable
  public HomestayDetailVM getVm() {
    return mVm;
  }

  /**
   * Follows LayoutInflater rules: root, when given, supplies layout params for the inflated root
   * view, and attachToRoot decides whether the view is also added to root. In a fragment's
   * onCreateView the usual call passes the container with false, because the fragment adds the
   * view itself.
   */
  @NonNull
  public static FragmentHomestayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both
    // routes share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; passing null is permitted by the
   * annotation.
   */
  @NonNull
  @Deprecated
  public static FragmentHomestayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_homestay_detail and returns the binding built for
    // it, typed here through the explicit generic argument.
    return ViewDataBinding.<FragmentHomestayDetailBinding>inflateInternal(inflater, R.layout.fragment_homestay_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element have no parent to
   * supply layout params, and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentHomestayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload below with the default component rather than to the
    // root-taking overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomestayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, matching the no-parent behaviour of the
    // overload above.
    return ViewDataBinding.<FragmentHomestayDetailBinding>inflateInternal(inflater, R.layout.fragment_homestay_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_homestay_detail, for example by
   * setContentView or a plain LayoutInflater call, when this binding object is needed afterwards.
   */
  public static FragmentHomestayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomestayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the same layout id, and the cast narrows the result
    // to this type. A view whose binding tag does not belong to this layout is rejected by the
    // library instead of being bound.
    return (FragmentHomestayDetailBinding)bind(component, view, R.layout.fragment_homestay_detail);
  }
}

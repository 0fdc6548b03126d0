/*
 * Holds typed references to the views of the fragment_landlord layout and the LandlordVM variable.
 * It also offers static factories that inflate that layout or bind an already inflated view. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. FragmentLandlordBindingImpl
 * supplies setVm and the rebinding logic. Every view field is final and set once in the
 * constructor, so callers can read these fields but never replace them.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.homestay.landlord.LandlordVM;
import com.lorrofen.hotel.ui.view.CircleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLandlordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardInfoBg;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding for the included title bar layout rather than a plain view, so its own
   * variables are set through it.
   */
  @NonNull
  public final WidgetTitleBarBinding titleBar;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvCollectNumLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateLabel;

  @NonNull
  public final TextView tvResponseRate;

  @NonNull
  public final TextView tvResponseRateLabel;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Protected so the subclass's setVm can write it; it stays null until a view model is set.
   */
  @Bindable
  protected LandlordVM mVm;

  /**
   * The subclass must pass the views in exactly this parameter order; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentLandlordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView cardInfoBg, CircleImageView circleImageView,
      TabLayout tabLayout, WidgetTitleBarBinding titleBar, TextView tvAuth, TextView tvCollectNum,
      TextView tvCollectNumLabel, TextView tvName, TextView tvRate, TextView tvRateLabel,
      TextView tvResponseRate, TextView tvResponseRateLabel, View vLine1, View vLine2,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardInfoBg = cardInfoBg;
    this.circleImageView = circleImageView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvAuth = tvAuth;
    this.tvCollectNum = tvCollectNum;
    this.tvCollectNumLabel = tvCollectNumLabel;
    this.tvName = tvName;
    this.tvRate = tvRate;
    this.tvRateLabel = tvRateLabel;
    this.tvResponseRate = tvResponseRate;
    this.tvResponseRateLabel = tvResponseRateLabel;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vp = vp;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; it does not update
   * views synchronously.
   */
  public abstract void setVm(@Nullable LandlordVM vm);

  @Nullable
  public LandlordVM getVm() {
    // Returns the last value given to setVm, or null if none was set or null was set.
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null, and then the
   * layout stands alone.
   */
  @NonNull
  public static FragmentLandlordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandlordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandlordBinding>inflateInternal(inflater, R.layout.fragment_landlord, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, which is the same as the component overload with a
   * null root and false.
   */
  @NonNull
  public static FragmentLandlordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandlordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandlordBinding>inflateInternal(inflater, R.layout.fragment_landlord, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_landlord layout and wraps it in a binding using
   * the default component.
   */
  public static FragmentLandlordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandlordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLandlordBinding)bind(component, view, R.layout.fragment_landlord);
  }
}

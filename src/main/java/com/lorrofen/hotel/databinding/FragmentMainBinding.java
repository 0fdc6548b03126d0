/*
 * Holds typed references to the views of R.layout.fragment_main: three LottieAnimationView
 * instances, a FrameLayout, a LinearLayout, a RelativeLayout and three TextViews, plus one
 * bindable MainFragment.ClickProxy. Views are set once through the constructor and stay final.
 * Storing the proxy is left to a subclass through the abstract setClick, and getClick returns
 * whatever was stored last. The static inflate and bind overloads create or attach a binding for
 * that layout, the shorter ones supplying DataBindingUtil.getDefaultComponent() to their
 * component-taking twins.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.MainFragment;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView avHome;

  @NonNull
  public final LottieAnimationView avMy;

  @NonNull
  public final LottieAnimationView avTrip;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final LinearLayout llBottomTab;

  @NonNull
  public final RelativeLayout rlBottomTab;

  @NonNull
  public final TextView tvFeatured;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMy;

  /**
   * Proxy last given to setClick; protected so the subclass can store and read it, and null until
   * one is set.
   */
  @Bindable
  protected MainFragment.ClickProxy mClick;

  /**
   * Views arrive already looked up, so the public fields are final and never reassigned;
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView avHome, LottieAnimationView avMy, LottieAnimationView avTrip,
      FrameLayout flMain, LinearLayout llBottomTab, RelativeLayout rlBottomTab,
      TextView tvFeatured, TextView tvHome, TextView tvMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avHome = avHome;
    this.avMy = avMy;
    this.avTrip = avTrip;
    this.flMain = flMain;
    this.llBottomTab = llBottomTab;
    this.rlBottomTab = rlBottomTab;
    this.tvFeatured = tvFeatured;
    this.tvHome = tvHome;
    this.tvMy = tvMy;
  }

  public abstract void setClick(@Nullable MainFragment.ClickProxy click);

  @Nullable
  public MainFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main and returns the binding made for it, using the given component.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached and uses its own layout
    // params.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view; the cast holds only for a view inflated from
    // fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}

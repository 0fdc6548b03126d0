/*
 * Exposes the views of the hotel safety detail layout as typed fields and carries two bindable
 * variables, a HotelDetailViewModel and a HotelSafeDetailFragment.ClickProxy. The static inflate
 * and bind factories resolve R.layout.fragment_hotel_safe to a concrete subclass. That subclass
 * must implement setVm and setClick to push variable changes into these views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelSafeDetailFragment;
import com.lorrofen.hotel.ui.state.HotelDetailViewModel;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public abstract class FragmentHotelSafeBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvSafeReport;

  @NonNull
  public final View safeBg;

  @NonNull
  public final View safeIcon;

  @NonNull
  public final TextView safeText;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine1;

  /**
   * Holds the view model that the subclass's setVm stores; getVm returns whatever was last stored,
   * or null before any call.
   */
  @Bindable
  protected HotelDetailViewModel mVm;

  /**
   * Holds the click proxy stored by the subclass's setClick; it is null until that setter runs.
   */
  @Bindable
  protected HotelSafeDetailFragment.ClickProxy mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields that the subclass tracks.
   */
  protected FragmentHotelSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar circularProgressBar, NestedScrollView nsv, ProgressBar pb,
      RelativeLayout rlBack, RecyclerView rvSafeReport, View safeBg, View safeIcon,
      TextView safeText, ConstraintLayout titleBar, TextView tvName, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBar = circularProgressBar;
    this.nsv = nsv;
    this.pb = pb;
    this.rlBack = rlBack;
    this.rvSafeReport = rvSafeReport;
    this.safeBg = safeBg;
    this.safeIcon = safeIcon;
    this.safeText = safeText;
    this.titleBar = titleBar;
    this.tvName = tvName;
    this.vLine1 = vLine1;
  }

  /**
   * Abstract, so each subclass decides how a new view model reaches the views; the getter below
   * only returns the stored field.
   */
  public abstract void setVm(@Nullable HotelDetailViewModel vm);

  @Nullable
  public HotelDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HotelSafeDetailFragment.ClickProxy click);

  @Nullable
  public HotelSafeDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static FragmentHotelSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelSafeBinding>inflateInternal(inflater, R.layout.fragment_hotel_safe, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no container layout parameters until it is
   * added to one.
   */
  @NonNull
  public static FragmentHotelSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelSafeBinding>inflateInternal(inflater, R.layout.fragment_hotel_safe, null, false, component);
  }

  /**
   * Wraps a hierarchy that must already come from fragment_hotel_safe, because the overload below
   * casts the result to this type.
   */
  public static FragmentHotelSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotelSafeBinding)bind(component, view, R.layout.fragment_hotel_safe);
  }
}

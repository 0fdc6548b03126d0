/*
 * Exposes the views of the hotel reviews layout as typed fields and carries two bindable
 * variables, a HotelReviewsViewModel and a HotelReviewsFragment.ClickProxy. Callers get an
 * instance through the static inflate or bind factories, which resolve
 * R.layout.fragment_hotel_reviews to a concrete subclass. That subclass implements setVm and
 * setClick and turns variable changes into view updates.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelReviewsFragment;
import com.lorrofen.hotel.ui.state.HotelReviewsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHotelReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final View vShare1;

  /**
   * Wraps the empty-state ViewStub so it can be inflated on demand, while this field keeps
   * pointing at the same proxy before and after inflation.
   */
  @NonNull
  public final ViewStubProxy vsEmpty;

  /**
   * Written through setVm in the subclass, which also marks the binding dirty and requests a
   * rebind; assigning the field directly would skip that refresh.
   */
  @Bindable
  protected HotelReviewsViewModel mVm;

  @Bindable
  protected HotelReviewsFragment.ClickProxy mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass tracks, and the implementation passes 4.
   */
  protected FragmentHotelReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb, RecyclerView rv, SmartRefreshLayout srl, RelativeLayout titleBar, View vShare1,
      ViewStubProxy vsEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.rv = rv;
    this.srl = srl;
    this.titleBar = titleBar;
    this.vShare1 = vShare1;
    this.vsEmpty = vsEmpty;
  }

  public abstract void setVm(@Nullable HotelReviewsViewModel vm);

  @Nullable
  public HotelReviewsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HotelReviewsFragment.ClickProxy click);

  @Nullable
  public HotelReviewsFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentHotelReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelReviewsBinding>inflateInternal(inflater, R.layout.fragment_hotel_reviews, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentHotelReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelReviewsBinding>inflateInternal(inflater, R.layout.fragment_hotel_reviews, null, false, component);
  }

  /**
   * Binds to a hierarchy that was already inflated from fragment_hotel_reviews; the cast in the
   * overload below relies on the view coming from that layout.
   */
  public static FragmentHotelReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotelReviewsBinding)bind(component, view, R.layout.fragment_hotel_reviews);
  }
}

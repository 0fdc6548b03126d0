/*
 * Exposes the fragment_trip_new layout as an abstract binding, with public final references to
 * twenty-two of its views and a bindable TripNewVM. A subclass supplies the view instances through
 * the protected constructor and implements setVm. Callers get an instance through the static
 * inflate and bind methods, each of which ends in ViewDataBinding with the fragment_trip_new
 * layout id.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.home.recommend.NestedScrollLayout;
import com.lorrofen.hotel.ui.page.trip.TripNewVM;
import com.drake.statelayout.StateLayout;

public abstract class FragmentTripNewBinding extends ViewDataBinding {
  @Bindable
  protected TripNewVM mVm;

  /**
   * Stores each view the subclass has already located; the argument order must match the subclass
   * call exactly, since many parameters share a type and a swap would compile but wire the wrong
   * view.
   */
  protected FragmentTripNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnToLogin, CardView cardOrder, CardView cardOrderList, ConstraintLayout clOrderList,
      ImageView imgAllOrder, ImageView imgBanner, ImageView imgEmpty, ImageView imgWaitCheckIn,
      ImageView imgWaitPay, NestedScrollLayout nsv, RelativeLayout rlTitle, RecyclerView rv,
      StateLayout stateLayout, TextView textView6, ConstraintLayout titleBar, TextView tvCommend,
      TextView tvMine, TextView tvMoreOrder, TextView tvNotLogin, View vOrderListBottom,
      View vRight, ViewPager2 vp) {
    // _localFieldCount is the number of observable fields the subclass watches, passed on to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToLogin = btnToLogin;
    this.cardOrder = cardOrder;
    this.cardOrderList = cardOrderList;
    this.clOrderList = clOrderList;
    this.imgAllOrder = imgAllOrder;
    this.imgBanner = imgBanner;
    this.imgEmpty = imgEmpty;
    this.imgWaitCheckIn = imgWaitCheckIn;
    this.imgWaitPay = imgWaitPay;
    this.nsv = nsv;
    this.rlTitle = rlTitle;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.textView6 = textView6;
    this.titleBar = titleBar;
    this.tvCommend = tvCommend;
    this.tvMine = tvMine;
    this.tvMoreOrder = tvMoreOrder;
    this.tvNotLogin = tvNotLogin;
    this.vOrderListBottom = vOrderListBottom;
    this.vRight = vRight;
    this.vp = vp;
  }

  /**
   * These view fields are final and set only in the constructor, so each keeps the same view for
   * the binding's whole lifetime.
   */
  public final Button btnToLogin;

  public final CardView cardOrder;

  public final CardView cardOrderList;

  public final ConstraintLayout clOrderList;

  public final ImageView imgAllOrder;

  public final ImageView imgBanner;

  public final ImageView imgEmpty;

  public final ImageView imgWaitCheckIn;

  public final ImageView imgWaitPay;

  public final NestedScrollLayout nsv;

  public final RelativeLayout rlTitle;

  public final RecyclerView rv;

  public final StateLayout stateLayout;

  public final TextView textView6;

  public final ConstraintLayout titleBar;

  public final TextView tvCommend;

  public final TextView tvMine;

  public final TextView tvMoreOrder;

  public final TextView tvNotLogin;

  public final View vOrderListBottom;

  public final View vRight;

  public final ViewPager2 vp;

  public TripNewVM getVm() {
    return mVm;
  }

  public abstract void setVm(TripNewVM Vm);

  public static FragmentTripNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the application-wide default binding component, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for compatibility with custom components
   * that take a custom DataBindingComponent type.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   **/
  @Deprecated
  public static FragmentTripNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Casts the result of inflateInternal; root and attachToRoot act as they do in
    // LayoutInflater.inflate.
    return (FragmentTripNewBinding)ViewDataBinding.<FragmentTripNewBinding>inflateInternal(inflater, R.layout.fragment_trip_new, root, attachToRoot, bindingComponent);
  }

  public static FragmentTripNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for compatibility with custom components
   * that take a custom DataBindingComponent type.
   * @deprecated use {@link #inflate(LayoutInflater)}
   **/
  @Deprecated
  public static FragmentTripNewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and its
    // layout parameters are not resolved against any parent.
    return (FragmentTripNewBinding)ViewDataBinding.<FragmentTripNewBinding>inflateInternal(inflater, R.layout.fragment_trip_new, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from fragment_trip_new, this builds the binding over that existing
   * hierarchy rather than inflating again.
   */
  public static FragmentTripNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for compatibility with custom components
   * that take a custom DataBindingComponent type.
   * @deprecated use {@link #bind(View)}
   **/
  @Deprecated
  public static FragmentTripNewBinding bind(View view, Object bindingComponent) {
    // The layout id tells the binder which binding class to create for the view.
    return (FragmentTripNewBinding)bind(bindingComponent, view, R.layout.fragment_trip_new);
  }
}

/*
 * Gives typed access to the hotel album layout's progress bar, back button, two lists and title
 * bar. It also holds the reviews view model and the click proxy that its binding expressions read.
 * Instances come from the static inflate or bind methods, which pass fragment_hotel_album to the
 * data binding base class. The setters are abstract and are supplied by a concrete subclass such
 * as FragmentHotelAlbumBindingImpl.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelAlbumFragment;
import com.lorrofen.hotel.ui.state.HotelReviewsViewModel;

public abstract class FragmentHotelAlbumBinding extends ViewDataBinding {
  @Bindable
  protected HotelReviewsViewModel mVm;

  /**
   * Receives the back action. FragmentHotelAlbumBindingImpl reads this field at click time, so
   * while it is null the back views do nothing.
   */
  @Bindable
  protected HotelAlbumFragment.ClickProxy mClick;

  public final ProgressBar pb;

  public final RelativeLayout rlBack;

  public final RecyclerView rv;

  public final RecyclerView rvTop;

  public final ConstraintLayout titleBar;

  /**
   * Stores the views the concrete binding found in the layout. rv and rvTop share a type, so their
   * argument order must match the layout slots.
   */
  protected FragmentHotelAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb, RelativeLayout rlBack, RecyclerView rv, RecyclerView rvTop,
      ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.rlBack = rlBack;
    this.rv = rv;
    this.rvTop = rvTop;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable HotelReviewsViewModel vm);

  @Nullable
  public HotelReviewsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HotelAlbumFragment.ClickProxy click);

  @Nullable
  public HotelAlbumFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHotelAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hotel_album through the base helper; root is the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentHotelAlbumBinding>inflateInternal(inflater, R.layout.fragment_hotel_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentHotelAlbumBinding>inflateInternal(inflater, R.layout.fragment_hotel_album, null, false, component);
  }

  public static FragmentHotelAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from fragment_hotel_album and casts the base result back to this
    // type.
    return (FragmentHotelAlbumBinding)bind(component, view, R.layout.fragment_hotel_album);
  }
}

/*
 * Gives typed access to the hotel detail layout's title bar, top date summary, tab layout, filter
 * list and action views. It also holds the detail view model and the click proxy that its binding
 * expressions read. Callers get an instance from the static inflate or bind methods, which pass
 * fragment_hotel_detail to the data binding base class. The setters are abstract, so a concrete
 * subclass decides how new values reach the views; the getters only return the stored fields.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelDetailFragment;
import com.lorrofen.hotel.ui.state.HotelDetailViewModel;
import com.lorrofen.hotel.ui.view.TypefaceTextView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHotelDetailBinding extends ViewDataBinding {
  @Bindable
  protected HotelDetailViewModel mVm;

  /**
   * Read back by getClick; it is null until setClick stores a proxy.
   */
  @Bindable
  protected HotelDetailFragment.ClickProxy mClick;

  public final TextView endDateLabelTop;

  public final TypefaceTextView endDateTop;

  public final LinearLayout llTitle;

  /**
   * pb is typed as RelativeLayout here, not ProgressBar, so code using it must treat it as a
   * container view.
   */
  public final RelativeLayout pb;

  public final RelativeLayout rlBack;

  public final ConstraintLayout rlDateTop;

  public final RecyclerView rvScreenTop;

  public final TextView startDateLabelTop;

  public final TextView startDateLabelTopHourly;

  public final TypefaceTextView startDateTop;

  public final TypefaceTextView startDateTopHourly;

  public final TabLayout tabLayout;

  public final RelativeLayout titleBar;

  public final TextView totalDaysTop;

  public final View vClickCollection;

  public final View vClickCollection1;

  public final View vCollect;

  public final View vShare;

  public final View vShare1;

  /**
   * vStub wraps a ViewStub through ViewStubProxy. Its content exists only after the stub is
   * inflated, so check the proxy before using the inflated view.
   */
  public final ViewStubProxy vStub;

  public final View viewLineTop;

  /**
   * Stores the views the concrete binding located. Several parameters share a type (TextView,
   * TypefaceTextView, View), so the argument order must follow the layout's slots or fields will
   * point at the wrong views.
   */
  protected FragmentHotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endDateLabelTop, TypefaceTextView endDateTop, LinearLayout llTitle,
      RelativeLayout pb, RelativeLayout rlBack, ConstraintLayout rlDateTop,
      RecyclerView rvScreenTop, TextView startDateLabelTop, TextView startDateLabelTopHourly,
      TypefaceTextView startDateTop, TypefaceTextView startDateTopHourly, TabLayout tabLayout,
      RelativeLayout titleBar, TextView totalDaysTop, View vClickCollection,
      View vClickCollection1, View vCollect, View vShare, View vShare1, ViewStubProxy vStub,
      View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDateLabelTop = endDateLabelTop;
    this.endDateTop = endDateTop;
    this.llTitle = llTitle;
    this.pb = pb;
    this.rlBack = rlBack;
    this.rlDateTop = rlDateTop;
    this.rvScreenTop = rvScreenTop;
    this.startDateLabelTop = startDateLabelTop;
    this.startDateLabelTopHourly = startDateLabelTopHourly;
    this.startDateTop = startDateTop;
    this.startDateTopHourly = startDateTopHourly;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.totalDaysTop = totalDaysTop;
    this.vClickCollection = vClickCollection;
    this.vClickCollection1 = vClickCollection1;
    this.vCollect = vCollect;
    this.vShare = vShare;
    this.vShare1 = vShare1;
    this.vStub = vStub;
    this.viewLineTop = viewLineTop;
  }

  public abstract void setVm(@Nullable HotelDetailViewModel vm);

  @Nullable
  public HotelDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HotelDetailFragment.ClickProxy click);

  @Nullable
  public HotelDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hotel_detail; root is the parent only when attachToRoot is true, and
    // otherwise it only supplies layout parameters.
    return ViewDataBinding.<FragmentHotelDetailBinding>inflateInternal(inflater, R.layout.fragment_hotel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<FragmentHotelDetailBinding>inflateInternal(inflater, R.layout.fragment_hotel_detail, null, false, component);
  }

  public static FragmentHotelDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result back to this type, so view should come from fragment_hotel_detail.
    return (FragmentHotelDetailBinding)bind(component, view, R.layout.fragment_hotel_detail);
  }
}

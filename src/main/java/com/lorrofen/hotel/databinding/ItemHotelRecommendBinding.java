/*
 * Abstract binding for the item_hotel_recommend layout. It holds the eight views exposed as fields
 * plus the bound HotelRecommend, and leaves to a subclass how setHotelRecommend updates them.
 * Callers obtain an instance through the static inflate or bind overloads. These resolve to
 * inflateInternal or bind with the layout id, using the default binding component when none is
 * passed.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelRecommend;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

public abstract class ItemHotelRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSafeLabel;

  @NonNull
  public final TextView tvSv;

  @NonNull
  public final TypefaceTextView typefaceTextView;

  @NonNull
  public final View vLocation;

  @NonNull
  public final View vSafe;

  /**
   * Read by getHotelRecommend. The subclass setter assigns it before scheduling a rebind.
   */
  @Bindable
  protected HotelRecommend mHotelRecommend;

  /**
   * Stores the views the subclass has already found and cast. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemHotelRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, TextView tvDesc, TextView tvName, TextView tvSafeLabel,
      TextView tvSv, TypefaceTextView typefaceTextView, View vLocation, View vSafe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSafeLabel = tvSafeLabel;
    this.tvSv = tvSv;
    this.typefaceTextView = typefaceTextView;
    this.vLocation = vLocation;
    this.vSafe = vSafe;
  }

  /**
   * An implementation must store the value and trigger rebinding, as ItemHotelRecommendBindingImpl
   * does.
   */
  public abstract void setHotelRecommend(@Nullable HotelRecommend hotelRecommend);

  @Nullable
  public HotelRecommend getHotelRecommend() {
    return mHotelRecommend;
  }

  /**
   * Passing root lets the inflater use it for layout params. With attachToRoot true,
   * LayoutInflater also adds the new view to root.
   */
  @NonNull
  public static ItemHotelRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelRecommendBinding>inflateInternal(inflater, R.layout.item_hotel_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is not attached and gets no
   * parent layout params.
   */
  @NonNull
  public static ItemHotelRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotelRecommendBinding>inflateInternal(inflater, R.layout.item_hotel_recommend, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which must be the root of an item_hotel_recommend layout.
   */
  public static ItemHotelRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotelRecommendBinding)bind(component, view, R.layout.item_hotel_recommend);
  }
}

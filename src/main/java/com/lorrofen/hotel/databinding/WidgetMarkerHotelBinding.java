/*
 * Declares the binding for the hotel marker layout: four views, of which only the price text is
 * bound, and one nullable bindable price string. The subclass implements setPrice to store the
 * string and schedule a text update. Every inflate and bind overload resolves the
 * widget_marker_hotel layout, and the overloads without a component use the default one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class WidgetMarkerHotelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Nullable; getPrice returns whatever the last setPrice stored, and null before the first call.
   */
  @Bindable
  protected String mPrice;

  protected WidgetMarkerHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, TextView tvPrice, TextView tvPriceLabel, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvPriceUnit = tvPriceUnit;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static WidgetMarkerHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMarkerHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<WidgetMarkerHotelBinding>inflateInternal(inflater, R.layout.widget_marker_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMarkerHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMarkerHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root unattached.
    return ViewDataBinding.<WidgetMarkerHotelBinding>inflateInternal(inflater, R.layout.widget_marker_hotel, null, false, component);
  }

  public static WidgetMarkerHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMarkerHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a widget_marker_hotel root; the cast assumes the binding found for it has
    // this type.
    return (WidgetMarkerHotelBinding)bind(component, view, R.layout.widget_marker_hotel);
  }
}

/*
 * Binds the item_hotel_search layout for one hotel entry in a search result. The public final
 * fields hold that layout's views, and the HotelSearchItem model is kept in a bindable field that
 * only the abstract setHotel writes. A caller can inflate a new row through the inflate overloads
 * or attach to an existing view through bind. Each overload that takes no component forwards
 * DataBindingUtil's default component to its sibling, and those siblings hand the
 * item_hotel_search resource id to ViewDataBinding.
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

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelSearchItem;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

public abstract class ItemHotelSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardRoomImg;

  /**
   * cardTag1 to cardTag4 match tvTag1 to tvTag4 by number, so the four tag slots are each a card
   * paired with a text view of the same index.
   */
  @NonNull
  public final CardView cardTag1;

  @NonNull
  public final CardView cardTag2;

  @NonNull
  public final CardView cardTag3;

  @NonNull
  public final CardView cardTag4;

  @NonNull
  public final TextView textHourly;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * tvPrice, tvPriceHour and tvRating are typed as TypefaceTextView rather than TextView, so code
   * that assigns new views here must pass that subclass.
   */
  @NonNull
  public final TypefaceTextView tvPrice;

  @NonNull
  public final TypefaceTextView tvPriceHour;

  @NonNull
  public final TextView tvPriceHourlyUnit;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvPriceStayHour;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TypefaceTextView tvRating;

  @NonNull
  public final TextView tvReviewPrimary;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTag4;

  @NonNull
  public final View vCheck;

  @NonNull
  public final View vCheckTime;

  /**
   * Typed as HotelSearchItem, so setHotel and getHotel only accept and return that model; it is
   * null until a subclass stores a value.
   */
  @Bindable
  protected HotelSearchItem mHotel;

  protected ItemHotelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRoomImg, CardView cardTag1, CardView cardTag2, CardView cardTag3,
      CardView cardTag4, TextView textHourly, TextView textView14, TextView textView16,
      TextView textView9, TextView tvHotelName, TextView tvOriginalPrice, TypefaceTextView tvPrice,
      TypefaceTextView tvPriceHour, TextView tvPriceHourlyUnit, TextView tvPriceLabel,
      TextView tvPriceStayHour, TextView tvPriceUnit, TypefaceTextView tvRating,
      TextView tvReviewPrimary, TextView tvTag1, TextView tvTag2, TextView tvTag3, TextView tvTag4,
      View vCheck, View vCheckTime) {
    // The superclass receives the component, root view and local field count before any field is
    // assigned; the remaining arguments follow the field order and are stored unchecked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoomImg = cardRoomImg;
    this.cardTag1 = cardTag1;
    this.cardTag2 = cardTag2;
    this.cardTag3 = cardTag3;
    this.cardTag4 = cardTag4;
    this.textHourly = textHourly;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView9 = textView9;
    this.tvHotelName = tvHotelName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPriceHour = tvPriceHour;
    this.tvPriceHourlyUnit = tvPriceHourlyUnit;
    this.tvPriceLabel = tvPriceLabel;
    this.tvPriceStayHour = tvPriceStayHour;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRating = tvRating;
    this.tvReviewPrimary = tvReviewPrimary;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTag4 = tvTag4;
    this.vCheck = vCheck;
    this.vCheckTime = vCheckTime;
  }

  /**
   * Null may be passed; how the views react to it is decided by the concrete subclass that
   * implements this method.
   */
  public abstract void setHotel(@Nullable HotelSearchItem hotel);

  @Nullable
  public HotelSearchItem getHotel() {
    // Returns whatever the last setHotel stored, with no copy, so changes made to the returned
    // object are shared with the binding.
    return mHotel;
  }

  @NonNull
  public static ItemHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, but it is the overload the non-deprecated three-argument inflate
    // delegates to.
    return ViewDataBinding.<ItemHotelSearchBinding>inflateInternal(inflater, R.layout.item_hotel_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the inflated root has no layout params until it is added to a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the root and false for attachToRoot, the only combination valid without a
    // parent.
    return ViewDataBinding.<ItemHotelSearchBinding>inflateInternal(inflater, R.layout.item_hotel_search, null, false, component);
  }

  @NonNull
  public static ItemHotelSearchBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which requires the view to carry the
    // item_hotel_search layout's binding.
    return (ItemHotelSearchBinding)bind(component, view, R.layout.item_hotel_search);
  }
}

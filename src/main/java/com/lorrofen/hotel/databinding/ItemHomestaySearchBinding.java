/*
 * Declares the view handles and the bound HomestayItem for the item_homestay_search layout, and
 * offers static factories that inflate or bind that layout. Each public view field is assigned
 * once, in the constructor, from the views the subclass finds, so callers can use them directly
 * after inflate or bind. The item lives in mItem: getItem reads it and the abstract setItem writes
 * it, and the subclass implementation also marks the binding dirty. The overloads without a
 * component argument use DataBindingUtil's default component, while those that take one are
 * deprecated.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HomestayItem;
import com.lorrofen.hotel.ui.view.RadiusCardView;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

import per.wsj.library.AndRatingBar;

public abstract class ItemHomestaySearchBinding extends ViewDataBinding {
  public final RadiusCardView cardIndex;

  public final CardView cardPhoto;

  public final RadiusCardView cardRatingBg;

  public final CardView cardSafeInfo;

  public final View guidelineSafeInfo;

  public final AndRatingBar rbItemSafeStar;

  public final RecyclerView rvTag;

  public final TextView tvIndexInfo;

  public final TypefaceTextView tvPrice;

  public final TypefaceTextView tvPriceUnit;

  public final TextView tvRatingInfo;

  public final TextView tvRoomName;

  public final TextView tvRoomType;

  public final TextView tvSafeStarLabel;

  public final TextView tvSafeTimeInfo;

  public final ViewPager2 vpPhoto;

  @Bindable
  protected HomestayItem mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0. The view arguments follow this parameter order, not the slot order used by
   * mapBindings.
   */
  protected ItemHomestaySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusCardView cardIndex, CardView cardPhoto, RadiusCardView cardRatingBg,
      CardView cardSafeInfo, View guidelineSafeInfo, AndRatingBar rbItemSafeStar,
      RecyclerView rvTag, TextView tvIndexInfo, TypefaceTextView tvPrice,
      TypefaceTextView tvPriceUnit, TextView tvRatingInfo, TextView tvRoomName, TextView tvRoomType,
      TextView tvSafeStarLabel, TextView tvSafeTimeInfo, ViewPager2 vpPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndex = cardIndex;
    this.cardPhoto = cardPhoto;
    this.cardRatingBg = cardRatingBg;
    this.cardSafeInfo = cardSafeInfo;
    this.guidelineSafeInfo = guidelineSafeInfo;
    this.rbItemSafeStar = rbItemSafeStar;
    this.rvTag = rvTag;
    this.tvIndexInfo = tvIndexInfo;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRatingInfo = tvRatingInfo;
    this.tvRoomName = tvRoomName;
    this.tvRoomType = tvRoomType;
    this.tvSafeStarLabel = tvSafeStarLabel;
    this.tvSafeTimeInfo = tvSafeTimeInfo;
    this.vpPhoto = vpPhoto;
  }

  /**
   * The subclass stores the item, sets dirty bit 0x1 and requests a rebind. A null item leaves the
   * texts null and the rating at 0.
   */
  public abstract void setItem(@Nullable HomestayItem item);

  @Nullable
  public HomestayItem getItem() {
    // Returns the value last stored by setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ItemHomestaySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the root's layout params are
    // not resolved against any parent.
    return (ItemHomestaySearchBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_homestay_search, null, false, component);
  }

  @NonNull
  public static ItemHomestaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params and the
    // caller adds the view itself, as a RecyclerView adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomestaySearchBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_homestay_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomestaySearchBinding bind(@NonNull View view) {
    // This attaches a binding to a view already inflated from item_homestay_search, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestaySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class because the shared bind helper returns a plain
    // ViewDataBinding.
    return (ItemHomestaySearchBinding) bind(component, view, R.layout.item_homestay_search);
  }
}

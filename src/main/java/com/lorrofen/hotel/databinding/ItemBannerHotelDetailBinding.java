/*
 * Abstract binding for the item_banner_hotel_detail layout that exposes its bannerImage ImageView
 * and vPlay view as public final fields and holds one nullable BannerMedia. The static inflate and
 * bind overloads without a component argument supply DataBindingUtil's default component. They
 * forward to the overloads that hand R.layout.item_banner_hotel_detail to ViewDataBinding. The
 * subclass constructor passes the two views in, and the subclass's setBanner decides how the
 * banner reaches them.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.BannerMedia;

public abstract class ItemBannerHotelDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final View vPlay;

  @Bindable
  protected BannerMedia mBanner;

  protected ItemBannerHotelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImage, View vPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.vPlay = vPlay;
  }

  public abstract void setBanner(@Nullable BannerMedia banner);

  @Nullable
  public BannerMedia getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemBannerHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // new view is also added to it.
    return ViewDataBinding.<ItemBannerHotelDetailBinding>inflateInternal(inflater, R.layout.item_banner_hotel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerHotelDetailBinding>inflateInternal(inflater, R.layout.item_banner_hotel_detail, null, false, component);
  }

  public static ItemBannerHotelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerHotelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding comes from the item_banner_hotel_detail layout.
    return (ItemBannerHotelDetailBinding)bind(component, view, R.layout.item_banner_hotel_detail);
  }
}

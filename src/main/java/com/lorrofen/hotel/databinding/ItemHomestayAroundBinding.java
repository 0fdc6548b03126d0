package com.lorrofen.hotel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.data.bean.HomestayAround;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

/**
 * Binding for R.layout.item_homestay_around: one nearby or recommended homestay.
 */
public abstract class ItemHomestayAroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TypefaceTextView tvPrice;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomType;

  @Bindable
  protected HomestayAround mItem;

  protected ItemHomestayAroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhoto, TextView tvDistance, TypefaceTextView tvPrice, TextView tvRoomName,
      TextView tvRoomType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.tvDistance = tvDistance;
    this.tvPrice = tvPrice;
    this.tvRoomName = tvRoomName;
    this.tvRoomType = tvRoomType;
  }

  public abstract void setItem(@Nullable HomestayAround item);

  @Nullable
  public HomestayAround getItem() {
    return mItem;
  }
}

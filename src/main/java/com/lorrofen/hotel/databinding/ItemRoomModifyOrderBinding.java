/*
 * Exposes the seven views of the item_room_modify_order layout and keeps the bindable
 * RoomChildOrderModify in mRoom. It also offers static factories that inflate that layout or bind
 * a view already inflated from it. A subclass must implement setRoom, so callers can set the order
 * data and leave the view updates to the binding.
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
import com.lorrofen.hotel.data.bean.RoomChildOrderModify;

public abstract class ItemRoomModifyOrderBinding extends ViewDataBinding {
  @NonNull
  public final View icRight;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceBalance;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final ImageView vNo;

  /**
   * Protected so the subclass's setRoom can store it. getRoom returns it, and it is null until a
   * room is set.
   */
  @Bindable
  protected RoomChildOrderModify mRoom;

  protected ItemRoomModifyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View icRight, TextView tvInfo, TextView tvPrice, TextView tvPriceBalance, TextView tvTitle,
      View vLine, ImageView vNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRight = icRight;
    this.tvInfo = tvInfo;
    this.tvPrice = tvPrice;
    this.tvPriceBalance = tvPriceBalance;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vNo = vNo;
  }

  public abstract void setRoom(@Nullable RoomChildOrderModify room);

  @Nullable
  public RoomChildOrderModify getRoom() {
    return mRoom;
  }

  /**
   * The parent supplies layout params, and attachToRoot decides whether the new view is also added
   * to it.
   */
  @NonNull
  public static ItemRoomModifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomModifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomModifyOrderBinding>inflateInternal(inflater, R.layout.item_room_modify_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the root view.
   */
  @NonNull
  public static ItemRoomModifyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomModifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomModifyOrderBinding>inflateInternal(inflater, R.layout.item_room_modify_order, null, false, component);
  }

  /**
   * Uses the default binding component and delegates to the overload below.
   */
  public static ItemRoomModifyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_room_modify_order.
   */
  @Deprecated
  public static ItemRoomModifyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomModifyOrderBinding)bind(component, view, R.layout.item_room_modify_order);
  }
}

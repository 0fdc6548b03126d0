/*
 * Binds the item_room_hourly layout for one hourly room entry, with the same Room model and the
 * same bindable field and accessor pattern as the regular room binding. Its views differ:
 * tvHourlyTime appears here, while the nested list, confirm-time text and icon and the expand
 * container are absent. A row is created by inflating item_room_hourly or by binding to a view
 * that already exists. The overloads without a component pass the default component on to those
 * with one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.Room;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

public abstract class ItemRoomHourlyBinding extends ViewDataBinding {
  @NonNull
  public final View btnReserve;

  @NonNull
  public final CardView cardRoom;

  @NonNull
  public final CardView cardRoomImg;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View icRight;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tvCancelInfo;

  @NonNull
  public final TextView tvDesc;

  /**
   * Present only in the hourly binding; the regular room binding has no field of this name.
   */
  @NonNull
  public final TextView tvHourlyTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TypefaceTextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSmoke;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final ImageView vCancelInfoIcon;

  @NonNull
  public final ImageView vSmokeIcon;

  /**
   * Stays null until the concrete setRoom stores a value.
   */
  @Bindable
  protected Room mRoom;

  protected ItemRoomHourlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnReserve, CardView cardRoom, CardView cardRoomImg, ConstraintLayout clRoot,
      View icRight, LinearLayout llTag, TextView tvCancelInfo, TextView tvDesc,
      TextView tvHourlyTime, TextView tvName, TextView tvOriginalPrice, TypefaceTextView tvPrice,
      TextView tvPriceLabel, TextView tvPriceUnit, TextView tvSmoke, TextView tvTag1,
      TextView tvTag2, TextView tvTag3, ImageView vCancelInfoIcon, ImageView vSmokeIcon) {
    // The superclass has to be set up before the view fields are assigned from the arguments in
    // declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReserve = btnReserve;
    this.cardRoom = cardRoom;
    this.cardRoomImg = cardRoomImg;
    this.clRoot = clRoot;
    this.icRight = icRight;
    this.llTag = llTag;
    this.tvCancelInfo = tvCancelInfo;
    this.tvDesc = tvDesc;
    this.tvHourlyTime = tvHourlyTime;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSmoke = tvSmoke;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.vCancelInfoIcon = vCancelInfoIcon;
    this.vSmokeIcon = vSmokeIcon;
  }

  /**
   * Null is accepted; the subclass decides what the views show for it.
   */
  public abstract void setRoom(@Nullable Room room);

  @Nullable
  public Room getRoom() {
    // Returns the stored reference itself, shared with the binding.
    return mRoom;
  }

  @NonNull
  public static ItemRoomHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component; attachToRoot false leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_room_hourly resource id.
    return ViewDataBinding.<ItemRoomHourlyBinding>inflateInternal(inflater, R.layout.item_room_hourly, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row without a parent, so the root has no layout params yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach are the only valid pair when no parent is given.
    return ViewDataBinding.<ItemRoomHourlyBinding>inflateInternal(inflater, R.layout.item_room_hourly, null, false, component);
  }

  @NonNull
  public static ItemRoomHourlyBinding bind(@NonNull View view) {
    // Attaches to a view that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomHourlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding has to be of this class, or the cast throws ClassCastException.
    return (ItemRoomHourlyBinding)bind(component, view, R.layout.item_room_hourly);
  }
}

/*
 * Binds the item_room layout for one room entry, holding its views in public final fields and its
 * Room model in a bindable field written by the abstract setRoom. Unlike the hourly room binding,
 * which works on the same Room model, it also holds the nested rvRoomChild list, the confirm-time
 * text and icon, and the vExpend container. Rows are made either with inflate, which builds
 * item_room, or with bind, which attaches to a view already built. The overloads without a
 * component forward the default component to those that take one, and those reach ViewDataBinding
 * with this layout's id.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.Room;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

public abstract class ItemRoomBinding extends ViewDataBinding {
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

  /**
   * A RecyclerView held as a field of this row, so a list can sit inside the row; its adapter and
   * layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView rvRoomChild;

  @NonNull
  public final TextView tvCancelInfo;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvDesc;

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

  /**
   * Three tag text views, one fewer than the search row's four tag slots.
   */
  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  /**
   * vCancelInfoIcon, vConfirmTimeIcon and vSmokeIcon each have a matching text view in
   * tvCancelInfo, tvConfirmTime and tvSmoke.
   */
  @NonNull
  public final ImageView vCancelInfoIcon;

  @NonNull
  public final ImageView vConfirmTimeIcon;

  @NonNull
  public final RelativeLayout vExpend;

  @NonNull
  public final ImageView vSmokeIcon;

  /**
   * Holds the Room last given to setRoom; it is null before that.
   */
  @Bindable
  protected Room mRoom;

  protected ItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnReserve, CardView cardRoom, CardView cardRoomImg, ConstraintLayout clRoot,
      View icRight, LinearLayout llTag, RecyclerView rvRoomChild, TextView tvCancelInfo,
      TextView tvConfirmTime, TextView tvDesc, TextView tvName, TextView tvOriginalPrice,
      TypefaceTextView tvPrice, TextView tvPriceLabel, TextView tvPriceUnit, TextView tvSmoke,
      TextView tvTag1, TextView tvTag2, TextView tvTag3, ImageView vCancelInfoIcon,
      ImageView vConfirmTimeIcon, RelativeLayout vExpend, ImageView vSmokeIcon) {
    // The superclass is set up with the component, the root and the local field count before the
    // view fields are stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReserve = btnReserve;
    this.cardRoom = cardRoom;
    this.cardRoomImg = cardRoomImg;
    this.clRoot = clRoot;
    this.icRight = icRight;
    this.llTag = llTag;
    this.rvRoomChild = rvRoomChild;
    this.tvCancelInfo = tvCancelInfo;
    this.tvConfirmTime = tvConfirmTime;
    this.tvDesc = tvDesc;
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
    this.vConfirmTimeIcon = vConfirmTimeIcon;
    this.vExpend = vExpend;
    this.vSmokeIcon = vSmokeIcon;
  }

  /**
   * Abstract, so storing the room and refreshing the views are left to the concrete subclass; a
   * null Room is accepted.
   */
  public abstract void setRoom(@Nullable Room room);

  @Nullable
  public Room getRoom() {
    return mRoom;
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, leaving callers to pick the parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The item_room id fixes which layout is built, so this binding cannot be used for
    // item_room_hourly even though both hold a Room.
    return ViewDataBinding.<ItemRoomBinding>inflateInternal(inflater, R.layout.item_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params during
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false because a view cannot be attached without a parent.
    return ViewDataBinding.<ItemRoomBinding>inflateInternal(inflater, R.layout.item_room, null, false, component);
  }

  @NonNull
  public static ItemRoomBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when ViewDataBinding.bind returns a binding of this class.
    return (ItemRoomBinding)bind(component, view, R.layout.item_room);
  }
}

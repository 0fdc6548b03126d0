/*
 * Holds the three views of the room-icon item and the bindable RoomIconInfo, and offers static
 * factories that inflate item_room_icon or attach to an already inflated view. A subclass supplies
 * setRoom and does the view updates, so callers only set the room and let the binding write the
 * views.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.RoomIconInfo;

public abstract class ItemRoomIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvInfo;

  /**
   * Protected so the subclass's setRoom can store the value. getRoom returns it, and it is null
   * until set.
   */
  @Bindable
  protected RoomIconInfo mRoom;

  protected ItemRoomIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.tvInfo = tvInfo;
  }

  public abstract void setRoom(@Nullable RoomIconInfo room);

  @Nullable
  public RoomIconInfo getRoom() {
    return mRoom;
  }

  /**
   * The parent supplies layout params, and attachToRoot decides whether the new root view is also
   * added to it.
   */
  @NonNull
  public static ItemRoomIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomIconBinding>inflateInternal(inflater, R.layout.item_room_icon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemRoomIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomIconBinding>inflateInternal(inflater, R.layout.item_room_icon, null, false, component);
  }

  /**
   * Works on a view already inflated from item_room_icon; the cast assumes the view came from that
   * layout.
   */
  public static ItemRoomIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomIconBinding)bind(component, view, R.layout.item_room_icon);
  }
}

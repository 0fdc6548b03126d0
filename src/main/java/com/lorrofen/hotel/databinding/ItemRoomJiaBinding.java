/*
 * Holds the divider line, the nested RecyclerView and the age text of the item_room_jia layout,
 * plus the bindable RoomBedData. Static factories inflate the layout or bind an existing view. A
 * subclass implements setData and fills the views.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.RoomBedData;

public abstract class ItemRoomJiaBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvSubJia;

  @NonNull
  public final TextView tvRoomAge;

  /**
   * Read back through getData, and null until setData runs.
   */
  @Bindable
  protected RoomBedData mData;

  protected ItemRoomJiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView rvSubJia, TextView tvRoomAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rvSubJia = rvSubJia;
    this.tvRoomAge = tvRoomAge;
  }

  public abstract void setData(@Nullable RoomBedData data);

  @Nullable
  public RoomBedData getData() {
    return mData;
  }

  /**
   * The parent supplies layout params, and attachToRoot decides whether the new view is also added
   * to it.
   */
  @NonNull
  public static ItemRoomJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomJiaBinding>inflateInternal(inflater, R.layout.item_room_jia, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving placement to the caller.
   */
  @NonNull
  public static ItemRoomJiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomJiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomJiaBinding>inflateInternal(inflater, R.layout.item_room_jia, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_room_jia.
   */
  public static ItemRoomJiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomJiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomJiaBinding)bind(component, view, R.layout.item_room_jia);
  }
}

/*
 * Declares the typed binding for R.layout.item_room_sub_jia. It holds the RoomBedDataInfo shown in
 * one row. The static inflate and bind overloads differ only in parent, attach flag and component,
 * and all end in ViewDataBinding.inflateInternal or bind with that layout id. A concrete subclass
 * implements setData and pushes the values into the views.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.RoomBedDataInfo;

/**
 * Binds one extra-bed option of a room: what it is and what it costs.
 */
public abstract class ItemRoomSubJiaBinding extends ViewDataBinding {
  @Bindable
  protected RoomBedDataInfo mData;

  protected ItemRoomSubJiaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RoomBedDataInfo data);

  @Nullable
  public RoomBedDataInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemRoomSubJiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. A non-null root with attachToRoot false
    // is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSubJiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomSubJiaBinding>inflateInternal(inflater, R.layout.item_room_sub_jia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomSubJiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSubJiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomSubJiaBinding>inflateInternal(inflater, R.layout.item_room_sub_jia, null, false, component);
  }

  public static ItemRoomSubJiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomSubJiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_room_sub_jia.
    return (ItemRoomSubJiaBinding)bind(component, view, R.layout.item_room_sub_jia);
  }
}

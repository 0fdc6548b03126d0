/*
 * Declares the typed binding for R.layout.item_room_services. It holds the RoomServers value shown
 * in one row. Every static inflate and bind factory funnels into ViewDataBinding.inflateInternal
 * or bind with that single layout id. A concrete subclass supplies setServices and the view
 * updates; getServices only returns the value last stored.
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
import com.lorrofen.hotel.data.bean.RoomServers;

/**
 * Binds one room service: its title and description.
 */
public abstract class ItemRoomServicesBinding extends ViewDataBinding {
  @Bindable
  protected RoomServers mServices;

  protected ItemRoomServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count straight to ViewDataBinding, which sizes its list of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setServices(@Nullable RoomServers services);

  @Nullable
  public RoomServers getServices() {
    return mServices;
  }

  @NonNull
  public static ItemRoomServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. With attachToRoot false, the
    // parent only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomServicesBinding>inflateInternal(inflater, R.layout.item_room_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomServicesBinding>inflateInternal(inflater, R.layout.item_room_services, null, false, component);
  }

  public static ItemRoomServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_room_services.
    return (ItemRoomServicesBinding)bind(component, view, R.layout.item_room_services);
  }
}

/*
 * Abstract binding for the item_room_child_facility layout, carrying one HotelChildFacility as its
 * services variable. The inflate overloads without a component supply DataBindingUtil's default
 * and delegate to the forms that take one, which inflate the layout by id. bind does the same for
 * an already inflated view and casts the result.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelChildFacility;

public abstract class ItemRoomChildFacilityBinding extends ViewDataBinding {
  /**
   * Read by getServices; change it through setServices so the views are scheduled to refresh.
   */
  @Bindable
  protected HotelChildFacility mServices;

  protected ItemRoomChildFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setServices(HotelChildFacility services);

  public HotelChildFacility getServices() {
    return mServices;
  }

  /**
   * As with LayoutInflater, passing root with attachToRoot false supplies layout params without
   * adding the view to root.
   */
  public static ItemRoomChildFacilityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomChildFacilityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRoomChildFacilityBinding>inflateInternal(inflater, R.layout.item_room_child_facility, root, attachToRoot, component);
  }

  public static ItemRoomChildFacilityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomChildFacilityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemRoomChildFacilityBinding>inflateInternal(inflater, R.layout.item_room_child_facility, null, false, component);
  }

  public static ItemRoomChildFacilityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomChildFacilityBinding bind(View view, Object component) {
    // The cast assumes view is the root of an item_room_child_facility layout.
    return (ItemRoomChildFacilityBinding)bind(component, view, R.layout.item_room_child_facility);
  }
}

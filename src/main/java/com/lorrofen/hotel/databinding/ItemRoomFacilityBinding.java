/*
 * Abstract binding for the item_room_facility layout, holding a HotelDetailFacility and exposing
 * the nested RecyclerView rvChildShe as a public final field. The view reference comes in through
 * the constructor, so a subclass must look it up before calling super. The inflate and bind
 * overloads fill in the default component when none is given, then inflate or bind that layout by
 * id.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelDetailFacility;

public abstract class ItemRoomFacilityBinding extends ViewDataBinding {
  /**
   * Public so code outside the binding can set up this nested list; the subclass only hands it
   * data.
   */
  @NonNull
  public final RecyclerView rvChildShe;

  /**
   * Changed through setServices, which schedules the refresh of the name and the child list.
   */
  @Bindable
  protected HotelDetailFacility mServices;

  protected ItemRoomFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChildShe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChildShe = rvChildShe;
  }

  public abstract void setServices(HotelDetailFacility services);

  public HotelDetailFacility getServices() {
    return mServices;
  }

  /**
   * attachToRoot true adds the inflated row to root, as with LayoutInflater.
   */
  public static ItemRoomFacilityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomFacilityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRoomFacilityBinding>inflateInternal(inflater, R.layout.item_room_facility, root, attachToRoot, component);
  }

  public static ItemRoomFacilityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomFacilityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemRoomFacilityBinding>inflateInternal(inflater, R.layout.item_room_facility, null, false, component);
  }

  public static ItemRoomFacilityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's layout is item_room_facility.
   */
  @Deprecated
  public static ItemRoomFacilityBinding bind(View view, Object component) {
    return (ItemRoomFacilityBinding)bind(component, view, R.layout.item_room_facility);
  }
}

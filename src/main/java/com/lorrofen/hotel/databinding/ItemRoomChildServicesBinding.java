/*
 * Abstract binding for the item_room_child_services layout whose only variable is a plain String.
 * Overloads without a component fetch DataBindingUtil's default and forward, and every path ends
 * by inflating or binding that layout by id. Subclasses implement setServicesStr to store the text
 * and schedule the view update.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class ItemRoomChildServicesBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setServicesStr; getServicesStr returns it unchanged, including
   * null.
   */
  @Bindable
  protected String mServicesStr;

  protected ItemRoomChildServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setServicesStr(String ServicesStr);

  public String getServicesStr() {
    return mServicesStr;
  }

  public static ItemRoomChildServicesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomChildServicesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRoomChildServicesBinding>inflateInternal(inflater, R.layout.item_room_child_services, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  public static ItemRoomChildServicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomChildServicesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemRoomChildServicesBinding>inflateInternal(inflater, R.layout.item_room_child_services, null, false, component);
  }

  public static ItemRoomChildServicesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomChildServicesBinding bind(View view, Object component) {
    // Returns the view's binding cast to this type, so view must be the root of this layout.
    return (ItemRoomChildServicesBinding)bind(component, view, R.layout.item_room_child_services);
  }
}

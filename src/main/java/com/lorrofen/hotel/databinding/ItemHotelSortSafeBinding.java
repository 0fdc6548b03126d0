/*
 * Abstract binding for the item_hotel_sort_safe layout that holds one SafeDetectSubDescData item
 * for a subclass to display. Every inflate and bind overload ends in a library call keyed to that
 * layout id. The overloads without a component first fill in DataBindingUtil's default component
 * and then forward to the forms that take one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.SafeDetectSubDescData;

public abstract class ItemHotelSortSafeBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem, which also schedules a rebind; writing the field directly
   * does not refresh the view.
   */
  @Bindable
  protected SafeDetectSubDescData mItem;

  protected ItemHotelSortSafeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(SafeDetectSubDescData item);

  public SafeDetectSubDescData getItem() {
    return mItem;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true, the inflated row is added to root.
   */
  public static ItemHotelSortSafeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelSortSafeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemHotelSortSafeBinding>inflateInternal(inflater, R.layout.item_hotel_sort_safe, root, attachToRoot, component);
  }

  public static ItemHotelSortSafeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelSortSafeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHotelSortSafeBinding>inflateInternal(inflater, R.layout.item_hotel_sort_safe, null, false, component);
  }

  /**
   * The cast assumes view is the root of an item_hotel_sort_safe layout.
   */
  public static ItemHotelSortSafeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelSortSafeBinding bind(View view, Object component) {
    return (ItemHotelSortSafeBinding)bind(component, view, R.layout.item_hotel_sort_safe);
  }
}

/*
 * Abstract binding for item_hotel_safe. It exposes the single RecyclerView rvSub and the bound
 * SafeDetectDescData item, and leaves setItem to a subclass. Every static inflate and bind
 * overload funnels into inflateInternal or bind with the item_hotel_safe layout id, using the
 * default binding component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.SafeDetectDescData;

public abstract class ItemHotelSafeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSub;

  /**
   * Read back by getItem. A subclass's setItem is expected to assign it before rebinding.
   */
  @Bindable
  protected SafeDetectDescData mItem;

  /**
   * Stores the RecyclerView the subclass has located. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemHotelSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSub = rvSub;
  }

  public abstract void setItem(@Nullable SafeDetectDescData item);

  @Nullable
  public SafeDetectDescData getItem() {
    return mItem;
  }

  /**
   * Passing root supplies layout params. With attachToRoot true, LayoutInflater also adds the view
   * to root.
   */
  @NonNull
  public static ItemHotelSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelSafeBinding>inflateInternal(inflater, R.layout.item_hotel_safe, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the view itself.
   */
  @NonNull
  public static ItemHotelSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotelSafeBinding>inflateInternal(inflater, R.layout.item_hotel_safe, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of an item_hotel_safe layout.
   */
  public static ItemHotelSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotelSafeBinding)bind(component, view, R.layout.item_hotel_safe);
  }
}

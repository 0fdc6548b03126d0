/*
 * Abstract binding for the item_room_list layout, holding a RoomFacilityModel as its data
 * variable. It exposes five views as public final fields: three RecyclerViews, a LinearLayout and
 * an ImageView. Subclasses find the views, pass them to the constructor in the order it declares,
 * and implement setData. The inflate and bind overloads supply DataBindingUtil's default component
 * when none is given, then inflate or bind the layout by id and cast the result.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.RoomFacilityModel;

public abstract class ItemRoomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFood;

  @NonNull
  public final RecyclerView rvJia;

  @NonNull
  public final RecyclerView rvSub;

  @NonNull
  public final LinearLayout tvRoomLayout;

  @NonNull
  public final ImageView vState;

  /**
   * Returned by getData; set it through setData so the subclass can schedule its refresh.
   */
  @Bindable
  protected RoomFacilityModel mData;

  /**
   * Argument order matters: rvFood, rvJia, rvSub, tvRoomLayout and vState must come in this
   * sequence, since the types do not catch a swap among the three RecyclerViews.
   */
  protected ItemRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFood, RecyclerView rvJia, RecyclerView rvSub, LinearLayout tvRoomLayout,
      ImageView vState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFood = rvFood;
    this.rvJia = rvJia;
    this.rvSub = rvSub;
    this.tvRoomLayout = tvRoomLayout;
    this.vState = vState;
  }

  public abstract void setData(RoomFacilityModel data);

  public RoomFacilityModel getData() {
    return mData;
  }

  public static ItemRoomListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRoomListBinding>inflateInternal(inflater, R.layout.item_room_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view where it is
   * needed.
   */
  public static ItemRoomListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemRoomListBinding>inflateInternal(inflater, R.layout.item_room_list, null, false, component);
  }

  public static ItemRoomListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomListBinding bind(View view, Object component) {
    // The cast assumes view is the root of an item_room_list layout.
    return (ItemRoomListBinding)bind(component, view, R.layout.item_room_list);
  }
}

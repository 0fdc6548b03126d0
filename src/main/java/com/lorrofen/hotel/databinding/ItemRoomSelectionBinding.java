/*
 * Declares the binding type for a room selection item. It has one TextView, tvDesc, and a
 * @Bindable RoomSelection in mRoom that the subclass sets through setRoom. The static helpers
 * build it either by inflating R.layout.item_room_selection or by wrapping a view already inflated
 * from it. They fill in the default component where none is given.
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

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.RoomSelection;

/**
 * Binds one room-type filter chip: its description, drawn selected while the filter is on.
 */
public abstract class ItemRoomSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected RoomSelection mRoom;

  /**
   * This constructor only keeps the single resolved view, which the subclass passes in after
   * mapping the layout.
   */
  protected ItemRoomSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
  }

  public abstract void setRoom(@Nullable RoomSelection room);

  @Nullable
  public RoomSelection getRoom() {
    return mRoom;
  }

  @NonNull
  public static ItemRoomSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot follow LayoutInflater rules: root supplies layout params, and
    // the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemRoomSelectionBinding>inflateInternal(inflater, R.layout.item_room_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemRoomSelectionBinding>inflateInternal(inflater, R.layout.item_room_selection, null, false, component);
  }

  public static ItemRoomSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomSelectionBinding)bind(component, view, R.layout.item_room_selection);
  }
}

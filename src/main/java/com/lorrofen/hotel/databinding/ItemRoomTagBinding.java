/*
 * Declares the typed binding for R.layout.item_room_tag. It exposes the tag's ImageView and
 * TextView as public fields and holds the RoomOrderTag being shown. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with that layout id. A concrete
 * subclass implements setTag and decides what reaches the two views.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.RoomOrderTag;

/**
 * Binding for R.layout.item_room_tag: one room tag's icon and description.
 */
public abstract class ItemRoomTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TextView tvTagDesc;

  @Bindable
  protected RoomOrderTag mTag;

  protected ItemRoomTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView
      tagIcon, TextView tvTagDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    // Storing the views in public final fields lets callers reach them directly without a
    // findViewById lookup.
    this.tagIcon = tagIcon;
    this.tvTagDesc = tvTagDesc;
  }

  public abstract void setTag(@Nullable RoomOrderTag tag);

  @Nullable
  public RoomOrderTag getTag() {
    return mTag;
  }

  @NonNull
  public static ItemRoomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The parent, if given, supplies layout params and
    // is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomTagBinding>inflateInternal(inflater, R.layout.item_room_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller gets a detached view and must add it to a container.
    return ViewDataBinding.<ItemRoomTagBinding>inflateInternal(inflater, R.layout.item_room_tag, null, false, component);
  }

  public static ItemRoomTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomTagBinding bind(@NonNull View view, @Nullable Object component) {
    // This succeeds only for a view inflated from item_room_tag.
    return (ItemRoomTagBinding)bind(component, view, R.layout.item_room_tag);
  }
}

/*
 * Declares the divider view field and the bindable RoomBedFastDataInfo for the item_room_food
 * layout, with setData left to a subclass that writes the data into views. The static factories
 * either inflate that layout or attach to an existing view; each plain overload fills in
 * DataBindingUtil's default component and forwards to the deprecated overload, which does the work
 * by layout id. mData is the last value given to setData and is what getData returns.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRoomFoodBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View line;
    // variables
    @Bindable
    protected com.lorrofen.hotel.data.bean.RoomBedFastDataInfo mData;

    /**
     * Stores the single id-bearing view passed in by the subclass; it is assigned once and never
     * replaced.
     */
    protected ItemRoomFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
    }
    /**
     * Implementations keep the value and schedule a rebind; null is accepted.
     */
    public abstract void setData(@Nullable com.lorrofen.hotel.data.bean.RoomBedFastDataInfo Data);
    /**
     * Null until setData is first called.
     */
    @Nullable
    public com.lorrofen.hotel.data.bean.RoomBedFastDataInfo getData() {
        return mData;
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller must add the
     * view itself.
     */
    @NonNull
    public static ItemRoomFoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomFoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRoomFoodBinding>inflateInternal(inflater, com.lorrofen.hotel.R.layout.item_room_food, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRoomFoodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomFoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRoomFoodBinding>inflateInternal(inflater, com.lorrofen.hotel.R.layout.item_room_food, null, false, component);
    }
    /**
     * The cast inside the delegate relies on the view having been inflated from item_room_food.
     */
    @NonNull
    public static ItemRoomFoodBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomFoodBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRoomFoodBinding)bind(component, view, com.lorrofen.hotel.R.layout.item_room_food);
    }
}

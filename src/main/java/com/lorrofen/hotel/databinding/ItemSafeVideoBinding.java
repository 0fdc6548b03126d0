/*
 * Declares the public views of the item_safe_video layout (the card, tvRoomNo and tvTime) and the
 * bound RoomVideoInfo, together with static factories to inflate or bind that layout. All the
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.item_safe_video. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass implements
 * setItem and writes the item's values into the views.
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
import com.lorrofen.hotel.data.bean.RoomVideoInfo;

/**
 * The view fields are final and come from the subclass's mapping array through the constructor.
 */
public abstract class ItemSafeVideoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView card;

    @NonNull
    public final TextView tvRoomNo;

    @NonNull
    public final TextView tvTime;

    /**
     * Holds the RoomVideoInfo from the latest setItem. It is null until then and can be set back
     * to null.
     */
    @Bindable
    protected RoomVideoInfo mItem;

    /**
     * The fields are assigned after the super call, so they are ready before the subclass's
     * constructor runs invalidateAll.
     */
    protected ItemSafeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView card, TextView tvRoomNo, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.tvRoomNo = tvRoomNo;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable RoomVideoInfo item);

    @Nullable
    public RoomVideoInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSafeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSafeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_safe_video and returns the binding holding its views. component may be
        // null.
        return ViewDataBinding.<ItemSafeVideoBinding>inflateInternal(inflater, R.layout.item_safe_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSafeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSafeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSafeVideoBinding>inflateInternal(inflater, R.layout.item_safe_video, null, false, component);
    }

    @NonNull
    public static ItemSafeVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSafeVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind, looked up by layout id, is cast to ItemSafeVideoBinding.
        return (ItemSafeVideoBinding)bind(component, view, R.layout.item_safe_video);
    }
}

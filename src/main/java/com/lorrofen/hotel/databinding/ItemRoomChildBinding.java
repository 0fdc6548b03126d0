/*
 * Holds the views of a child-room item: nine view references and the bindable RoomChild field. Its
 * static factories inflate or bind the item_room_child layout and return it under this type.
 * setRoom is abstract, so callers receive a concrete subclass such as ItemRoomChildBindingImpl,
 * while getRoom returns whatever was last stored in mRoom, which may be null.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class ItemRoomChildBinding extends ViewDataBinding { 
    // views
    @NonNull
    public final android.widget.Button btnReserve;
    @NonNull
    public final androidx.cardview.widget.CardView cardTags;
    @NonNull
    public final android.view.View icRight;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final android.widget.LinearLayout llTitle1;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWifi;
    @NonNull
    public final android.view.View vLine;
    /**
     * Holds the bean last passed to setRoom; the subclass reads it during its bind pass.
     */
    @Bindable
    protected com.lorrofen.hotel.data.bean.RoomChild mRoom;
    /**
     * Stores each located view in a final field. The subclass constructor supplies them from its
     * mapped view array.
     */
    protected ItemRoomChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnReserve
        , androidx.cardview.widget.CardView cardTags
        , android.view.View icRight
        , android.widget.LinearLayout llTitle
        , android.widget.LinearLayout llTitle1
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWifi
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReserve = btnReserve;
        this.cardTags = cardTags;
        this.icRight = icRight;
        this.llTitle = llTitle;
        this.llTitle1 = llTitle1;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvWifi = tvWifi;
        this.vLine = vLine;
    }
    public abstract void setRoom(@Nullable com.lorrofen.hotel.data.bean.RoomChild Room);
    @Nullable
    public com.lorrofen.hotel.data.bean.RoomChild getRoom() {
        return mRoom;
    }
    /**
     * Uses the default binding component. With attachToRoot false, the inflated view is returned
     * unattached and root only supplies layout parameters, as in LayoutInflater.
     */
    @NonNull
    public static ItemRoomChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRoomChildBinding>inflateInternal(inflater, R.layout.item_room_child, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ItemRoomChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRoomChildBinding>inflateInternal(inflater, R.layout.item_room_child, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_room_child. The cast assumes the binding found for
     * that layout is of this type.
     */
    @NonNull
    public static ItemRoomChildBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomChildBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRoomChildBinding)bind(component, view, R.layout.item_room_child);
    }
}

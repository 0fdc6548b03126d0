/*
 * Declares the view fields and the bindable Room for the item_room_cp layout, leaving setRoom to a
 * subclass that turns the room into view updates. Callers either inflate the layout or attach to
 * an already inflated view through the static factories. Each non-deprecated factory only supplies
 * DataBindingUtil's default component and delegates to the deprecated overload, which does the
 * actual inflate or bind by layout id. The view fields are final and set once in the constructor;
 * mRoom holds the last room passed to setRoom and is what getRoom returns.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRoomCpBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnReserve;
    @NonNull
    public final androidx.cardview.widget.CardView cardRoom;
    @NonNull
    public final androidx.cardview.widget.CardView cardRoomImg;
    @NonNull
    public final android.view.View icRight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRoomChild;
    @NonNull
    public final com.lorrofen.hotel.ui.view.TypefaceTextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPriceLabel;
    @NonNull
    public final android.widget.RelativeLayout vExpend;
    // variables
    @Bindable
    protected com.lorrofen.hotel.data.bean.Room mRoom;

    /**
     * Receives each view already resolved by the subclass and stores it once; _localFieldCount
     * tells the base how many observable fields the binding tracks.
     */
    protected ItemRoomCpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout btnReserve
        , androidx.cardview.widget.CardView cardRoom
        , androidx.cardview.widget.CardView cardRoomImg
        , android.view.View icRight
        , androidx.recyclerview.widget.RecyclerView rvRoomChild
        , com.lorrofen.hotel.ui.view.TypefaceTextView tvPrice
        , android.widget.TextView tvPriceLabel
        , android.widget.RelativeLayout vExpend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReserve = btnReserve;
        this.cardRoom = cardRoom;
        this.cardRoomImg = cardRoomImg;
        this.icRight = icRight;
        this.rvRoomChild = rvRoomChild;
        this.tvPrice = tvPrice;
        this.tvPriceLabel = tvPriceLabel;
        this.vExpend = vExpend;
    }
    /**
     * Implementations store the room and schedule a rebind; a null room is allowed.
     */
    public abstract void setRoom(@Nullable com.lorrofen.hotel.data.bean.Room Room);
    /**
     * Returns whatever setRoom last stored, which is null before the first call.
     */
    @Nullable
    public com.lorrofen.hotel.data.bean.Room getRoom() {
        return mRoom;
    }
    /**
     * attachToRoot decides whether the inflated layout is added to root or only uses root for its
     * layout parameters.
     */
    @NonNull
    public static ItemRoomCpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomCpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRoomCpBinding>inflateInternal(inflater, com.lorrofen.hotel.R.layout.item_room_cp, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against a
     * container.
     */
    @NonNull
    public static ItemRoomCpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomCpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRoomCpBinding>inflateInternal(inflater, com.lorrofen.hotel.R.layout.item_room_cp, null, false, component);
    }
    /**
     * Expects a view whose layout is item_room_cp; the cast in the delegate depends on that layout
     * id matching.
     */
    @NonNull
    public static ItemRoomCpBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomCpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRoomCpBinding)bind(component, view, com.lorrofen.hotel.R.layout.item_room_cp);
    }
}

/*
 * Declares the binding type for the hotel tag layout, exposing its card view and the bound tag.
 * The subclass supplies setTag and the view updates. Every static inflate and bind overload
 * resolves to the library's inflateInternal or bind with this layout's resource id, and the forms
 * without a component use DataBindingUtil's default component.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelTag;

public abstract class ItemHotelTagBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardTag1;
    @Bindable
    protected HotelTag mTag;

    protected ItemHotelTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardTag1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTag1 = cardTag1;
    }
    public abstract void setTag(@Nullable HotelTag Tag);

    @Nullable
    public HotelTag getTag() {
        return mTag;
    }

    @NonNull
    public static ItemHotelTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated root is added to the given parent; otherwise the
        // parent only supplies layout parameters.
        return ViewDataBinding.<ItemHotelTagBinding>inflateInternal(inflater, R.layout.item_hotel_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHotelTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view comes back unattached, so layout attributes that need a
        // parent are not applied at inflation.
        return ViewDataBinding.<ItemHotelTagBinding>inflateInternal(inflater, R.layout.item_hotel_tag, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHotelTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the library result to this type, after bind has matched the view against this
        // layout's id.
        return (ItemHotelTagBinding)bind(bindingComponent, view, R.layout.item_hotel_tag);
    }
}

/*
 * Declares the binding type for the sub safety row layout and holds its bound item, while the
 * generated subclass performs the view updates. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout's resource id. The variants without a
 * component argument pass DataBindingUtil's default component.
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

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.SafeDetectSubDescData;

public abstract class ItemHotelSubSafeBinding extends ViewDataBinding {
    @Bindable
    protected SafeDetectSubDescData mItem;

    protected ItemHotelSubSafeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable SafeDetectSubDescData item);

    @Nullable
    public SafeDetectSubDescData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHotelSubSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelSubSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns the binding for its root. When attachToRoot is true, the
        // view is added to the given parent.
        return ViewDataBinding.<ItemHotelSubSafeBinding>inflateInternal(inflater, R.layout.item_hotel_sub_safe, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHotelSubSafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelSubSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This uses no parent and no attach, so the caller must add the returned root view to a
        // layout itself.
        return ViewDataBinding.<ItemHotelSubSafeBinding>inflateInternal(inflater, R.layout.item_hotel_sub_safe, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHotelSubSafeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelSubSafeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library result is cast to this type, and bind looks up the binding against this
        // layout's id.
        return (ItemHotelSubSafeBinding)bind(bindingComponent, view, R.layout.item_hotel_sub_safe);
    }
}

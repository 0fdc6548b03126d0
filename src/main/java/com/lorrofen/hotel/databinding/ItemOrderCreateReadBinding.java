/*
 * Declares the binding type for the item_order_create_read layout, exposing its tvLeft text view
 * and a bindable PolicyInfoItem. It also offers static factories that either inflate that layout
 * or attach to an existing view. The overloads without a component pass the default
 * DataBindingUtil component to their deprecated counterparts, which do the actual inflate or bind.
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
import com.lorrofen.hotel.data.bean.PolicyInfoItem;

public abstract class ItemOrderCreateReadBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLeft;

    /**
     * Kept here so getInfo can return it; the subclass assigns it in setInfo.
     */
    @Bindable
    protected PolicyInfoItem mInfo;

    protected ItemOrderCreateReadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setInfo(@Nullable PolicyInfoItem info);

    @Nullable
    public PolicyInfoItem getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemOrderCreateReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderCreateReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding made for it.
        return ViewDataBinding.<ItemOrderCreateReadBinding>inflateInternal(inflater, R.layout.item_order_create_read, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderCreateReadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderCreateReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is inflated detached and without layout params
        // from any parent.
        return ViewDataBinding.<ItemOrderCreateReadBinding>inflateInternal(inflater, R.layout.item_order_create_read, null, false, component);
    }
    public static ItemOrderCreateReadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderCreateReadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_order_create_read layout, since the result is cast
        // to this type.
        return (ItemOrderCreateReadBinding)bind(component, view, R.layout.item_order_create_read);
    }
}

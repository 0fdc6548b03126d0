/*
 * Declares the binding type for the item_order_info layout, exposing a guideline, two text views
 * and a bindable ReservationInfo. Its static inflate and bind factories either build that layout
 * or wrap an already inflated one, returning this type. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overload that takes one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.ReservationInfo;

public abstract class ItemOrderInfoBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineRoomInfo;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvName;

    /**
     * Read back through getItem; the subclass writes it in setItem.
     */
    @Bindable
    protected ReservationInfo mItem;

    protected ItemOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineRoomInfo, TextView tvLabel1, TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineRoomInfo = guidelineRoomInfo;
        this.tvLabel1 = tvLabel1;
        this.tvName = tvName;
    }

    /**
     * Implementations store the value, which may be null, and schedule the views to be rebound.
     */
    public abstract void setItem(@Nullable ReservationInfo item);

    @Nullable
    public ReservationInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_order_info and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the view itself.
        return ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, null, false, component);
    }
    public static ItemOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be an inflated item_order_info root, because the returned binding is cast
        // to this type.
        return (ItemOrderInfoBinding)bind(component, view, R.layout.item_order_info);
    }
}

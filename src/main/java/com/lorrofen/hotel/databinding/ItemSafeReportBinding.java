/*
 * Declares the typed view fields and the bound SafeReportData for the item_safe_report layout,
 * plus static inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so a subclass stores the item and
 * schedules the view updates, while getItem just reads mItem back.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.SafeReportData;

/**
 * The three view fields are final and set once in the constructor, in the order the subclass takes
 * them from its mapping array.
 */
public abstract class ItemSafeReportBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView card;

    @NonNull
    public final LinearLayout rigthImg;

    @NonNull
    public final TextView tvRoomNo;

    /**
     * Holds the item last handed to setItem. It is null before the first call, and null is also a
     * value setItem accepts.
     */
    @Bindable
    protected SafeReportData mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding. ItemSafeReportBindingImpl passes 0.
     */
    protected ItemSafeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView card, LinearLayout rigthImg, TextView tvRoomNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.rigthImg = rigthImg;
        this.tvRoomNo = tvRoomNo;
    }

    public abstract void setItem(@Nullable SafeReportData item);

    @Nullable
    public SafeReportData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSafeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSafeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_safe_report through the binding library, so the returned object
        // already holds the views of that layout.
        return ViewDataBinding.<ItemSafeReportBinding>inflateInternal(inflater, R.layout.item_safe_report, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSafeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSafeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSafeReportBinding>inflateInternal(inflater, R.layout.item_safe_report, null, false, component);
    }

    @NonNull
    public static ItemSafeReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSafeReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up by the item_safe_report layout id, and its result is cast to
        // this type.
        return (ItemSafeReportBinding)bind(component, view, R.layout.item_safe_report);
    }
}

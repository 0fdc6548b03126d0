/*
 * Declares the views of the item_screen_location layout (tvLocation and four check views) and the
 * bound ScreenLocationItem, with static inflate and bind factories for that layout. Every factory
 * reaches ViewDataBinding.inflateInternal or bind with R.layout.item_screen_location. The short
 * overloads add DataBindingUtil.getDefaultComponent(). setItem is abstract, and its subclass uses
 * the item to set tvLocation's text and colour.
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
import com.lorrofen.hotel.data.bean.ScreenLocationItem;

/**
 * The constructor takes the five views in the same order the subclass casts them from its mapping
 * array.
 */
public abstract class ItemScreenLocationBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvLocation;

    /**
     * vCheck, vCheckEnd, vMCheckNoSelect and vMCheckSelected are typed as plain View. The subclass
     * finds them by id and never writes them.
     */
    @NonNull
    public final View vCheck;

    @NonNull
    public final View vCheckEnd;

    @NonNull
    public final View vMCheckNoSelect;

    @NonNull
    public final View vMCheckSelected;

    /**
     * Last value given to setItem. It is null until the first call and may be set back to null.
     */
    @Bindable
    protected ScreenLocationItem mItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding. ItemScreenLocationBindingImpl passes 0
     * because it observes no fields.
     */
    protected ItemScreenLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLocation, View vCheck, View vCheckEnd, View vMCheckNoSelect, View vMCheckSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocation = tvLocation;
        this.vCheck = vCheck;
        this.vCheckEnd = vCheckEnd;
        this.vMCheckNoSelect = vMCheckNoSelect;
        this.vMCheckSelected = vMCheckSelected;
    }

    public abstract void setItem(@Nullable ScreenLocationItem item);

    @Nullable
    public ScreenLocationItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemScreenLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemScreenLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_screen_location and returns a binding whose public fields point at that
        // layout's views.
        return ViewDataBinding.<ItemScreenLocationBinding>inflateInternal(inflater, R.layout.item_screen_location, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScreenLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemScreenLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemScreenLocationBinding>inflateInternal(inflater, R.layout.item_screen_location, null, false, component);
    }

    @NonNull
    public static ItemScreenLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemScreenLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the layout id and casts the result to ItemScreenLocationBinding.
        return (ItemScreenLocationBinding)bind(component, view, R.layout.item_screen_location);
    }
}

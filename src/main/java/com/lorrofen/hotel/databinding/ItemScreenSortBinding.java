/*
 * Declares the item_screen_sort binding: one public view, vCheckEnd, and a bound ScreenSortItem
 * held in mItem, with static inflate and bind factories for that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_screen_sort. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setItem is abstract, so a subclass decides
 * how the item reaches the views, and getItem returns the stored value.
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
import com.lorrofen.hotel.data.bean.ScreenSortItem;

public abstract class ItemScreenSortBinding extends ViewDataBinding {

    /**
     * The only view exposed as a field, set once in the constructor.
     */
    @NonNull
    public final View vCheckEnd;

    /**
     * Holds the ScreenSortItem from the last setItem call. It is null before any call.
     */
    @Bindable
    protected ScreenSortItem mItem;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, and vCheckEnd comes from the subclass's
     * mapping.
     */
    protected ItemScreenSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View vCheckEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vCheckEnd = vCheckEnd;
    }

    public abstract void setItem(@Nullable ScreenSortItem item);

    @Nullable
    public ScreenSortItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemScreenSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemScreenSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_screen_sort through the binding library and returns the binding
        // for it.
        return ViewDataBinding.<ItemScreenSortBinding>inflateInternal(inflater, R.layout.item_screen_sort, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScreenSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemScreenSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemScreenSortBinding>inflateInternal(inflater, R.layout.item_screen_sort, null, false, component);
    }

    @NonNull
    public static ItemScreenSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemScreenSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up by the item_screen_sort layout id, and its result is cast to
        // ItemScreenSortBinding.
        return (ItemScreenSortBinding)bind(component, view, R.layout.item_screen_sort);
    }
}

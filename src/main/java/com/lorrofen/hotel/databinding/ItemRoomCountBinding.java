/*
 * Holds the view of a room-count item: one TextView plus two bindable values, an Integer count and
 * a Boolean selection flag. Their setters are abstract and left to a concrete subclass, while the
 * getters return the stored values. The static inflate and bind factories create or wrap the
 * item_room_count layout with the default binding component and return it under this type.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class ItemRoomCountBinding extends ViewDataBinding { 
    // views
    @NonNull
    public final android.widget.TextView tvKeyword;
    /**
     * Boxed, so it can hold null and getCount can return null; callers that unbox it must check
     * first.
     */
    @Bindable
    protected Integer mCount;
    /**
     * Boxed as well, so getIsSelect can return null rather than false.
     */
    @Bindable
    protected Boolean mIsSelect;
    protected ItemRoomCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvKeyword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKeyword = tvKeyword;
    }
    public abstract void setCount(@Nullable Integer Count);
    @Nullable
    public Integer getCount() {
        return mCount;
    }
    public abstract void setIsSelect(@Nullable Boolean IsSelect);
    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }
    /**
     * attachToRoot behaves as in LayoutInflater; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemRoomCountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomCountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRoomCountBinding>inflateInternal(inflater, R.layout.item_room_count, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemRoomCountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomCountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRoomCountBinding>inflateInternal(inflater, R.layout.item_room_count, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_room_count and casts the result to this type.
     */
    @NonNull
    public static ItemRoomCountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomCountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRoomCountBinding)bind(component, view, R.layout.item_room_count);
    }
}

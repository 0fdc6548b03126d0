/*
 * Declares the binding type for the item_policy layout, exposing a constraint layout, two text
 * views, an image view and a bindable HotelPolicy. Its inflate and bind factories produce this
 * type from the layout or from an existing view. Each overload without a component delegates with
 * DataBindingUtil's default component to the deprecated overload that takes one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelPolicy;

public abstract class ItemPolicyBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardCheckIn;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvCheckInTimeInfo;
    @NonNull
    public final ImageView view3;

    /**
     * Returned by getPolicy; the subclass assigns it in setPolicy.
     */
    @Bindable
    protected HotelPolicy mPolicy;

    protected ItemPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cardCheckIn, TextView textView3, TextView tvCheckInTimeInfo, ImageView view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCheckIn = cardCheckIn;
        this.textView3 = textView3;
        this.tvCheckInTimeInfo = tvCheckInTimeInfo;
        this.view3 = view3;
    }

    /**
     * Implementations keep the policy, which may be null, and schedule the views to be rebound
     * from it.
     */
    public abstract void setPolicy(@Nullable HotelPolicy policy);

    @Nullable
    public HotelPolicy getPolicy() {
        return mPolicy;
    }

    @NonNull
    public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_policy, attaching to root only when attachToRoot is true.
        return ViewDataBinding.<ItemPolicyBinding>inflateInternal(inflater, R.layout.item_policy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ItemPolicyBinding>inflateInternal(inflater, R.layout.item_policy, null, false, component);
    }
    public static ItemPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be an item_policy root, because the result is cast to this type.
        return (ItemPolicyBinding)bind(component, view, R.layout.item_policy);
    }
}

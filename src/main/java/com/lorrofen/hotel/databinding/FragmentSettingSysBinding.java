/*
 * Declares the view handles and the click-proxy variable for the system settings layout, along
 * with static inflate and bind factories. Overloads without a component argument pass the default
 * component to the deprecated ones, which give R.layout.fragment_setting_sys to ViewDataBinding. A
 * concrete subclass provides setClick. Every view field is final and assigned once in the
 * constructor.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class FragmentSettingSysBinding extends ViewDataBinding {

    @NonNull
    public final androidx.core.widget.NestedScrollView nsv;
    @NonNull
    public final android.widget.RelativeLayout rlBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar;
    @NonNull
    public final android.widget.TextView tvAccountSet;
    @NonNull
    public final android.widget.TextView tvAccountSet2;
    @NonNull
    public final android.widget.TextView tvCacheSize;
    @NonNull
    public final android.view.View vLine1;
    @NonNull
    public final android.view.View vRight2;
    @Bindable
    protected com.lorrofen.hotel.ui.page.setting.SettingSysFragment.ClickProxy mClick;

    protected FragmentSettingSysBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView nsv
        , android.widget.RelativeLayout rlBack
        , androidx.constraintlayout.widget.ConstraintLayout titleBar
        , android.widget.TextView tvAccountSet
        , android.widget.TextView tvAccountSet2
        , android.widget.TextView tvCacheSize
        , android.view.View vLine1
        , android.view.View vRight2
    ) {
        // _localFieldCount is passed straight to ViewDataBinding; the view arguments are stored
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.nsv = nsv;
        this.rlBack = rlBack;
        this.titleBar = titleBar;
        this.tvAccountSet = tvAccountSet;
        this.tvAccountSet2 = tvAccountSet2;
        this.tvCacheSize = tvCacheSize;
        this.vLine1 = vLine1;
        this.vRight2 = vRight2;
    }

    /**
     * The subclass stores the proxy and schedules a rebind.
     */
    public abstract void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingSysFragment.ClickProxy Click);

    @Nullable
    public com.lorrofen.hotel.ui.page.setting.SettingSysFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentSettingSysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingSysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the system settings layout into root and returns its binding, cast to this
        // type.
        return ((FragmentSettingSysBinding)androidx.databinding.ViewDataBinding.<FragmentSettingSysBinding>inflateInternal(inflater, R.layout.fragment_setting_sys, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentSettingSysBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the returned root itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingSysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentSettingSysBinding)androidx.databinding.ViewDataBinding.<FragmentSettingSysBinding>inflateInternal(inflater, R.layout.fragment_setting_sys, null, false, component));
    }
    @NonNull
    public static FragmentSettingSysBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingSysBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the lookup tie the view to this layout's binding.
        return (FragmentSettingSysBinding)bind(component, view, R.layout.fragment_setting_sys);
    }
}

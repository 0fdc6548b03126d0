/*
 * Declares the typed views and a bindable ClickProxy variable for the fragment_user_order layout,
 * along with static inflate and bind helpers. Each helper reaches the base class with that layout
 * id. A subclass implements setClick, and getClick returns the protected field it writes. The
 * non-deprecated helpers supply DataBindingUtil's default component.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlTab;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabOrder;
    @NonNull
    public final android.widget.RelativeLayout titleBar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;
    /**
     * Holds the proxy given to setClick, or null until one is set.
     */
    @Bindable
    protected com.lorrofen.hotel.ui.page.order.UserOrderFragment.ClickProxy mClick;

    /**
     * _localFieldCount is passed to the base class unchanged, and the four views are stored
     * exactly as given.
     */
    protected FragmentUserOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlTab
        , com.google.android.material.tabs.TabLayout tabOrder
        , android.widget.RelativeLayout titleBar
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTab = rlTab;
        this.tabOrder = tabOrder;
        this.titleBar = titleBar;
        this.vp = vp;
    }

    public abstract void setClick(@Nullable com.lorrofen.hotel.ui.page.order.UserOrderFragment.ClickProxy Click);

    @Nullable
    public com.lorrofen.hotel.ui.page.order.UserOrderFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentUserOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserOrderBinding>inflateInternal(inflater, com.lorrofen.hotel.R.layout.fragment_user_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the view detached and without a parent's layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentUserOrderBinding>inflateInternal(inflater, com.lorrofen.hotel.R.layout.fragment_user_order, null, false, component);
    }
    @NonNull
    public static FragmentUserOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view being the root of a fragment_user_order layout.
        return (FragmentUserOrderBinding)bind(component, view, com.lorrofen.hotel.R.layout.fragment_user_order);
    }
}

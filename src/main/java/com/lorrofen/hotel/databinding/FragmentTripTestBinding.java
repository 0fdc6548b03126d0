/*
 * Declares the typed view fields and two bindable variables, a TripViewModel and a ClickProxy, for
 * the fragment_trip_test layout. It also offers static inflate and bind entry points, all of which
 * reach the base class with that layout id. Subclasses implement the two setters, and each getter
 * returns the protected field its setter writes. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take a component
 * explicitly.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTripTestBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coorLayout;
    @NonNull
    public final android.widget.ImageView imgTopBg;
    @NonNull
    public final android.widget.LinearLayout llTab;
    @NonNull
    public final com.lorrofen.hotel.ui.view.shadowlayout.ShadowLayout mShadowLayout;
    @NonNull
    public final android.widget.RelativeLayout rlTab;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final android.view.View tabBg;
    @NonNull
    public final android.widget.RelativeLayout titleBar;
    @NonNull
    public final android.widget.TextView tvTab1;
    @NonNull
    public final android.widget.TextView tvTab2;
    @NonNull
    public final android.view.View vShadow;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;
    /**
     * Holds the view model passed to setVm, or null until one is set.
     */
    @Bindable
    protected com.lorrofen.hotel.ui.state.TripViewModel mVm;
    /**
     * Holds the click proxy passed to setClick. The subclass reads it again on each tab click.
     */
    @Bindable
    protected com.lorrofen.hotel.ui.page.TripFragmentKT.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views are
     * stored exactly as passed, in parameter order.
     */
    protected FragmentTripTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coorLayout
        , android.widget.ImageView imgTopBg
        , android.widget.LinearLayout llTab
        , com.lorrofen.hotel.ui.view.shadowlayout.ShadowLayout mShadowLayout
        , android.widget.RelativeLayout rlTab
        , android.widget.RelativeLayout rlTop
        , android.view.View tabBg
        , android.widget.RelativeLayout titleBar
        , android.widget.TextView tvTab1
        , android.widget.TextView tvTab2
        , android.view.View vShadow
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coorLayout = coorLayout;
        this.imgTopBg = imgTopBg;
        this.llTab = llTab;
        this.mShadowLayout = mShadowLayout;
        this.rlTab = rlTab;
        this.rlTop = rlTop;
        this.tabBg = tabBg;
        this.titleBar = titleBar;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.vShadow = vShadow;
        this.vp = vp;
    }

    /**
     * FragmentTripTestBindingImpl implements this by storing the value in mVm, setting its dirty
     * bit, notifying listeners and requesting a rebind.
     */
    public abstract void setVm(@Nullable com.lorrofen.hotel.ui.state.TripViewModel Vm);

    @Nullable
    public com.lorrofen.hotel.ui.state.TripViewModel getVm() {
        return mVm;
    }

    /**
     * The implementation stores mClick and requests a rebind. Clicks pick up the new proxy without
     * their listeners being attached again.
     */
    public abstract void setClick(@Nullable com.lorrofen.hotel.ui.page.TripFragmentKT.ClickProxy Click);

    @Nullable
    public com.lorrofen.hotel.ui.page.TripFragmentKT.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentTripTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTripTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_trip_test and returns the binding created for it. A
        // null component is allowed.
        return androidx.databinding.ViewDataBinding.<FragmentTripTestBinding>inflateInternal(inflater, com.lorrofen.hotel.R.layout.fragment_trip_test, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTripTestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTripTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the view is neither attached to a parent nor given
        // a parent's layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentTripTestBinding>inflateInternal(inflater, com.lorrofen.hotel.R.layout.fragment_trip_test, null, false, component);
    }
    @NonNull
    public static FragmentTripTestBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTripTestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view being the root of a fragment_trip_test layout.
        return (FragmentTripTestBinding)bind(component, view, com.lorrofen.hotel.R.layout.fragment_trip_test);
    }
}

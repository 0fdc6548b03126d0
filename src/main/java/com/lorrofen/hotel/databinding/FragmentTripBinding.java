/*
 * Abstract binding for the fragment_trip layout. It holds ten views passed in by a subclass
 * constructor and two bindable variables, a TripViewModel and a TripFragment ClickProxy. A
 * subclass must supply their setters, while the getters here only return the stored fields. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_trip, falling back to DataBindingUtil's default component when none is given.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.TripFragment;
import com.lorrofen.hotel.ui.state.TripViewModel;
import com.lorrofen.hotel.ui.view.FixNestedScrollView;
import com.lorrofen.hotel.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentTripBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTopBg;
    @NonNull
    public final LinearLayout llTab;
    /**
     * Despite the m prefix, this is a view passed to the constructor, not a bindable variable like
     * mVm and mClick.
     */
    @NonNull
    public final ShadowLayout mShadowLayout;
    @NonNull
    public final FixNestedScrollView nsv;
    @NonNull
    public final RelativeLayout rlTab;
    @NonNull
    public final View tabBg;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;
    @NonNull
    public final ViewPager2 vp;
    /**
     * Written only by a subclass's setVm; getVm returns null until that is called.
     */
    @Bindable
    protected TripViewModel mVm;
    /**
     * Follows the same rule as mVm, through setClick and getClick.
     */
    @Bindable
    protected TripFragment.ClickProxy mClick;

    protected FragmentTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgTopBg, LinearLayout llTab, ShadowLayout mShadowLayout,
        FixNestedScrollView nsv, RelativeLayout rlTab, View tabBg, RelativeLayout titleBar,
        TextView tvTab1, TextView tvTab2, ViewPager2 vp) {
        // The base is built first, then each view is stored once; none of these fields changes
        // afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTopBg = imgTopBg;
        this.llTab = llTab;
        this.mShadowLayout = mShadowLayout;
        this.nsv = nsv;
        this.rlTab = rlTab;
        this.tabBg = tabBg;
        this.titleBar = titleBar;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.vp = vp;
    }

    public abstract void setVm(@Nullable TripViewModel Vm);

    @Nullable
    public TripViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable TripFragment.ClickProxy Click);

    @Nullable
    public TripFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the layout is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, null, false, component);
    }

    public static FragmentTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTripBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the fragment_trip layout id and casts the result to this type, so the view should
        // be the root of that layout.
        return (FragmentTripBinding)bind(component, view, R.layout.fragment_trip);
    }
}

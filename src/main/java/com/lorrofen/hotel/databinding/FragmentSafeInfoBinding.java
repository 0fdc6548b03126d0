/*
 * Abstract binding for the safety-info layout. It exposes the back area, the RecyclerView and the
 * title bar, and holds a HotelDetailViewModel and a HotelSafeInfoFragment.ClickProxy as bindable
 * variables. The generated subclass implements both setters. All inflate and bind overloads
 * resolve against R.layout.fragment_safe_info, and the shorter forms pass DataBindingUtil's
 * default component.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelSafeInfoFragment;
import com.lorrofen.hotel.ui.state.HotelDetailViewModel;

public abstract class FragmentSafeInfoBinding extends ViewDataBinding {
    /**
     * The subclass reads the reportDetail LiveData from this view model when it binds.
     */
    @Bindable
    protected HotelDetailViewModel mVm;

    /**
     * The subclass reads this only when a click fires, not during binding.
     */
    @Bindable
    protected HotelSafeInfoFragment.ClickProxy mClick;

    public final RelativeLayout rlBack;

    public final RecyclerView rv;

    public final ConstraintLayout titleBar;

    /**
     * _localFieldCount sets the number of observable slots the base class reserves.
     */
    protected FragmentSafeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rlBack, RecyclerView rv, ConstraintLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBack = rlBack;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    public abstract void setVm(@Nullable HotelDetailViewModel vm);

    @Nullable
    public HotelDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable HotelSafeInfoFragment.ClickProxy click);

    @Nullable
    public HotelSafeInfoFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentSafeInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSafeInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<FragmentSafeInfoBinding>inflateInternal(inflater, R.layout.fragment_safe_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSafeInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSafeInfoBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSafeInfoBinding>inflateInternal(inflater, R.layout.fragment_safe_info, null, false, component);
    }

    @NonNull
    public static FragmentSafeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSafeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_safe_info.
        return (FragmentSafeInfoBinding)bind(component, view, R.layout.fragment_safe_info);
    }
}

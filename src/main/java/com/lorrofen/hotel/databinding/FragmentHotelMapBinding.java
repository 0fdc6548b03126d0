/*
 * Declares the binding type for the hotel map layout, exposing its six id-bearing views as public
 * fields and holding the click-proxy and SearchViewModel variables. Subclasses supply the setters.
 * The static inflate and bind methods create or attach an instance for the fragment_hotel_map
 * layout, using the default binding component unless one is given.
 */
package com.lorrofen.hotel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.hotel.HotelMapFragment;
import com.lorrofen.hotel.ui.state.SearchViewModel;
import com.lorrofen.hotel.ui.view.map.MyWebView;

/**
 * Callers use this type, while the view wiring and click dispatch live in its subclass.
 */
public abstract class FragmentHotelMapBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HotelMapFragment.ClickProxy mClick;

    @Bindable
    protected SearchViewModel mVm;

    @NonNull
    public final android.widget.Button btnGoHere;

    @NonNull
    public final MyWebView map;

    @NonNull
    public final android.widget.RelativeLayout rlBack;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar;

    @NonNull
    public final android.widget.TextView tvHotelLocation;

    @NonNull
    public final android.widget.TextView tvHotelName;

    /**
     * _localFieldCount is the number of observed fields the subclass uses; the subclass passes 0.
     */
    protected FragmentHotelMapBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnGoHere
        , MyWebView map
        , android.widget.RelativeLayout rlBack
        , androidx.constraintlayout.widget.ConstraintLayout titleBar
        , android.widget.TextView tvHotelLocation
        , android.widget.TextView tvHotelName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoHere = btnGoHere;
        this.map = map;
        this.rlBack = rlBack;
        this.titleBar = titleBar;
        this.tvHotelLocation = tvHotelLocation;
        this.tvHotelName = tvHotelName;
    }
    /**
     * Subclasses must store the proxy; clicks read it when they happen.
     */
    public abstract void setClick(@Nullable HotelMapFragment.ClickProxy Click);
    @Nullable
    public HotelMapFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable SearchViewModel Vm);
    @Nullable
    public SearchViewModel getVm() {
        return mVm;
    }
    /**
     * Uses the app's default binding component; attachToRoot decides whether the inflated root is
     * added to root.
     */
    @NonNull
    public static FragmentHotelMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHotelMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The layout id fixes which XML is inflated, so the cast to this type holds only for
        // fragment_hotel_map.
        return androidx.databinding.ViewDataBinding.<FragmentHotelMapBinding>inflateInternal(inflater, R.layout.fragment_hotel_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHotelMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHotelMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHotelMapBinding>inflateInternal(inflater, R.layout.fragment_hotel_map, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_hotel_map; the cast requires that layout.
     */
    public static FragmentHotelMapBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHotelMapBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentHotelMapBinding)bind(component, view, R.layout.fragment_hotel_map);
    }
}

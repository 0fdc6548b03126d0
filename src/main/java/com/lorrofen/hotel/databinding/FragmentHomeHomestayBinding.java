/*
 * Declares typed view references and bindable model and click-proxy slots for the homestay home
 * layout, leaving setVm and setClick abstract for a subclass. The static inflate methods inflate
 * R.layout.fragment_home_homestay and return its binding, either under a parent or detached. bind
 * wraps a view that already holds that layout. Each public view field is assigned once in the
 * constructor, so callers can keep those references for the binding's lifetime.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.home.HomeHomestayFragment;
import com.lorrofen.hotel.ui.state.HomeViewModel;
import com.lorrofen.hotel.ui.view.FixNestedScrollView;
import com.lorrofen.hotel.ui.view.RadiusCardView;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

/**
 * Callers obtain instances through inflate or bind; a subclass supplies the wiring from mVm and
 * mClick to the views.
 */
public abstract class FragmentHomeHomestayBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 banner;

    @NonNull
    public final Button btnPay;

    @NonNull
    public final RadiusCardView cardTop;

    @NonNull
    public final View icClearKeyword;

    @NonNull
    public final View icRight;

    @NonNull
    public final View icRight2;

    @NonNull
    public final View icRight3;

    @NonNull
    public final View icSearch;

    @NonNull
    public final LinearLayout llEndDate;

    @NonNull
    public final FixNestedScrollView nsv;

    @NonNull
    public final RelativeLayout rlClear;

    @NonNull
    public final RelativeLayout rlIndexLine;

    @NonNull
    public final RecyclerView rlvHome;

    @NonNull
    public final CardView searchCard;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TypefaceTextView tvCountDays;

    @NonNull
    public final TypefaceTextView tvEndDate;

    @NonNull
    public final TypefaceTextView tvEndWeek;

    @NonNull
    public final View tvIconLocation;

    @NonNull
    public final TextView tvKeyword;

    @NonNull
    public final TextView tvNowLocation;

    @NonNull
    public final TypefaceTextView tvScreen;

    @NonNull
    public final TypefaceTextView tvStartDate;

    @NonNull
    public final TypefaceTextView tvStartWeek;

    @NonNull
    public final View viewLine1;

    /**
     * Returned by getVm; written through the subclass's setVm.
     */
    @Bindable
    protected HomeViewModel mVm;

    /**
     * Returned by getClick; written through the subclass's setClick.
     */
    @Bindable
    protected HomeHomestayFragment.ClickProxy mClick;

    /**
     * Views arrive positionally and must match the declared parameter order; _localFieldCount sets
     * how many observation slots the base class allocates.
     */
    protected FragmentHomeHomestayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 banner, Button btnPay, RadiusCardView cardTop, View icClearKeyword,
        View icRight, View icRight2, View icRight3, View icSearch, LinearLayout llEndDate,
        FixNestedScrollView nsv, RelativeLayout rlClear, RelativeLayout rlIndexLine,
        RecyclerView rlvHome, CardView searchCard, RelativeLayout titleBar, TextView tvCity,
        TypefaceTextView tvCountDays, TypefaceTextView tvEndDate, TypefaceTextView tvEndWeek,
        View tvIconLocation, TextView tvKeyword, TextView tvNowLocation, TypefaceTextView tvScreen,
        TypefaceTextView tvStartDate, TypefaceTextView tvStartWeek, View viewLine1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.btnPay = btnPay;
        this.cardTop = cardTop;
        this.icClearKeyword = icClearKeyword;
        this.icRight = icRight;
        this.icRight2 = icRight2;
        this.icRight3 = icRight3;
        this.icSearch = icSearch;
        this.llEndDate = llEndDate;
        this.nsv = nsv;
        this.rlClear = rlClear;
        this.rlIndexLine = rlIndexLine;
        this.rlvHome = rlvHome;
        this.searchCard = searchCard;
        this.titleBar = titleBar;
        this.tvCity = tvCity;
        this.tvCountDays = tvCountDays;
        this.tvEndDate = tvEndDate;
        this.tvEndWeek = tvEndWeek;
        this.tvIconLocation = tvIconLocation;
        this.tvKeyword = tvKeyword;
        this.tvNowLocation = tvNowLocation;
        this.tvScreen = tvScreen;
        this.tvStartDate = tvStartDate;
        this.tvStartWeek = tvStartWeek;
        this.viewLine1 = viewLine1;
    }

    /**
     * The implementation stores the model and schedules a rebind of views that depend on it.
     */
    public abstract void setVm(@Nullable HomeViewModel vm);

    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable HomeHomestayFragment.ClickProxy click);

    @Nullable
    public HomeHomestayFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToParent true the inflated root is
     * added to parent.
     */
    @NonNull
    public static FragmentHomeHomestayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeHomestayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding that matches that layout id.
        return ViewDataBinding.<FragmentHomeHomestayBinding>inflateInternal(inflater, R.layout.fragment_home_homestay, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentHomeHomestayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeHomestayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the root stays detached.
        return ViewDataBinding.<FragmentHomeHomestayBinding>inflateInternal(inflater, R.layout.fragment_home_homestay, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view, using the default component.
     */
    public static FragmentHomeHomestayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeHomestayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind returns a general binding for the layout id; the cast to this type relies
        // on the view holding fragment_home_homestay.
        return (FragmentHomeHomestayBinding)bind(bindingComponent, view, R.layout.fragment_home_homestay);
    }
}

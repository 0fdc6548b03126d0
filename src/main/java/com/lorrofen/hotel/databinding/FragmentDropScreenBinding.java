/*
 * Declares the view references, two bindable variables and the inflate and bind entry points for
 * the fragment_drop_screen layout. The layout holds two Buttons, a DoubleSlideSeekBar, four
 * RadioGroups, fifteen CancelRadioButtons, text views and plain views. The fields are final and
 * set once from the protected constructor, which a concrete subclass calls with the views it
 * found. setClick and setVm are left to that subclass, while the getters only return the stored
 * fields. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the ones
 * that take one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.search.ScreenDropFragment;
import com.lorrofen.hotel.ui.state.ScreenModel;

public abstract class FragmentDropScreenBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ScreenDropFragment.ClickProxy mClick;
    @Bindable
    protected ScreenModel mVm;
    @NonNull
    public final android.widget.Button btnConfirmSinge;
    @NonNull
    public final android.widget.Button btnReset;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBed;
    @NonNull
    public final com.lorrofen.hotel.ui.view.DoubleSlideSeekBar dsPrice;
    /**
     * A Guideline is kept like any other view, although in a ConstraintLayout it only positions
     * other views.
     */
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final View line;
    @NonNull
    public final android.widget.LinearLayout llTop;
    /**
     * The layout decides which RadioGroup holds each CancelRadioButton; this class only keeps the
     * references.
     */
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb1;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb2;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb3;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb31;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb32;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb33;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb34;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb4;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb41;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb42;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb43;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb44;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb5;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb6;
    @NonNull
    public final com.lorrofen.hotel.ui.view.CancelRadioButton rb7;
    @NonNull
    public final android.widget.RadioGroup rg1;
    @NonNull
    public final android.widget.RadioGroup rg2;
    @NonNull
    public final android.widget.RadioGroup rg3;
    @NonNull
    public final android.widget.RadioGroup rg4;
    @NonNull
    public final android.widget.TextView tvBedNum;
    @NonNull
    public final android.widget.TextView tvBedNumLabel;
    @NonNull
    public final android.widget.TextView tvPersonNum;
    @NonNull
    public final android.widget.TextView tvPersonNumLabel;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final View vBedAdd;
    @NonNull
    public final View vBedReduce;
    @NonNull
    public final View vPersonAdd;
    @NonNull
    public final View vPersonReduce;

    /**
     * Parameters are stored in the order the subclass passes them, with no checks. Swapping two of
     * the same type, such as two RadioGroups, compiles but points a field at the wrong view.
     * _localFieldCount goes to ViewDataBinding as the number of observed slots.
     */
    protected FragmentDropScreenBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.Button btnConfirmSinge,
        android.widget.Button btnReset, androidx.constraintlayout.widget.ConstraintLayout clBed,
        com.lorrofen.hotel.ui.view.DoubleSlideSeekBar dsPrice, Guideline guideline5, View line,
        android.widget.LinearLayout llTop, com.lorrofen.hotel.ui.view.CancelRadioButton rb1,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb2,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb3,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb31,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb32,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb33,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb34,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb4,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb41,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb42,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb43,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb44,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb5,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb6,
        com.lorrofen.hotel.ui.view.CancelRadioButton rb7, android.widget.RadioGroup rg1,
        android.widget.RadioGroup rg2, android.widget.RadioGroup rg3,
        android.widget.RadioGroup rg4, android.widget.TextView tvBedNum,
        android.widget.TextView tvBedNumLabel, android.widget.TextView tvPersonNum,
        android.widget.TextView tvPersonNumLabel, android.widget.TextView tvPrice,
        android.widget.TextView tvTitle, View vBedAdd, View vBedReduce, View vPersonAdd,
        View vPersonReduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmSinge = btnConfirmSinge;
        this.btnReset = btnReset;
        this.clBed = clBed;
        this.dsPrice = dsPrice;
        this.guideline5 = guideline5;
        this.line = line;
        this.llTop = llTop;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb31 = rb31;
        this.rb32 = rb32;
        this.rb33 = rb33;
        this.rb34 = rb34;
        this.rb4 = rb4;
        this.rb41 = rb41;
        this.rb42 = rb42;
        this.rb43 = rb43;
        this.rb44 = rb44;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.rg1 = rg1;
        this.rg2 = rg2;
        this.rg3 = rg3;
        this.rg4 = rg4;
        this.tvBedNum = tvBedNum;
        this.tvBedNumLabel = tvBedNumLabel;
        this.tvPersonNum = tvPersonNum;
        this.tvPersonNumLabel = tvPersonNumLabel;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.vBedAdd = vBedAdd;
        this.vBedReduce = vBedReduce;
        this.vPersonAdd = vPersonAdd;
        this.vPersonReduce = vPersonReduce;
    }
    public abstract void setClick(@Nullable ScreenDropFragment.ClickProxy Click);
    /**
     * Returns the stored field, which is null until a proxy has been set.
     */
    @Nullable
    public ScreenDropFragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Also implemented by the concrete subclass, and null is accepted here too.
     */
    public abstract void setVm(@Nullable ScreenModel Vm);
    /**
     * Returns the stored model, which is null until one has been set.
     */
    @Nullable
    public ScreenModel getVm() {
        return mVm;
    }

    /**
     * parent, when given, supplies layout params for the root, and attachToParent decides whether
     * the root is added to it.
     */
    @NonNull
    public static FragmentDropScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload: inflates R.layout.fragment_drop_screen through inflateInternal with the
     * given component, which may be null.
     */
    @Deprecated
    @NonNull
    public static FragmentDropScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentDropScreenBinding>inflateInternal(inflater, R.layout.fragment_drop_screen, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentDropScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDropScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDropScreenBinding>inflateInternal(inflater, R.layout.fragment_drop_screen, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_drop_screen, using the default component.
     */
    public static FragmentDropScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the supplied component instead of the default one, then casts the result to this type.
     */
    @Deprecated
    public static FragmentDropScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDropScreenBinding)bind(component, view, R.layout.fragment_drop_screen);
    }
}

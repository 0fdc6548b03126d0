/*
 * Declares the typed binding for the dialog_screen layout. It holds one final field per view the
 * dialog code reaches: the confirm and reset buttons, a DoubleSlideSeekBar, four RadioGroups and
 * their CancelRadioButtons, the bed and person count labels, and the add and reduce views. It also
 * carries two bindable variables, a ScreenModel and a ScreenDialogFragment.ClickProxy. Callers get
 * an instance through the static inflate or bind factories, which pass R.layout.dialog_screen to
 * ViewDataBinding and cast the result to this type. The subclass fills the view fields through the
 * protected constructor and implements both variable setters.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.home.ScreenDialogFragment;
import com.lorrofen.hotel.ui.state.ScreenModel;
import com.lorrofen.hotel.ui.view.CancelRadioButton;
import com.lorrofen.hotel.ui.view.DoubleSlideSeekBar;

/**
 * Abstract so that setVm and setClick, and the actual binding work, are supplied by a subclass;
 * the getters here only read the protected fields.
 */
public abstract class DialogScreenBinding extends ViewDataBinding {

  /**
   * Every view field is final and assigned exactly once in the constructor, so a binding instance
   * never points at a different view later.
   */
  @NonNull
  public final Button btnConfirmSinge;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final ConstraintLayout clBed;

  @NonNull
  public final DoubleSlideSeekBar dsPrice;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final CancelRadioButton rb1;

  @NonNull
  public final CancelRadioButton rb2;

  @NonNull
  public final CancelRadioButton rb3;

  @NonNull
  public final CancelRadioButton rb31;

  @NonNull
  public final CancelRadioButton rb32;

  @NonNull
  public final CancelRadioButton rb33;

  @NonNull
  public final CancelRadioButton rb34;

  @NonNull
  public final CancelRadioButton rb4;

  @NonNull
  public final CancelRadioButton rb41;

  @NonNull
  public final CancelRadioButton rb42;

  @NonNull
  public final CancelRadioButton rb43;

  @NonNull
  public final CancelRadioButton rb44;

  @NonNull
  public final CancelRadioButton rb5;

  @NonNull
  public final CancelRadioButton rb6;

  @NonNull
  public final CancelRadioButton rb7;

  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioGroup rg3;

  @NonNull
  public final RadioGroup rg4;

  @NonNull
  public final TextView tvBedNum;

  @NonNull
  public final TextView tvBedNumLabel;

  @NonNull
  public final TextView tvPersonNum;

  @NonNull
  public final TextView tvPersonNumLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBedAdd;

  @NonNull
  public final View vBedReduce;

  @NonNull
  public final View vPersonAdd;

  @NonNull
  public final View vPersonReduce;

  /**
   * Holds the last ScreenModel given to setVm; getVm returns null until one is set.
   */
  @Bindable
  protected ScreenModel mVm;

  /**
   * Holds the click handler; the subclass reads it afresh on each click, so replacing it takes
   * effect on the next click without a rebind.
   */
  @Bindable
  protected ScreenDialogFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and is handed
   * straight to ViewDataBinding; the view arguments must arrive in the same order as the fields
   * they fill.
   */
  protected DialogScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmSinge, Button btnReset, ConstraintLayout clBed, DoubleSlideSeekBar dsPrice,
      Guideline guideline5, LinearLayout llTop, CancelRadioButton rb1, CancelRadioButton rb2,
      CancelRadioButton rb3, CancelRadioButton rb31, CancelRadioButton rb32,
      CancelRadioButton rb33, CancelRadioButton rb34, CancelRadioButton rb4,
      CancelRadioButton rb41, CancelRadioButton rb42, CancelRadioButton rb43,
      CancelRadioButton rb44, CancelRadioButton rb5, CancelRadioButton rb6,
      CancelRadioButton rb7, RadioGroup rg1, RadioGroup rg2, RadioGroup rg3, RadioGroup rg4,
      TextView tvBedNum, TextView tvBedNumLabel, TextView tvPersonNum, TextView tvPersonNumLabel,
      TextView tvPrice, TextView tvTitle, View vBedAdd, View vBedReduce, View vPersonAdd,
      View vPersonReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmSinge = btnConfirmSinge;
    this.btnReset = btnReset;
    this.clBed = clBed;
    this.dsPrice = dsPrice;
    this.guideline5 = guideline5;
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

  /**
   * Implemented by the subclass, which decides whether storing the model marks anything for
   * rebinding.
   */
  public abstract void setVm(@Nullable ScreenModel vm);

  @Nullable
  public ScreenModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ScreenDialogFragment.ClickProxy click);

  @Nullable
  public ScreenDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the app's default binding component; when attachToRoot is true the view is added
   * to root, otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, and the three-argument overload delegates here; the cast
   * holds because the library builds the binding class registered for dialog_screen.
   */
  @NonNull
  @Deprecated
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_screen, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent ViewGroup and without attaching, using the default component.
   */
  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in inflateInternal with a null root and attachToRoot false, the same as the one-argument
   * overload.
   */
  @NonNull
  @Deprecated
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_screen, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from dialog_screen instead of inflating a new one, using the
   * default component.
   */
  public static DialogScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogScreenBinding)bind(bindingComponent, view, R.layout.dialog_screen);
  }
}

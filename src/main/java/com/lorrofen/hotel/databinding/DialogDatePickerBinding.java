/*
 * Declares the date picker sheet's views as typed fields, plus three bindable variables: a
 * DatePickerModel, a single-day flag and a click proxy. Each variable is read back through a
 * getter and set through an abstract setter left to a subclass. The static factories pass the
 * default component when none is given. All of them end in inflateInternal or bind with
 * R.layout.dialog_date_picker.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.home.DatePickerDialogFragment;
import com.lorrofen.hotel.ui.state.DatePickerModel;
import com.lorrofen.hotel.ui.view.calendar.CalendarList;

/**
 * Binding for R.layout.dialog_date_picker: the calendar, the chosen dates, and one confirm button
 * for a range or one for a single day (isSingle).
 */
public abstract class DialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnConfirmSinge;

  @NonNull
  public final CalendarList calendarList;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final ConstraintLayout rlMain;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDateSinge;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEndLabel;

  @NonNull
  public final TextView tvStartLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Null until setVm is called; getVm returns it as stored.
   */
  @Bindable
  protected DatePickerModel mVm;

  /**
   * A boxed Boolean, so besides true and false it can be null, both before setIsSingle is called
   * and when null is passed; readers must not unbox it blindly.
   */
  @Bindable
  protected Boolean mIsSingle;

  /**
   * Null until setClick is called, so callers reading it through getClick must expect null.
   */
  @Bindable
  protected DatePickerDialogFragment.ClickProxy mClick;

  /**
   * The views arrive in the order of the parameter list and are stored as they come;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected DialogDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnConfirmSinge, CalendarList calendarList, TextView endDate, LinearLayout linearLayout3, LinearLayout llBtn, ConstraintLayout rlMain, TextView startDate, TextView startDateSinge, TextView tvClose, TextView tvEndLabel, TextView tvStartLabel, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnConfirmSinge = btnConfirmSinge;
    this.calendarList = calendarList;
    this.endDate = endDate;
    this.linearLayout3 = linearLayout3;
    this.llBtn = llBtn;
    this.rlMain = rlMain;
    this.startDate = startDate;
    this.startDateSinge = startDateSinge;
    this.tvClose = tvClose;
    this.tvEndLabel = tvEndLabel;
    this.tvStartLabel = tvStartLabel;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable DatePickerModel vm);

  @Nullable
  public DatePickerModel getVm() {
    return mVm;
  }

  /**
   * Takes a nullable Boolean rather than a boolean, so callers may pass null.
   */
  public abstract void setIsSingle(@Nullable Boolean isSingle);

  @Nullable
  public Boolean getIsSingle() {
    return mIsSingle;
  }

  public abstract void setClick(@Nullable DatePickerDialogFragment.ClickProxy click);

  @Nullable
  public DatePickerDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the deprecated overload, called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add the view to a hierarchy
    // itself.
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, null, false, component);
  }

  public static DialogDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_date_picker layout.
    return (DialogDatePickerBinding)bind(component, view, R.layout.dialog_date_picker);
  }
}

/*
 * Ties the order-creation screen's layout, R.layout.fragment_order_create, to its state. The
 * constructor receives one reference per view and stores each in a final public field, so callers
 * reach widgets directly instead of looking them up. Four @Bindable inputs are held in protected
 * fields: a view model, a click proxy and two Boolean flags. Their setters are only declared
 * abstract here, so a concrete subclass decides how a new value reaches the views. Callers get an
 * instance from the static inflate or bind factories, pass state in through the setters, and read
 * it back through the getters.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.order.OrderCreateFragment;
import com.lorrofen.hotel.ui.state.OrderCreateViewModel;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

/**
 * Abstract, so neither inflate nor bind builds it with new; both go through ViewDataBinding, and
 * any instance they return is a concrete subclass seen through this type.
 */
public abstract class FragmentOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardAxz;

  @NonNull
  public final ConstraintLayout cardCheckInInfo;

  @NonNull
  public final ConstraintLayout cardInvoiceInfo;

  @NonNull
  public final ConstraintLayout cardPrice;

  @NonNull
  public final ConstraintLayout cardRoomInfo;

  @NonNull
  public final View checkInTimeClick;

  @NonNull
  public final View dateLine;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imgAxz;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvLinkMan;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final RecyclerView rvRoomTag;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvCheckInTime;

  @NonNull
  public final TextView tvCheckInTimeInfo;

  @NonNull
  public final TextView tvCheckInTimeLabel;

  /**
   * tvEndDate, tvSingleDate and tvStartDate are typed as the app's TypefaceTextView rather than
   * TextView, so code that needs that subclass's methods can use these fields without a cast.
   */
  @NonNull
  public final TypefaceTextView tvEndDate;

  @NonNull
  public final TextView tvEndLabel;

  @NonNull
  public final TextView tvHourlyTime;

  @NonNull
  public final TextView tvHourlyTimeInfo;

  @NonNull
  public final TextView tvHourlyTimeLabel;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvModifyPrice;

  @NonNull
  public final TextView tvModifyPriceLabe;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice2Label;

  @NonNull
  public final TextView tvPriceBottom;

  @NonNull
  public final TextView tvPriceDetailed;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvRead1;

  @NonNull
  public final TextView tvRead2;

  @NonNull
  public final TextView tvRemainPrice;

  @NonNull
  public final TextView tvRemainPriceLabel;

  @NonNull
  public final TextView tvRoomCount;

  @NonNull
  public final TextView tvRoomCountLabel;

  @NonNull
  public final TextView tvRoomInfo;

  @NonNull
  public final TextView tvRoomType;

  @NonNull
  public final TypefaceTextView tvSingleDate;

  @NonNull
  public final TextView tvSingleLabel;

  @NonNull
  public final TypefaceTextView tvStartDate;

  @NonNull
  public final TextView tvStartLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalDays;

  @NonNull
  public final View vContacts;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine21;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLinkman;

  @NonNull
  public final View vPriceDropUp;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view24;

  /**
   * Bindable state starts null, as any Java object field does, and stays null until something
   * assigns it; the getters below return these fields unchanged.
   */
  @Bindable
  protected OrderCreateViewModel mVm;

  @Bindable
  protected OrderCreateFragment.ClickProxy mClick;

  /**
   * A boxed Boolean rather than boolean, so it has three states: true, false, and null before
   * anything is set. Code that unboxes it has to check for null first.
   */
  @Bindable
  protected Boolean mIsHourly;

  /**
   * A three-state Boolean like mIsHourly; setIsModify is the declared way to change it.
   */
  @Bindable
  protected Boolean mIsModify;

  /**
   * Assigns each view argument to the field of the same name. Many parameters share a type
   * (TextView, View, ConstraintLayout), so a caller that swaps two of them still compiles but
   * wires the wrong widget to a field.
   */
  protected FragmentOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, Button button, CardView cardAxz,
      ConstraintLayout cardCheckInInfo, ConstraintLayout cardInvoiceInfo,
      ConstraintLayout cardPrice, ConstraintLayout cardRoomInfo, View checkInTimeClick,
      View dateLine, EditText etName, EditText etPhone, Guideline guideline1, Guideline guideline2,
      ImageView imgAxz, ImageView imgBanner, NestedScrollView nsv, ProgressBar pb,
      RelativeLayout rlBack, RecyclerView rvLinkMan, RecyclerView rvPayment,
      RecyclerView rvRoomTag, TextView textView, TextView textView11, TextView textView8,
      ConstraintLayout titleBar, TextView tvCheckInTime, TextView tvCheckInTimeInfo,
      TextView tvCheckInTimeLabel, TypefaceTextView tvEndDate, TextView tvEndLabel,
      TextView tvHourlyTime, TextView tvHourlyTimeInfo, TextView tvHourlyTimeLabel,
      TextView tvInvoiceTitle, TextView tvModifyPrice, TextView tvModifyPriceLabe,
      TextView tvNameLabel, TextView tvPhone, TextView tvPhoneLabel, TextView tvPrice1,
      TextView tvPrice2, TextView tvPrice2Label, TextView tvPriceBottom, TextView tvPriceDetailed,
      TextView tvPriceTitle, TextView tvRead, TextView tvRead1, TextView tvRead2,
      TextView tvRemainPrice, TextView tvRemainPriceLabel, TextView tvRoomCount,
      TextView tvRoomCountLabel, TextView tvRoomInfo, TextView tvRoomType,
      TypefaceTextView tvSingleDate, TextView tvSingleLabel, TypefaceTextView tvStartDate,
      TextView tvStartLabel, TextView tvTitle, TextView tvTotalDays, View vContacts, View vLine0,
      View vLine1, View vLine2, View vLine21, View vLine3, View vLine4, View vLinkman,
      View vPriceDropUp, View vTopBg, View view10, View view11, View view24) {
    // The base class has to be initialized before any field is assigned. It receives the binding
    // component, the root view and the local field count, none of which this class stores itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.button = button;
    this.cardAxz = cardAxz;
    this.cardCheckInInfo = cardCheckInInfo;
    this.cardInvoiceInfo = cardInvoiceInfo;
    this.cardPrice = cardPrice;
    this.cardRoomInfo = cardRoomInfo;
    this.checkInTimeClick = checkInTimeClick;
    this.dateLine = dateLine;
    this.etName = etName;
    this.etPhone = etPhone;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imgAxz = imgAxz;
    this.imgBanner = imgBanner;
    this.nsv = nsv;
    this.pb = pb;
    this.rlBack = rlBack;
    this.rvLinkMan = rvLinkMan;
    this.rvPayment = rvPayment;
    this.rvRoomTag = rvRoomTag;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView8 = textView8;
    this.titleBar = titleBar;
    this.tvCheckInTime = tvCheckInTime;
    this.tvCheckInTimeInfo = tvCheckInTimeInfo;
    this.tvCheckInTimeLabel = tvCheckInTimeLabel;
    this.tvEndDate = tvEndDate;
    this.tvEndLabel = tvEndLabel;
    this.tvHourlyTime = tvHourlyTime;
    this.tvHourlyTimeInfo = tvHourlyTimeInfo;
    this.tvHourlyTimeLabel = tvHourlyTimeLabel;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvModifyPrice = tvModifyPrice;
    this.tvModifyPriceLabe = tvModifyPriceLabe;
    this.tvNameLabel = tvNameLabel;
    this.tvPhone = tvPhone;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice2Label = tvPrice2Label;
    this.tvPriceBottom = tvPriceBottom;
    this.tvPriceDetailed = tvPriceDetailed;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRead = tvRead;
    this.tvRead1 = tvRead1;
    this.tvRead2 = tvRead2;
    this.tvRemainPrice = tvRemainPrice;
    this.tvRemainPriceLabel = tvRemainPriceLabel;
    this.tvRoomCount = tvRoomCount;
    this.tvRoomCountLabel = tvRoomCountLabel;
    this.tvRoomInfo = tvRoomInfo;
    this.tvRoomType = tvRoomType;
    this.tvSingleDate = tvSingleDate;
    this.tvSingleLabel = tvSingleLabel;
    this.tvStartDate = tvStartDate;
    this.tvStartLabel = tvStartLabel;
    this.tvTitle = tvTitle;
    this.tvTotalDays = tvTotalDays;
    this.vContacts = vContacts;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine21 = vLine21;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLinkman = vLinkman;
    this.vPriceDropUp = vPriceDropUp;
    this.vTopBg = vTopBg;
    this.view10 = view10;
    this.view11 = view11;
    this.view24 = view24;
  }

  /**
   * Abstract, so what a new view model triggers, including whether mVm changes, depends on the
   * concrete subclass; the annotation allows null.
   */
  public abstract void setVm(@Nullable OrderCreateViewModel vm);

  public abstract void setClick(@Nullable OrderCreateFragment.ClickProxy click);

  /**
   * Both flag setters accept null as well as true or false.
   */
  public abstract void setIsHourly(@Nullable Boolean isHourly);

  public abstract void setIsModify(@Nullable Boolean isModify);

  /**
   * Reads mVm directly with no side effects, and returns null if nothing has assigned it.
   */
  @Nullable
  public OrderCreateViewModel getVm() {
    return mVm;
  }

  @Nullable
  public OrderCreateFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public Boolean getIsHourly() {
    return mIsHourly;
  }

  @Nullable
  public Boolean getIsModify() {
    return mIsModify;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument overload below.
   * With attachToRoot false, root only provides layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_create through ViewDataBinding.inflateInternal, which builds the
    // views and returns the matching binding; the explicit type argument fixes the return type
    // without a cast.
    return ViewDataBinding.<FragmentOrderCreateBinding>inflateInternal(inflater, R.layout.fragment_order_create, root, attachToRoot, component);
  }

  /**
   * No-parent form: it delegates with the default component and ends in the overload that passes a
   * null root with attachToRoot false, so the result is attached to nothing.
   */
  @NonNull
  public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the views detached and without layout parameters
    // taken from a parent.
    return ViewDataBinding.<FragmentOrderCreateBinding>inflateInternal(inflater, R.layout.fragment_order_create, null, false, component);
  }

  /**
   * Use this for a view hierarchy already inflated from fragment_order_create; it supplies the
   * default component.
   */
  public static FragmentOrderCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast here; the layout id names
    // the layout the view is expected to come from.
    return (FragmentOrderCreateBinding)bind(component, view, R.layout.fragment_order_create);
  }
}

/*
 * Connects the fragment_homestay_order_create layout to Java code by holding a final reference to
 * each of its views and four @Bindable variables: isHourly, isModify, vm and click. The variables
 * have concrete getters but abstract setters, so a subclass decides how a new value reaches the
 * views. Callers create an instance through the static inflate overloads, which build the view
 * tree from the layout id, or through the bind overloads, which wrap a view that already exists.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * matching overload that takes one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderCreateFragment;
import com.lorrofen.hotel.ui.page.homestay.order.HomestayOrderVM;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

/**
 * Abstract, so the object returned by inflate or bind is a subclass that implements the four
 * setters. This class only stores the view references and the variable values.
 */
public abstract class FragmentHomestayOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout cardCheckInInfo;

  @NonNull
  public final ConstraintLayout cardInvoiceInfo;

  @NonNull
  public final ConstraintLayout cardPrice;

  @NonNull
  public final CardView cardRoomImg;

  @NonNull
  public final ConstraintLayout cardRoomInfo;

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
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final RecyclerView rvRoomTag;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * Typed as TypefaceTextView rather than TextView, so code that changes this field's type must
   * also change the constructor parameter and whatever passes it in.
   */
  @NonNull
  public final TypefaceTextView tvEndDate;

  @NonNull
  public final TextView tvEndLabel;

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
  public final TextView tvRead3;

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

  /**
   * Like tvEndDate, this uses the app's TypefaceTextView type.
   */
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
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine21;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLinkman;

  @NonNull
  public final View vPriceDropUp;

  @NonNull
  public final View vReadClick;

  @NonNull
  public final View vReadRight;

  @NonNull
  public final View vRoomInfoRight;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view24;

  /**
   * A boxed Boolean, so it can be null as well as true or false. It is null until something stores
   * a value, and getIsHourly returns it unchanged.
   */
  @Bindable
  protected Boolean mIsHourly;

  @Bindable
  protected Boolean mIsModify;

  @Bindable
  protected HomestayOrderVM mVm;

  /**
   * Holds the fragment's nested ClickProxy type, so views in the layout can reach the fragment's
   * click handlers through this variable.
   */
  @Bindable
  protected HomestayOrderCreateFragment.ClickProxy mClick;

  /**
   * Takes the binding component, the root view and the local field count for ViewDataBinding, then
   * one argument per view. The view arguments must arrive in this exact order because each one is
   * stored in the field it is positioned for. Swapping two parameters of the same type would
   * compile but would bind the wrong view.
   */
  protected FragmentHomestayOrderCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBar, Button button,
      ConstraintLayout cardCheckInInfo, ConstraintLayout cardInvoiceInfo,
      ConstraintLayout cardPrice, CardView cardRoomImg, ConstraintLayout cardRoomInfo,
      View dateLine, EditText etName, EditText etPhone, Guideline guideline1, Guideline guideline2,
      NestedScrollView nsv, ProgressBar pb, RelativeLayout rlBack, RecyclerView rvPayment,
      RecyclerView rvRoomTag, TextView textView11, TextView textView8, ConstraintLayout titleBar,
      TypefaceTextView tvEndDate, TextView tvEndLabel, TextView tvInvoiceTitle,
      TextView tvModifyPrice, TextView tvModifyPriceLabe, TextView tvNameLabel, TextView tvPhone,
      TextView tvPhoneLabel, TextView tvPrice1, TextView tvPrice2, TextView tvPrice2Label,
      TextView tvPriceBottom, TextView tvPriceDetailed, TextView tvPriceTitle, TextView tvRead,
      TextView tvRead1, TextView tvRead2, TextView tvRead3, TextView tvRemainPrice,
      TextView tvRemainPriceLabel, TextView tvRoomCount, TextView tvRoomCountLabel,
      TextView tvRoomInfo, TextView tvRoomType, TypefaceTextView tvStartDate, TextView tvStartLabel,
      TextView tvTitle, TextView tvTotalDays, View vContacts, View vLine1, View vLine2,
      View vLine21, View vLine3, View vLinkman, View vPriceDropUp, View vReadClick,
      View vReadRight, View vRoomInfoRight, View vTopBg, View view10, View view11, View view24) {
    // Java requires the superclass constructor to run before any field is assigned. It records the
    // root view and component before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.button = button;
    this.cardCheckInInfo = cardCheckInInfo;
    this.cardInvoiceInfo = cardInvoiceInfo;
    this.cardPrice = cardPrice;
    this.cardRoomImg = cardRoomImg;
    this.cardRoomInfo = cardRoomInfo;
    this.dateLine = dateLine;
    this.etName = etName;
    this.etPhone = etPhone;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.nsv = nsv;
    this.pb = pb;
    this.rlBack = rlBack;
    this.rvPayment = rvPayment;
    this.rvRoomTag = rvRoomTag;
    this.textView11 = textView11;
    this.textView8 = textView8;
    this.titleBar = titleBar;
    this.tvEndDate = tvEndDate;
    this.tvEndLabel = tvEndLabel;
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
    this.tvRead3 = tvRead3;
    this.tvRemainPrice = tvRemainPrice;
    this.tvRemainPriceLabel = tvRemainPriceLabel;
    this.tvRoomCount = tvRoomCount;
    this.tvRoomCountLabel = tvRoomCountLabel;
    this.tvRoomInfo = tvRoomInfo;
    this.tvRoomType = tvRoomType;
    this.tvStartDate = tvStartDate;
    this.tvStartLabel = tvStartLabel;
    this.tvTitle = tvTitle;
    this.tvTotalDays = tvTotalDays;
    this.vContacts = vContacts;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine21 = vLine21;
    this.vLine3 = vLine3;
    this.vLinkman = vLinkman;
    this.vPriceDropUp = vPriceDropUp;
    this.vReadClick = vReadClick;
    this.vReadRight = vReadRight;
    this.vRoomInfoRight = vRoomInfoRight;
    this.vTopBg = vTopBg;
    this.view10 = view10;
    this.view11 = view11;
    this.view24 = view24;
  }

  /**
   * Abstract, so the subclass decides how a new isHourly value is stored and how it reaches the
   * views.
   */
  public abstract void setIsHourly(Boolean isHourly);

  /**
   * Returns the stored field directly, so it gives null until a value has been stored.
   */
  public Boolean getIsHourly() {
    return mIsHourly;
  }

  public abstract void setIsModify(Boolean isModify);

  public Boolean getIsModify() {
    return mIsModify;
  }

  /**
   * Abstract like the other setters. The subclass stores the HomestayOrderVM that the layout's
   * expressions read.
   */
  public abstract void setVm(HomestayOrderVM vm);

  public HomestayOrderVM getVm() {
    return mVm;
  }

  /**
   * Abstract. The subclass stores the ClickProxy that receives the layout's click events.
   */
  public abstract void setClick(HomestayOrderCreateFragment.ClickProxy click);

  public HomestayOrderCreateFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomestayOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have no component of their own get the
    // same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use FragmentHomestayOrderCreateBinding#inflate(LayoutInflater,ViewGroup,boolean) instead if
   * you will use this method without Data Binding.
   */
  @Deprecated
  @NonNull
  public static FragmentHomestayOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fragment_homestay_order_create layout into root the way LayoutInflater does.
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters and the caller must add the view.
    return ViewDataBinding.<FragmentHomestayOrderCreateBinding>inflateInternal(inflater, R.layout.fragment_homestay_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomestayOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, exactly as the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use FragmentHomestayOrderCreateBinding#inflate(LayoutInflater) instead if
   * you will use this method without Data Binding.
   */
  @Deprecated
  @NonNull
  public static FragmentHomestayOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent. The caller has to add it to a container itself.
    return ViewDataBinding.<FragmentHomestayOrderCreateBinding>inflateInternal(inflater, R.layout.fragment_homestay_order_create, null, false, component);
  }

  public static FragmentHomestayOrderCreateBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use FragmentHomestayOrderCreateBinding#bind(View) instead if
   * you will use this method without Data Binding.
   */
  @Deprecated
  public static FragmentHomestayOrderCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the general ViewDataBinding
    // type. It passes this layout's id so the binding is made for fragment_homestay_order_create.
    return (FragmentHomestayOrderCreateBinding)bind(component, view, R.layout.fragment_homestay_order_create);
  }
}

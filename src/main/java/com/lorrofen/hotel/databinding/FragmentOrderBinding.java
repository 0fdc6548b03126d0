/*
 * Holds typed references to the views of the R.layout.fragment_order layout and declares three
 * bindable variables: an OrderViewModel, an order id string and an OrderFragment.ClickProxy. The
 * class is abstract. Its variable setters have no body here, so a concrete subclass must store
 * each value in the protected m-field that the matching getter returns, and must refresh the
 * views. The constructor only copies the views it is handed into final fields, so the caller
 * decides which view lands in which field. Instances come from the static inflate and bind
 * methods. These all reach ViewDataBinding.inflateInternal or bind, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lorrofen.hotel.ui.page.order.OrderFragment;
import com.lorrofen.hotel.ui.state.OrderViewModel;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgain;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnModify;

  @NonNull
  public final Button btnRenewal;

  @NonNull
  public final Button btnReviews;

  @NonNull
  public final Button btnToPay;

  @NonNull
  public final Button btnVideo;

  /**
   * Typed only as View, unlike the ConstraintLayout cards declared next to it, so any
   * layout-specific call on this card needs a cast first.
   */
  @NonNull
  public final View cardCost;

  @NonNull
  public final ConstraintLayout cardExplain;

  @NonNull
  public final ConstraintLayout cardOrderInfo;

  @NonNull
  public final ConstraintLayout cardOrderTime;

  /**
   * Also exposed only as a plain View, so callers get just View methods such as visibility and
   * click listeners without a cast.
   */
  @NonNull
  public final View cardToHotel;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guidelineOrderTime;

  @NonNull
  public final Guideline guidelineRoomInfo;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvOrderInfo;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * The only field typed as TypefaceTextView; every other text field here is a plain TextView,
   * except textView28, which is a View.
   */
  @NonNull
  public final TypefaceTextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  /**
   * Typed as View even though its name starts with textView, so setting text on it needs a cast to
   * the class the layout actually places there.
   */
  @NonNull
  public final View textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvCancelDesc;

  @NonNull
  public final TextView tvCheckInInfo;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownM;

  @NonNull
  public final TextView tvFp;

  @NonNull
  public final TextView tvLabelCheckInInfo;

  @NonNull
  public final TextView tvMH;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdCopy;

  @NonNull
  public final TextView tvOrderIdLabel;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeLabel;

  @NonNull
  public final TextView tvRoomTagList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCs;

  @NonNull
  public final View vDel;

  @NonNull
  public final View vLOrderId;

  @NonNull
  public final View vLOrderTime;

  @NonNull
  public final View vMap;

  @NonNull
  public final View vPhone;

  @NonNull
  public final View vShare;

  /**
   * Unlike vCs, vMap, vTop and the other v-named views, which are plain View, this one is typed as
   * ImageView, so image setters work on it without a cast.
   */
  @NonNull
  public final ImageView vState;

  @NonNull
  public final View vTaxi;

  @NonNull
  public final View vTop;

  @NonNull
  public final View view15;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view25;

  @NonNull
  public final View view30;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Read by getVm; nothing in this class writes it, so it stays null until a subclass's setVm
   * stores a value.
   */
  @Bindable
  protected OrderViewModel mVm;

  /**
   * Same arrangement as mVm: getOrderId returns it, only a subclass's setOrderId can set it, and
   * it is null until then.
   */
  @Bindable
  protected String mOrderId;

  /**
   * Returned by getClick and set through the subclass's setClick; it is null until then, so
   * anything invoking it must allow for that.
   */
  @Bindable
  protected OrderFragment.ClickProxy mClick;

  /**
   * Arguments follow the field declaration order one to one; _localFieldCount goes to
   * ViewDataBinding, which uses it to size the table of observables the subclass can watch.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgain, Button btnCancel, Button btnModify, Button btnRenewal, Button btnReviews,
      Button btnToPay, Button btnVideo, View cardCost, ConstraintLayout cardExplain,
      ConstraintLayout cardOrderInfo, ConstraintLayout cardOrderTime, View cardToHotel,
      CardView cardView5, Guideline guideline4, Guideline guidelineOrderTime,
      Guideline guidelineRoomInfo, LinearLayout llBtn, NestedScrollView nsv, ProgressBar pb,
      RelativeLayout rlBack, RecyclerView rvOrderInfo, TextView textView10, TextView textView12,
      TextView textView13, TextView textView18, TextView textView20, TextView textView21,
      TypefaceTextView textView22, TextView textView24, TextView textView25, TextView textView26,
      View textView28, TextView textView29, TextView textView30, TextView textView31,
      TextView textView32, TextView textView34, TextView textView40, TextView textView5,
      ConstraintLayout titleBar, TextView tvCancelDesc, TextView tvCheckInInfo, TextView tvCountDown,
      TextView tvCountDownM, TextView tvFp, TextView tvLabelCheckInInfo, TextView tvMH,
      TextView tvOrderId, TextView tvOrderIdCopy, TextView tvOrderIdLabel, TextView tvOrderInfo,
      TextView tvOrderTime, TextView tvOrderTimeLabel, TextView tvRoomTagList, TextView tvTitle,
      View vCs, View vDel, View vLOrderId, View vLOrderTime, View vMap, View vPhone, View vShare,
      ImageView vState, View vTaxi, View vTop, View view15, View view17, View view18, View view19,
      View view20, View view21, View view25, View view30, View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored without a null check, so the @NonNull promise on the fields holds only
    // if every argument is a real view.
    this.btnAgain = btnAgain;
    this.btnCancel = btnCancel;
    this.btnModify = btnModify;
    this.btnRenewal = btnRenewal;
    this.btnReviews = btnReviews;
    this.btnToPay = btnToPay;
    this.btnVideo = btnVideo;
    this.cardCost = cardCost;
    this.cardExplain = cardExplain;
    this.cardOrderInfo = cardOrderInfo;
    this.cardOrderTime = cardOrderTime;
    this.cardToHotel = cardToHotel;
    this.cardView5 = cardView5;
    this.guideline4 = guideline4;
    this.guidelineOrderTime = guidelineOrderTime;
    this.guidelineRoomInfo = guidelineRoomInfo;
    this.llBtn = llBtn;
    this.nsv = nsv;
    this.pb = pb;
    this.rlBack = rlBack;
    this.rvOrderInfo = rvOrderInfo;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView40 = textView40;
    this.textView5 = textView5;
    this.titleBar = titleBar;
    this.tvCancelDesc = tvCancelDesc;
    this.tvCheckInInfo = tvCheckInInfo;
    this.tvCountDown = tvCountDown;
    this.tvCountDownM = tvCountDownM;
    this.tvFp = tvFp;
    this.tvLabelCheckInInfo = tvLabelCheckInInfo;
    this.tvMH = tvMH;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdCopy = tvOrderIdCopy;
    this.tvOrderIdLabel = tvOrderIdLabel;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeLabel = tvOrderTimeLabel;
    this.tvRoomTagList = tvRoomTagList;
    this.tvTitle = tvTitle;
    this.vCs = vCs;
    this.vDel = vDel;
    this.vLOrderId = vLOrderId;
    this.vLOrderTime = vLOrderTime;
    this.vMap = vMap;
    this.vPhone = vPhone;
    this.vShare = vShare;
    this.vState = vState;
    this.vTaxi = vTaxi;
    this.vTop = vTop;
    this.view15 = view15;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view25 = view25;
    this.view30 = view30;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * No body here: the subclass implements it, and getVm below only returns whatever that
   * implementation put in mVm.
   */
  public abstract void setVm(@Nullable OrderViewModel vm);

  @Nullable
  public OrderViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; getOrderId returns the stored mOrderId unchanged, including null.
   */
  public abstract void setOrderId(@Nullable String orderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  /**
   * Implemented by the subclass, which decides when the new proxy is read; getClick just returns
   * mClick.
   */
  public abstract void setClick(@Nullable OrderFragment.ClickProxy click);

  @Nullable
  public OrderFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Convenience overload that behaves like the four-argument version with
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned binding's root view itself; when it is true, the view is added to root during
    // inflation.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with no parent, because the two-argument overload below passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view has no layout parameters from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.fragment_order; delegates using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the base ViewDataBinding; the layout id tells it
    // which binding class to build for the view.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}

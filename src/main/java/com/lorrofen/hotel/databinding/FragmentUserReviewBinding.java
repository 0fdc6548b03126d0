/*
 * Declares the typed binding for the fragment_user_review layout. It holds public handles to
 * nineteen views, among them a post button, a text input, a card, a scroll view, a list, a rating
 * bar and several text views. It also has three bindable inputs: a hotel name string, a
 * UserReviewFragment click proxy and a UserReviewsViewModel. The three setters are abstract, so
 * what setting a value does is left to a subclass, and each getter returns the stored field.
 * Static inflate and bind methods build the binding from the layout resource or from an existing
 * view.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.UserReviewFragment;
import com.lorrofen.hotel.ui.state.UserReviewsViewModel;

public abstract class FragmentUserReviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPost;

  @NonNull
  public final CardView cardBg;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final AppCompatRatingBar rb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHotelLocation;

  @NonNull
  public final TextView tvHotelLocationRating;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View vPan;

  /**
   * Protected so a subclass setter can write it; getHotelName returns it as stored, which is null
   * until something sets it.
   */
  @Bindable
  protected String mHotelName;

  @Bindable
  protected UserReviewFragment.ClickProxy mClick;

  @Bindable
  protected UserReviewsViewModel mVm;

  /**
   * The view arguments are stored as given, in the same order as the parameter list, so a subclass
   * must pass them in exactly that order.
   */
  protected FragmentUserReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPost, CardView cardBg, EditText editText, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, NestedScrollView nsv,
      AppCompatRatingBar rb, RelativeLayout rlBack, RecyclerView rv, ConstraintLayout titleBar,
      TextView tvHint, TextView tvHotelLocation, TextView tvHotelLocationRating,
      TextView tvHotelName, TextView tvTip, View vPan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.cardBg = cardBg;
    this.editText = editText;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.nsv = nsv;
    this.rb = rb;
    this.rlBack = rlBack;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvHint = tvHint;
    this.tvHotelLocation = tvHotelLocation;
    this.tvHotelLocationRating = tvHotelLocationRating;
    this.tvHotelName = tvHotelName;
    this.tvTip = tvTip;
    this.vPan = vPan;
  }

  /**
   * Abstract, like setClick and setVm below: this class only declares the three setters and reads
   * back their fields.
   */
  public abstract void setHotelName(@Nullable String hotelName);

  @Nullable
  public String getHotelName() {
    return mHotelName;
  }

  public abstract void setClick(@Nullable UserReviewFragment.ClickProxy click);

  @Nullable
  public UserReviewFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable UserReviewsViewModel vm);

  @Nullable
  public UserReviewsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and otherwise behaves like the deprecated four-argument
   * form.
   */
  @NonNull
  public static FragmentUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise it comes back
    // detached.
    return ViewDataBinding.<FragmentUserReviewBinding>inflateInternal(inflater, R.layout.fragment_user_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument form with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentUserReviewBinding>inflateInternal(inflater, R.layout.fragment_user_review, null, false, component);
  }

  public static FragmentUserReviewBinding bind(@NonNull View view) {
    // Uses the default binding component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must belong to before the result is cast to
    // this type.
    return (FragmentUserReviewBinding)bind(component, view, R.layout.fragment_user_review);
  }
}

/*
 * Binds the item_hotel_reviews layout for one review entry. The constructor receives the views of
 * that layout already located and keeps them in final public fields, and the Comment model sits in
 * a bindable field that a concrete subclass fills through setReviews. An instance comes from one
 * of the inflate overloads, which build the layout, or from bind, which wraps a view that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component, and
 * every path ends in ViewDataBinding's shared routines with this layout's resource id.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.Comment;
import com.lorrofen.hotel.ui.view.CircleImageView;
import com.lorrofen.hotel.ui.view.RadiusCardView;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;

public abstract class ItemHotelReviewsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardHotel;

  /**
   * cardImg1 to cardImg6 match img1 to img6 by number, giving six image slots; code that fills a
   * slot by index has to use the same number in both sets.
   */
  @NonNull
  public final RadiusCardView cardImg1;

  @NonNull
  public final RadiusCardView cardImg2;

  @NonNull
  public final RadiusCardView cardImg3;

  @NonNull
  public final RadiusCardView cardImg4;

  @NonNull
  public final RadiusCardView cardImg5;

  @NonNull
  public final RadiusCardView cardImg6;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final CircleImageView imgUserHead;

  @NonNull
  public final AppCompatRatingBar rating;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ExpandableTextView tvHotelReviews;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ExpandableTextView tvReviews;

  @NonNull
  public final View vVideoPlay;

  @Bindable
  protected Comment mReviews;

  protected ItemHotelReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardHotel, RadiusCardView cardImg1, RadiusCardView cardImg2,
      RadiusCardView cardImg3, RadiusCardView cardImg4, RadiusCardView cardImg5,
      RadiusCardView cardImg6, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      ImageView img5, ImageView img6, CircleImageView imgUserHead, AppCompatRatingBar rating,
      TextView tvDate, ExpandableTextView tvHotelReviews, TextView tvName,
      ExpandableTextView tvReviews, View vVideoPlay) {
    // The superclass has to be set up first with the component, the root view and the count of
    // observed local fields; the view references are then stored exactly as passed, with no null
    // checks despite the annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHotel = cardHotel;
    this.cardImg1 = cardImg1;
    this.cardImg2 = cardImg2;
    this.cardImg3 = cardImg3;
    this.cardImg4 = cardImg4;
    this.cardImg5 = cardImg5;
    this.cardImg6 = cardImg6;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.imgUserHead = imgUserHead;
    this.rating = rating;
    this.tvDate = tvDate;
    this.tvHotelReviews = tvHotelReviews;
    this.tvName = tvName;
    this.tvReviews = tvReviews;
    this.vVideoPlay = vVideoPlay;
  }

  /**
   * Abstract, so the concrete subclass decides how the Comment is stored in mReviews and when the
   * views refresh; null is allowed.
   */
  public abstract void setReviews(@Nullable Comment reviews);

  @Nullable
  public Comment getReviews() {
    return mReviews;
  }

  @NonNull
  public static ItemHotelReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater gives the new root the parent's
    // layout params but does not add it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id ties the result to item_hotel_reviews.
    return ViewDataBinding.<ItemHotelReviewsBinding>inflateInternal(inflater, R.layout.item_hotel_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout_ attributes on the layout's
    // root element do not produce layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotelReviewsBinding>inflateInternal(inflater, R.layout.item_hotel_reviews, null, false, component);
  }

  @NonNull
  public static ItemHotelReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this class, so a binding of any other type
    // fails the cast with a ClassCastException.
    return (ItemHotelReviewsBinding)bind(component, view, R.layout.item_hotel_reviews);
  }
}

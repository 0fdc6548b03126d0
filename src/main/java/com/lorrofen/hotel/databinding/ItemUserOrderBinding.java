/*
 * Binds the item_user_order layout for one order entry of a user. It keeps six Button fields for
 * order actions, the order's text views, a few plain views and an icon, and it holds the OrderUser
 * model in a bindable field written by the abstract setOrder. Instances come from inflate, which
 * builds item_user_order, or from bind, which wraps a view already built. As in the other item
 * bindings, the overloads without a component pass the default component on, and every path
 * reaches ViewDataBinding with this layout's id.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.OrderUser;

public abstract class ItemUserOrderBinding extends ViewDataBinding {
  /**
   * btnCancel, btnDel, btnRebook, btnToPay, btnToReviews and btnVideo are the six buttons; this
   * class sets no listeners or visibility on them.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnRebook;

  @NonNull
  public final Button btnToPay;

  @NonNull
  public final Button btnToReviews;

  @NonNull
  public final Button btnVideo;

  @NonNull
  public final CardView cardRoomImg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRoomCount;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vDelete;

  @NonNull
  public final View vGd;

  @NonNull
  public final ImageView vHotelIcon;

  /**
   * Null until the subclass stores an order through setOrder.
   */
  @Bindable
  protected OrderUser mOrder;

  protected ItemUserOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnDel, Button btnRebook, Button btnToPay, Button btnToReviews,
      Button btnVideo, CardView cardRoomImg, TextView tvDate, TextView tvHotelName,
      TextView tvPrice, TextView tvRoomCount, TextView tvState, TextView tvType, View vDelete,
      View vGd, ImageView vHotelIcon) {
    // The superclass is set up with the component, the root and the local field count before the
    // sixteen view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.btnRebook = btnRebook;
    this.btnToPay = btnToPay;
    this.btnToReviews = btnToReviews;
    this.btnVideo = btnVideo;
    this.cardRoomImg = cardRoomImg;
    this.tvDate = tvDate;
    this.tvHotelName = tvHotelName;
    this.tvPrice = tvPrice;
    this.tvRoomCount = tvRoomCount;
    this.tvState = tvState;
    this.tvType = tvType;
    this.vDelete = vDelete;
    this.vGd = vGd;
    this.vHotelIcon = vHotelIcon;
  }

  /**
   * Abstract; the concrete subclass stores the order and updates the views, and null is allowed.
   */
  public abstract void setOrder(@Nullable OrderUser order);

  @Nullable
  public OrderUser getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot false the caller is left to add the row to
    // its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The item_user_order id decides which layout is inflated.
    return ViewDataBinding.<ItemUserOrderBinding>inflateInternal(inflater, R.layout.item_user_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes give no layout params here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserOrderBinding>inflateInternal(inflater, R.layout.item_user_order, null, false, component);
  }

  @NonNull
  public static ItemUserOrderBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of any other class returned by ViewDataBinding.bind fails this cast.
    return (ItemUserOrderBinding)bind(component, view, R.layout.item_user_order);
  }
}

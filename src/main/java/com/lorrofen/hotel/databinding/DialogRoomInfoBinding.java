/*
 * Declares a binding with twenty-six public view fields assigned once in the constructor. It has
 * four bindable variables: two Boolean flags, a RoomDetailViewModel and a click proxy. Their
 * setters are abstract, and their getters return whatever the subclass last stored, which is null
 * before any set. Static factories inflate or bind R.layout.dialog_room_info with the default or a
 * given binding component.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.RoomInfoDialogFragment;
import com.lorrofen.hotel.ui.state.RoomDetailViewModel;
import com.lorrofen.hotel.ui.view.RadiusCardView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.youth.banner.Banner;

/**
 * The setters are abstract, so a subclass decides how each new value reaches the views. Instances
 * come from the factories below.
 */
public abstract class DialogRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The binding only holds the PlayerView reference taken from the layout.
   */
  @NonNull
  public final PlayerView exoPlay;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RadiusCardView radiusCardView;

  @NonNull
  public final RecyclerView rvFood;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final RecyclerView rvJia;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvBannerLabel;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvClose;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRoomFood;

  @NonNull
  public final TextView tvRoomFoodSub;

  /**
   * This is an ImageView despite the tv prefix.
   */
  @NonNull
  public final ImageView tvRoomImg;

  @NonNull
  public final TextView tvRoomJia;

  @NonNull
  public final LinearLayout tvRoomLayout;

  @NonNull
  public final TextView tvRoomSafeDate;

  @NonNull
  public final TextView tvRoomSafeVideo;

  @NonNull
  public final TextView tvRoomService;

  @NonNull
  public final TextView tvRoomSubJia;

  @NonNull
  public final TextView tvRoomType;

  /**
   * A boxed Boolean, so it can be null until setIsOrder is called.
   */
  @Bindable
  protected Boolean mIsOrder;

  @Bindable
  protected Boolean mIsFull;

  /**
   * Assigned only through the subclass's setVm, and null until then.
   */
  @Bindable
  protected RoomDetailViewModel mVm;

  @Bindable
  protected RoomInfoDialogFragment.ClickProxy mClick;

  /**
   * The view parameters must arrive in the same order the subclass passes them. Swapping two
   * parameters of the same type would still compile but would store the wrong view in each field.
   */
  protected DialogRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Button button, CardView cardVideo, ConstraintLayout clBottom,
      ConstraintLayout clTop, PlayerView exoPlay, NestedScrollView nestedScrollView, ProgressBar pb,
      RadiusCardView radiusCardView, RecyclerView rvFood, RecyclerView rvIcon, RecyclerView rvJia,
      RecyclerView rvServices, TextView tvBannerLabel, View tvClose, TextView tvPrice,
      TextView tvRoomFood, TextView tvRoomFoodSub, ImageView tvRoomImg, TextView tvRoomJia,
      LinearLayout tvRoomLayout, TextView tvRoomSafeDate, TextView tvRoomSafeVideo,
      TextView tvRoomService, TextView tvRoomSubJia, TextView tvRoomType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.button = button;
    this.cardVideo = cardVideo;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.exoPlay = exoPlay;
    this.nestedScrollView = nestedScrollView;
    this.pb = pb;
    this.radiusCardView = radiusCardView;
    this.rvFood = rvFood;
    this.rvIcon = rvIcon;
    this.rvJia = rvJia;
    this.rvServices = rvServices;
    this.tvBannerLabel = tvBannerLabel;
    this.tvClose = tvClose;
    this.tvPrice = tvPrice;
    this.tvRoomFood = tvRoomFood;
    this.tvRoomFoodSub = tvRoomFoodSub;
    this.tvRoomImg = tvRoomImg;
    this.tvRoomJia = tvRoomJia;
    this.tvRoomLayout = tvRoomLayout;
    this.tvRoomSafeDate = tvRoomSafeDate;
    this.tvRoomSafeVideo = tvRoomSafeVideo;
    this.tvRoomService = tvRoomService;
    this.tvRoomSubJia = tvRoomSubJia;
    this.tvRoomType = tvRoomType;
  }

  /**
   * The getter below returns the stored field directly, with no copy or default.
   */
  public abstract void setIsOrder(@Nullable Boolean isOrder);

  @Nullable
  public Boolean getIsOrder() {
    return mIsOrder;
  }

  public abstract void setIsFull(@Nullable Boolean isFull);

  @Nullable
  public Boolean getIsFull() {
    return mIsFull;
  }

  public abstract void setVm(@Nullable RoomDetailViewModel vm);

  @Nullable
  public RoomDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RoomInfoDialogFragment.ClickProxy click);

  @Nullable
  public RoomInfoDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout to inflate is fixed as dialog_room_info, and the result is typed to this class.
    return ViewDataBinding.<DialogRoomInfoBinding>inflateInternal(inflater, R.layout.dialog_room_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<DialogRoomInfoBinding>inflateInternal(inflater, R.layout.dialog_room_info, null, false, component);
  }

  public static DialogRoomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which is expected to come from the dialog_room_info layout.
    return (DialogRoomInfoBinding)bind(component, view, R.layout.dialog_room_info);
  }
}

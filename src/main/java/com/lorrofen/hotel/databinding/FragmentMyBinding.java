/*
 * Declares the views and three bindable variables of fragment_my. A concrete subclass locates each
 * view and hands it to the constructor, which keeps it in a final field. The variables change
 * through abstract setters and are read back through getters. Factories without a component fetch
 * DataBindingUtil's default and forward to deprecated overloads that pass R.layout.fragment_my to
 * ViewDataBinding, either inflating the layout or binding an existing view.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.MyFragment;
import com.lorrofen.hotel.ui.state.MyViewModel;
import com.lorrofen.hotel.ui.view.CircleImageView;
import com.lorrofen.hotel.ui.view.RadiusCardView;

/**
 * Binding for R.layout.fragment_my: the profile card, membership benefits and shortcuts of the
 * mine tab, bound to vm, unreadCount and click.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor.
   */
  @NonNull
  public final RadiusCardView cardLogin;

  @NonNull
  public final ConstraintLayout cardNotLogin;

  @NonNull
  public final CardView cardVip;

  @NonNull
  public final ConstraintLayout clLogin;

  /**
   * CircleImageView and RadiusCardView are app view classes; only their references are kept.
   */
  @NonNull
  public final CircleImageView imgUserHead;

  @NonNull
  public final CircleImageView imgUserHeadNotLogin;

  @NonNull
  public final ImageView imgVipIcon;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvEquityDesc;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvLevelInfo;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final TextView tvVipInfo;

  @NonNull
  public final View userSetting;

  @NonNull
  public final View vExpand;

  @NonNull
  public final View vNotify;

  @NonNull
  public final View vVipBg;

  @Bindable
  protected MyViewModel mVm;

  /**
   * A primitive long, so unlike vm and click it starts at 0 rather than null, and getUnreadCount
   * never returns null.
   */
  @Bindable
  protected long mUnreadCount;

  @Bindable
  protected MyFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the base class watches; the 21 view arguments
   * must come in this order, each going straight to its field.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusCardView cardLogin, ConstraintLayout cardNotLogin, CardView cardVip,
      ConstraintLayout clLogin, CircleImageView imgUserHead, CircleImageView imgUserHeadNotLogin,
      ImageView imgVipIcon, RelativeLayout rlTitle, RecyclerView rvVip, ConstraintLayout titleBar,
      TextView tvEquityDesc, TextView tvExpand, TextView tvLevelInfo, TextView tvMine,
      TextView tvName, TextView tvUnread, TextView tvVipInfo, View userSetting, View vExpand,
      View vNotify, View vVipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLogin = cardLogin;
    this.cardNotLogin = cardNotLogin;
    this.cardVip = cardVip;
    this.clLogin = clLogin;
    this.imgUserHead = imgUserHead;
    this.imgUserHeadNotLogin = imgUserHeadNotLogin;
    this.imgVipIcon = imgVipIcon;
    this.rlTitle = rlTitle;
    this.rvVip = rvVip;
    this.titleBar = titleBar;
    this.tvEquityDesc = tvEquityDesc;
    this.tvExpand = tvExpand;
    this.tvLevelInfo = tvLevelInfo;
    this.tvMine = tvMine;
    this.tvName = tvName;
    this.tvUnread = tvUnread;
    this.tvVipInfo = tvVipInfo;
    this.userSetting = userSetting;
    this.vExpand = vExpand;
    this.vNotify = vNotify;
    this.vVipBg = vVipBg;
  }

  /**
   * Abstract: the concrete binding decides how a new vm is stored and rebound.
   */
  public abstract void setVm(@Nullable MyViewModel vm);

  @Nullable
  public MyViewModel getVm() {
    return mVm;
  }

  /**
   * Takes any long, negative included; no range check happens at this level.
   */
  public abstract void setUnreadCount(long unreadCount);

  public long getUnreadCount() {
    return mUnreadCount;
  }

  /**
   * getClick returns null until a proxy is set.
   */
  public abstract void setClick(@Nullable MyFragment.ClickProxy click);

  @Nullable
  public MyFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build; the cast narrows it to this
    // type.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}

/*
 * Declares the view references and bindable variables for the fragment_video_full_screen layout,
 * plus the static entry points that create a binding for it. The constructor stores each view
 * handed to it by a concrete subclass, mVm and mClick hold the current VideoFullModel and
 * VideoFullScreenFragment.ClickProxy, and setVm and setClick are abstract so that subclass decides
 * how a new value reaches the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.VideoFullScreenFragment;
import com.lorrofen.hotel.ui.state.VideoFullModel;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentVideoFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlay;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final SeekBar seekProgress;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final View view;

  /**
   * Written through the abstract setVm; getVm returns whatever was last stored, or null before any
   * set.
   */
  @Bindable
  protected VideoFullModel mVm;

  /**
   * Same arrangement as mVm, for the click proxy.
   */
  @Bindable
  protected VideoFullScreenFragment.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields the
   * subclass will register.
   */
  protected FragmentVideoFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoPlay, ImageView imgPlay, ProgressBar pb, RelativeLayout rlBack,
      SeekBar seekProgress, ConstraintLayout titleBar, TextView tvDuration, TextView tvPosition,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlay = exoPlay;
    this.imgPlay = imgPlay;
    this.pb = pb;
    this.rlBack = rlBack;
    this.seekProgress = seekProgress;
    this.titleBar = titleBar;
    this.tvDuration = tvDuration;
    this.tvPosition = tvPosition;
    this.view = view;
  }

  public abstract void setVm(@Nullable VideoFullModel vm);

  @Nullable
  public VideoFullModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VideoFullScreenFragment.ClickProxy click);

  @Nullable
  public VideoFullScreenFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The short overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
   * deprecated ones that take a component.
   */
  @NonNull
  public static FragmentVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<FragmentVideoFullScreenBinding>inflateInternal(inflater, R.layout.fragment_video_full_screen, null, false, component);
  }

  @NonNull
  public static FragmentVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoFullScreenBinding>inflateInternal(inflater, R.layout.fragment_video_full_screen, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below assumes that view came from
   * fragment_video_full_screen.
   */
  @NonNull
  public static FragmentVideoFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVideoFullScreenBinding)bind(component, view, R.layout.fragment_video_full_screen);
  }
}

/*
 * Gives a typed handle on page_video_preview, whose one exposed view, exoPlay, is an ExoPlayer
 * PlayerView. The layout declares no binding variables, so any player setup is done on exoPlay by
 * the code holding the binding. The inflate and bind overloads resolve through
 * R.layout.page_video_preview, using DataBindingUtil's default component when none is passed.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * One video page of the full-screen preview; its adapter gives the player to exoPlay.
 */
public abstract class PageVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlay;

  protected PageVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerView exoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fixed at construction, so the same PlayerView instance stays with this binding for its whole
    // life.
    this.exoPlay = exoPlay;
  }

  @NonNull
  public static PageVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<PageVideoPreviewBinding>inflateInternal(inflater, R.layout.page_video_preview, root, attachToRoot, component);
  }

  @NonNull
  public static PageVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Comes back detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<PageVideoPreviewBinding>inflateInternal(inflater, R.layout.page_video_preview, null, false, component);
  }

  public static PageVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated page_video_preview.
    return (PageVideoPreviewBinding)bind(component, view, R.layout.page_video_preview);
  }
}

/*
 * Exposes typed handles to the views of the fragment_safe_video layout: a card and an included
 * title bar binding, plus one bindable url string. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_safe_video, and DataBindingUtil's
 * default component is filled in when the caller passes none. The concrete subclass owns setUrl
 * and the rebind logic, while this class only stores mUrl for getUrl to read.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class FragmentSafeVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final WidgetTitleBarBinding titleBar;

  /**
   * Written only by the subclass's setUrl and returned as is by getUrl; it is null until a url is
   * set.
   */
  @Bindable
  protected String mUrl;

  protected FragmentSafeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardVideo, WidgetTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardVideo = cardVideo;
    this.titleBar = titleBar;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static FragmentSafeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSafeVideoBinding>inflateInternal(inflater, R.layout.fragment_safe_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSafeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<FragmentSafeVideoBinding>inflateInternal(inflater, R.layout.fragment_safe_video, null, false, component);
  }

  public static FragmentSafeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSafeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing the binding registered for R.layout.fragment_safe_video.
    return (FragmentSafeVideoBinding)bind(component, view, R.layout.fragment_safe_video);
  }
}

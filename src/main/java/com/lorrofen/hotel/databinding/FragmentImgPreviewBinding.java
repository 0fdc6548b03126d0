/*
 * Gives code that shows the image preview layout typed access to its views and its click handler.
 * The public final fields hold the back area, title bar, position label and ViewPager2 found when
 * fragment_img_preview is inflated or bound, and mClick holds the click proxy. Every static
 * inflate and bind overload ends in ViewDataBinding, which builds the concrete subclass for
 * R.layout.fragment_img_preview. That subclass implements setClick and attaches the listeners.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.ImgPreviewFragment;

public abstract class FragmentImgPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Written only by the subclass's setClick, which also schedules a rebind, so getClick returns
   * null until a proxy has been set.
   */
  @Bindable
  protected ImgPreviewFragment.ClickProxy mClick;

  /**
   * The subclass calls this after it has located the views. _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass passes 0 for this layout.
   */
  protected FragmentImgPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBack, ConstraintLayout titleBar, TextView tvPosition, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvPosition = tvPosition;
    this.vp = vp;
  }

  public abstract void setClick(@Nullable ImgPreviewFragment.ClickProxy click);

  @Nullable
  public ImgPreviewFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToParent is false, parent only supplies layout params and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static FragmentImgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentImgPreviewBinding>inflateInternal(inflater, R.layout.fragment_img_preview, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so layout params on the root that need a parent to resolve are not
   * applied.
   */
  @NonNull
  public static FragmentImgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImgPreviewBinding>inflateInternal(inflater, R.layout.fragment_img_preview, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_img_preview instead of inflating a new one.
   */
  public static FragmentImgPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImgPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImgPreviewBinding)bind(component, view, R.layout.fragment_img_preview);
  }
}

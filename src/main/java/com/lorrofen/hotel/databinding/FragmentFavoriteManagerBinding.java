/*
 * Holds typed references to the views of the fragment_favorite_manager layout, which has a title
 * bar with a back area, two text labels, a guideline and a ViewPager2. It offers static ways to
 * create the binding by inflating that layout or by wrapping a view already inflated from it. It
 * declares no bindable variable, so callers drive these views directly through the public final
 * fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrofen.hotel.R;

public abstract class FragmentFavoriteManagerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvHomestay;

  @NonNull
  public final TextView tvHotel;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Stores each view a subclass passes in; the fields are final, so they point at the same views
   * for the life of the binding.
   */
  protected FragmentFavoriteManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gl, RelativeLayout rlBack, ConstraintLayout titleBar,
      TextView tvHomestay, TextView tvHotel, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvHomestay = tvHomestay;
    this.tvHotel = tvHotel;
    this.vp = vp;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentFavoriteManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteManagerBinding>inflateInternal(inflater, R.layout.fragment_favorite_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentFavoriteManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteManagerBinding>inflateInternal(inflater, R.layout.fragment_favorite_manager, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_favorite_manager, using the default component.
   */
  public static FragmentFavoriteManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFavoriteManagerBinding)bind(component, view, R.layout.fragment_favorite_manager);
  }
}

/*
 * Declares the typed view handles and the model slot for the fragment_favorite layout, plus static
 * entry points that create the binding either by inflating that layout or by wrapping a view
 * already inflated from it. A subclass fills the fields through the protected constructor and
 * implements setVm. Callers reach the views through the public final fields and the model through
 * getVm.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.state.FavoriteModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ViewStubProxy vsEmpty;

  /**
   * Kept here so getVm can return it; FragmentFavoriteBindingImpl.setVm writes it and marks the
   * model bit dirty.
   */
  @Bindable
  protected FavoriteModel mVm;

  /**
   * _localFieldCount tells the base class how many observed values the subclass tracks;
   * FragmentFavoriteBindingImpl passes 3.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb, RelativeLayout rlBack, RecyclerView rv, SmartRefreshLayout srl,
      ConstraintLayout titleBar, ViewStubProxy vsEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.rlBack = rlBack;
    this.rv = rv;
    this.srl = srl;
    this.titleBar = titleBar;
    this.vsEmpty = vsEmpty;
  }

  public abstract void setVm(@Nullable FavoriteModel vm);

  @Nullable
  public FavoriteModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; attachToRoot true adds the new tree to root, while false only uses
   * root to build layout parameters.
   */
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_favorite, using the default component.
   */
  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}

/*
 * Declares the binding type for a tab item layout. It holds two text views and a TabItemBgView as
 * final fields and keeps the bound RecommendType in mItem. setItem is left to a subclass, which
 * marks the item dirty. The static inflate and bind helpers all end in the data binding library,
 * which either inflates R.layout.item_home_recommend_tab or wraps a view already inflated from it.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.RecommendType;
import com.lorrofen.hotel.ui.page.home.TabItemBgView;

/**
 * Binding for R.layout.item_home_recommend_tab: one recommendation tab, its name and description
 * from item; vBg is the selected tab's background.
 */
public abstract class ItemHomeRecommendTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TabItemBgView vBg;

  @Bindable
  protected RecommendType mItem;

  protected ItemHomeRecommendTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvName, TabItemBgView vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.vBg = vBg;
  }

  public abstract void setItem(@Nullable RecommendType item);

  @Nullable
  public RecommendType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendTabBinding>inflateInternal(inflater, R.layout.item_home_recommend_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecommendTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not added to any view group, so
    // the caller must attach it.
    return ViewDataBinding.<ItemHomeRecommendTabBinding>inflateInternal(inflater, R.layout.item_home_recommend_tab, null, false, component);
  }

  public static ItemHomeRecommendTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view that was already
    // inflated from this layout.
    return (ItemHomeRecommendTabBinding)bind(component, view, R.layout.item_home_recommend_tab);
  }
}

/*
 * Gives typed access to the item_keyword layout: a public handle to its keyword TextView and one
 * bindable Keyword value. The static inflate overloads create the views from the layout, and bind
 * wraps a view that is already inflated. setKeyword is abstract, so a subclass stores the value
 * and schedules the view update, while getKeyword reads back what was stored.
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
import com.lorrofen.hotel.data.bean.Keyword;

public abstract class ItemKeywordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKeyword;

  /**
   * Holds the last value passed to setKeyword; getKeyword returns it as is, and it stays null
   * until a value is set.
   */
  @Bindable
  protected Keyword mKeyword;

  protected ItemKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKeyword = tvKeyword;
  }

  public abstract void setKeyword(Keyword keyword);

  @Nullable
  public Keyword getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil's default, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKeywordBinding>inflateInternal(inflater, R.layout.item_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no container layout
    // params and the caller must add it to a container.
    return ViewDataBinding.<ItemKeywordBinding>inflateInternal(inflater, R.layout.item_keyword, null, false, component);
  }

  public static ItemKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_keyword; the layout id tells the binder
    // which binding to build.
    return (ItemKeywordBinding)bind(component, view, R.layout.item_keyword);
  }
}

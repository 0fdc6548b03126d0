/*
 * Gives typed access to the item_keywords layout: handles for its title row, delete and more rows,
 * marker views, RecyclerView and title text, plus one bindable Keywords value. Callers get an
 * instance through inflate or bind, then pass data with setKeywords, which a subclass implements.
 * That subclass drives the title text and the visibility of the delete and more rows from the
 * value. The RecyclerView and the remaining handles receive no bound values.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.Keywords;

public abstract class ItemKeywordsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlDel;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDel;

  @NonNull
  public final View vShowMore;

  /**
   * Last value given to setKeywords. It is null until one is set, and getKeywords returns this
   * same reference.
   */
  @Bindable
  protected Keywords mKeywords;

  protected ItemKeywordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlDel, RelativeLayout rlMore, RelativeLayout rlTitle, RecyclerView rv,
      TextView tvTitle, View vDel, View vShowMore) {
    // _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDel = rlDel;
    this.rlMore = rlMore;
    this.rlTitle = rlTitle;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.vDel = vDel;
    this.vShowMore = vShowMore;
  }

  public abstract void setKeywords(Keywords keywords);

  @Nullable
  public Keywords getKeywords() {
    return mKeywords;
  }

  @NonNull
  public static ItemKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent's layout params apply without adding
    // the view, as LayoutInflater does for list items.
    return ViewDataBinding.<ItemKeywordsBinding>inflateInternal(inflater, R.layout.item_keywords, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeywordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root gets no container layout params and is not attached.
    return ViewDataBinding.<ItemKeywordsBinding>inflateInternal(inflater, R.layout.item_keywords, null, false, component);
  }

  public static ItemKeywordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeywordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_keywords; the layout id selects which binding is
    // built.
    return (ItemKeywordsBinding)bind(component, view, R.layout.item_keywords);
  }
}

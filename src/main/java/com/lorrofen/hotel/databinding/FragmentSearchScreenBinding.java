/*
 * Exposes typed handles to the views of the fragment_search_screen layout: a guideline, a line
 * view, a linear layout, a ProgressBar and two RecyclerViews, plus a bindable ClickProxy from
 * SearchScreenFragment. All inflate and bind overloads end in ViewDataBinding with
 * R.layout.fragment_search_screen, adding DataBindingUtil's default component when the caller
 * omits one. The subclass implements setClick, and getClick returns the stored proxy.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.search.SearchScreenFragment;

public abstract class FragmentSearchScreenBinding extends ViewDataBinding {
  /**
   * guideline6 only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  /**
   * Stored by the subclass's setClick and returned unchanged by getClick; it is null until set.
   */
  @Bindable
  protected SearchScreenFragment.ClickProxy mClick;

  /**
   * rv1 and rv2 share a type, so a swapped argument would compile yet bind the wrong lists; keep
   * the order the subclass uses.
   */
  protected FragmentSearchScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline6, View line, LinearLayout linearLayout2, ProgressBar pb,
      RecyclerView rv1, RecyclerView rv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline6 = guideline6;
    this.line = line;
    this.linearLayout2 = linearLayout2;
    this.pb = pb;
    this.rv1 = rv1;
    this.rv2 = rv2;
  }

  public abstract void setClick(@Nullable SearchScreenFragment.ClickProxy click);

  @Nullable
  public SearchScreenFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSearchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent end here.
    return ViewDataBinding.<FragmentSearchScreenBinding>inflateInternal(inflater, R.layout.fragment_search_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached.
    return ViewDataBinding.<FragmentSearchScreenBinding>inflateInternal(inflater, R.layout.fragment_search_screen, null, false, component);
  }

  public static FragmentSearchScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing the binding registered for
    // R.layout.fragment_search_screen.
    return (FragmentSearchScreenBinding)bind(component, view, R.layout.fragment_search_screen);
  }
}

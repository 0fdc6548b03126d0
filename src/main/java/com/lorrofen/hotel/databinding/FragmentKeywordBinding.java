/*
 * Gives code typed access to the keyword search layout: an EditText, a progress bar, the back
 * area, a RecyclerView, the title bar and two clear views. It also holds two bindable variables, a
 * KeywordViewModel and a click proxy. The concrete subclass implements setVm and setClick, reads
 * the view model's keyword to fill the EditText, and writes edits back. The static inflate and
 * bind overloads all route through ViewDataBinding using R.layout.fragment_keyword.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.KeywordFragment;
import com.lorrofen.hotel.ui.state.KeywordViewModel;

public abstract class FragmentKeywordBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final View vClear;

  @NonNull
  public final View vClearClick;

  /**
   * Assigned only by the subclass's setVm, which also schedules a rebind that starts observing the
   * model's keyword. getVm returns null until a model is set.
   */
  @Bindable
  protected KeywordViewModel mVm;

  /**
   * Assigned only by the subclass's setClick. getClick returns null before a proxy is set.
   */
  @Bindable
  protected KeywordFragment.ClickProxy mClick;

  /**
   * The subclass calls this with 1 for _localFieldCount, one slot for the keyword LiveData it
   * observes.
   */
  protected FragmentKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ProgressBar pb, RelativeLayout rlBack, RecyclerView rv, RelativeLayout titleBar,
      View vClear, View vClearClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.pb = pb;
    this.rlBack = rlBack;
    this.rv = rv;
    this.titleBar = titleBar;
    this.vClear = vClear;
    this.vClearClick = vClearClick;
  }

  /**
   * Setting a new model moves the keyword observation to that model's LiveData on the next binding
   * pass.
   */
  public abstract void setVm(@Nullable KeywordViewModel Vm);

  @Nullable
  public KeywordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable KeywordFragment.ClickProxy click);

  @Nullable
  public KeywordFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * If attachToParent is false, parent only lends layout params and the caller must add the root.
   */
  @NonNull
  public static FragmentKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordBinding>inflateInternal(inflater, R.layout.fragment_keyword, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so layout params on the root that need one are not applied.
   */
  @NonNull
  public static FragmentKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordBinding>inflateInternal(inflater, R.layout.fragment_keyword, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from fragment_keyword rather than inflating anew.
   */
  public static FragmentKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKeywordBinding)bind(component, view, R.layout.fragment_keyword);
  }
}

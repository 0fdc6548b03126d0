/*
 * Declares the views of the activity_first layout as fields, stores the bindable vm and click
 * variables, and offers static inflate and bind entry points. Subclasses implement setVm and
 * setClick; the getters only return the stored fields. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.FirstActivity;
import com.lorrofen.hotel.ui.state.FirstModel;

public abstract class ActivityFirstBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field is written by the implementing setter, which also marks the binding dirty, and is
   * read when bindings run.
   */
  @Bindable
  protected FirstModel mVm;

  @Bindable
  protected FirstActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks; the view
   * arguments are annotated non-null.
   */
  protected ActivityFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView imageView2, LinearLayout linearLayout4, TextView tvInfo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.imageView2 = imageView2;
    this.linearLayout4 = linearLayout4;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable FirstModel vm);

  @Nullable
  public FirstModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FirstActivity.ClickProxy click);

  @Nullable
  public FirstActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstBinding>inflateInternal(inflater, R.layout.activity_first, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityFirstBinding>inflateInternal(inflater, R.layout.activity_first, null, false, component);
  }

  public static ActivityFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_first and casts the result to this type.
    return (ActivityFirstBinding)bind(component, view, R.layout.activity_first);
  }
}

/*
 * Declares the data-binding class for the dialog_choose layout. A subclass's constructor hands in
 * the two TextViews. mClick holds the ChooseDialogFragment.ClickProxy that getClick returns, and
 * setting it is left to a subclass through setClick. The inflate overloads without a component
 * pass DataBindingUtil's default component on to the deprecated ones. Those inflate
 * R.layout.dialog_choose through ViewDataBinding.inflateInternal, and bind does the same for a
 * view that is already inflated.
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
import com.lorrofen.hotel.ui.page.ChooseDialogFragment;

/**
 * Holds the two choices of the dialog_choose sheet (take or choose a picture) and its click proxy.
 */
public abstract class DialogChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView choosePicture;

  @NonNull
  public final TextView takePicture;

  @Bindable
  protected ChooseDialogFragment.ClickProxy mClick;

  /**
   * The two views are final and are assigned only here. _localFieldCount is passed straight on to
   * ViewDataBinding.
   */
  protected DialogChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choosePicture, TextView takePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePicture = choosePicture;
    this.takePicture = takePicture;
  }

  public abstract void setClick(@Nullable ChooseDialogFragment.ClickProxy click);

  @Nullable
  public ChooseDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true, the inflated view is added to root. Otherwise root only
    // supplies the layout params.
    return ViewDataBinding.<DialogChooseBinding>inflateInternal(inflater, R.layout.dialog_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<DialogChooseBinding>inflateInternal(inflater, R.layout.dialog_choose, null, false, component);
  }

  /**
   * The view must be the root of a dialog_choose layout, because the result is cast to
   * DialogChooseBinding.
   */
  public static DialogChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseBinding)bind(component, view, R.layout.dialog_choose);
  }
}

/*
 * Gives typed access to the item_link_name layout: handles for the name EditText, a guideline, the
 * label text and a divider view. It also holds three bindable values: a name, a number and a flag
 * for hiding the divider. Values enter through the abstract setters setName, setNum and
 * setIsHideLine, and the getters return the last stored value. The subclass writes these values
 * into the views and feeds edits made in etName back through setName.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class ItemLinkNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final View vLineItemLinkName;

  /**
   * Updated both by setName callers and, in the subclass, from etName's text as the user types, so
   * getName follows the field.
   */
  @Bindable
  protected String mName;

  /**
   * Shown in the label after a fixed prefix; the subclass concatenates it, so null appears as the
   * text null.
   */
  @Bindable
  protected String mNum;

  /**
   * Boxed, so it may be null; the subclass treats null as false and keeps the divider shown.
   */
  @Bindable
  protected Boolean mIsHideLine;

  protected ItemLinkNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, Guideline guideline2, TextView tvNameLabel, View vLineItemLinkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.guideline2 = guideline2;
    this.tvNameLabel = tvNameLabel;
    this.vLineItemLinkName = vLineItemLinkName;
  }

  public abstract void setName(String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setNum(String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setIsHideLine(Boolean isHideLine);

  @Nullable
  public Boolean getIsHideLine() {
    return mIsHideLine;
  }

  @NonNull
  public static ItemLinkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLinkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether LayoutInflater adds the new root to root; with false, the
    // parent only supplies layout params.
    return ViewDataBinding.<ItemLinkNameBinding>inflateInternal(inflater, R.layout.item_link_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLinkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemLinkNameBinding>inflateInternal(inflater, R.layout.item_link_name, null, false, component);
  }

  public static ItemLinkNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_link_name; the layout id selects which binding is
    // built.
    return (ItemLinkNameBinding)bind(component, view, R.layout.item_link_name);
  }
}

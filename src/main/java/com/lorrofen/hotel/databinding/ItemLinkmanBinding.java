/*
 * Gives typed access to the item_linkman layout: handles for the card container, the name text,
 * two modify views and a single-select view. It also holds two bindable values, a Linkman and an
 * isMulti flag. Callers inflate or bind through the static methods, then supply data with
 * setLinkman and setIsMulti, whose bodies a subclass provides. The getters return whatever was
 * last stored, which is null before any set.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.Linkman;

public abstract class ItemLinkmanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardCheckIn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vModify;

  @NonNull
  public final View vModifyClick;

  @NonNull
  public final View vSingeSelect;

  /**
   * Boxed, so a subclass can receive null as well as true or false.
   */
  @Bindable
  protected Boolean mIsMulti;

  /**
   * Last Linkman handed to setLinkman; getLinkman returns this reference directly.
   */
  @Bindable
  protected Linkman mLinkman;

  protected ItemLinkmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardCheckIn, TextView tvName, View vModify, View vModifyClick,
      View vSingeSelect) {
    // Stores the view handles passed in by the subclass constructor; each is final, so they stay
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckIn = cardCheckIn;
    this.tvName = tvName;
    this.vModify = vModify;
    this.vModifyClick = vModifyClick;
    this.vSingeSelect = vSingeSelect;
  }

  public abstract void setIsMulti(Boolean isMulti);

  @Nullable
  public Boolean getIsMulti() {
    return mIsMulti;
  }

  public abstract void setLinkman(Linkman linkman);

  @Nullable
  public Linkman getLinkman() {
    return mLinkman;
  }

  @NonNull
  public static ItemLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent for layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemLinkmanBinding>inflateInternal(inflater, R.layout.item_linkman, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ItemLinkmanBinding>inflateInternal(inflater, R.layout.item_linkman, null, false, component);
  }

  public static ItemLinkmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkmanBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view that was already inflated from item_linkman.
    return (ItemLinkmanBinding)bind(component, view, R.layout.item_linkman);
  }
}

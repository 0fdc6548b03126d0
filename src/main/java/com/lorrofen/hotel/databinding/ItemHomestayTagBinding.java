/*
 * Holds the single tvTag3 text view and the bound HomestayTag for the item_homestay_tag layout,
 * with static factories that inflate or bind that layout and cast the result to this type. The
 * item lives in mItem: getItem returns it and the subclass's setItem assigns it before scheduling
 * a rebind.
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
import com.lorrofen.hotel.data.bean.HomestayTag;

public abstract class ItemHomestayTagBinding extends ViewDataBinding {
  /**
   * This text view is the layout's only view and also its root, so the subclass takes it from slot
   * 0.
   */
  @NonNull
  public final TextView tvTag3;

  @Bindable
  protected HomestayTag mItem;

  protected ItemHomestayTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag3 = tvTag3;
  }

  /**
   * The subclass sets dirty bit 0x1 and requests a rebind after storing the item.
   */
  public abstract void setItem(@Nullable HomestayTag item);

  @Nullable
  public HomestayTag getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomestayTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestayTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the root's layout params are
    // not resolved against a parent.
    return (ItemHomestayTagBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_homestay_tag, null, false, component);
  }

  @NonNull
  public static ItemHomestayTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params unless attachToRoot is true. The default component is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestayTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomestayTagBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_homestay_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomestayTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestayTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the shared bind helper returns a ViewDataBinding.
    return (ItemHomestayTagBinding) bind(component, view, R.layout.item_homestay_tag);
  }
}

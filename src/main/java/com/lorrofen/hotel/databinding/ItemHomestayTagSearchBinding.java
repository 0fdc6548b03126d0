/*
 * Holds the single tvTag3 text view and the bound HomestayTagSearch for the
 * item_homestay_tag_search layout, with static factories that inflate or bind that layout and cast
 * the result to this type. The item lives in mItem: getItem returns it and the subclass's setItem
 * assigns it before marking the binding dirty and scheduling a rebind.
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
import com.lorrofen.hotel.data.bean.HomestayTagSearch;

public abstract class ItemHomestayTagSearchBinding extends ViewDataBinding {
  /**
   * The layout has a single view, which is also its root, so the subclass fills this field from
   * slot 0.
   */
  @NonNull
  public final TextView tvTag3;

  @Bindable
  protected HomestayTagSearch mItem;

  protected ItemHomestayTagSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag3 = tvTag3;
  }

  /**
   * The subclass stores the item, sets dirty bit 0x1 and requests a rebind. Null clears the text
   * and color inputs.
   */
  public abstract void setItem(@Nullable HomestayTagSearch item);

  @Nullable
  public HomestayTagSearch getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomestayTagSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestayTagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the root's layout params are
    // not resolved against a parent.
    return (ItemHomestayTagSearchBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_homestay_tag_search, null, false, component);
  }

  @NonNull
  public static ItemHomestayTagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params unless attachToRoot is true. The default component is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestayTagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomestayTagSearchBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_homestay_tag_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomestayTagSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomestayTagSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the shared bind helper returns a ViewDataBinding.
    return (ItemHomestayTagSearchBinding) bind(component, view, R.layout.item_homestay_tag_search);
  }
}

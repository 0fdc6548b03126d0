/*
 * Abstract binding for the item_check_in_time layout that exposes its tvKeyword TextView and holds
 * two bindable values: a nullable ArriveTime and a nullable Boolean selection flag. The inflate
 * and bind overloads without a component argument supply DataBindingUtil's default component. They
 * forward to the overloads that pass R.layout.item_check_in_time to ViewDataBinding. The subclass
 * implements setTime and setIsSelect, and each setter marks only its own value, so they can be
 * called in either order.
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
import com.lorrofen.hotel.data.bean.ArriveTime;

public abstract class ItemCheckInTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKeyword;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected ArriveTime mTime;

  protected ItemCheckInTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKeyword = tvKeyword;
  }

  public abstract void setTime(@Nullable ArriveTime time);

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public ArriveTime getTime() {
    return mTime;
  }

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemCheckInTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckInTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // row is added to it.
    return ViewDataBinding.<ItemCheckInTimeBinding>inflateInternal(inflater, R.layout.item_check_in_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckInTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckInTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and unattached, so the caller adds the row view itself.
    return ViewDataBinding.<ItemCheckInTimeBinding>inflateInternal(inflater, R.layout.item_check_in_time, null, false, component);
  }

  public static ItemCheckInTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckInTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckInTimeBinding)bind(component, view, R.layout.item_check_in_time);
  }
}

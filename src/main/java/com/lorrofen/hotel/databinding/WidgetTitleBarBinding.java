/*
 * Abstract binding for the widget_title_bar layout. It exposes the rlBack view as a final field,
 * holds a bindable title string and offers static inflate and bind helpers that create an instance
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, which inflate or bind R.layout.widget_title_bar.
 * Subclasses supply setTitle, so storing the title and refreshing the view is left to them, while
 * getTitle only reads mTitle.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class WidgetTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBack;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount passes straight to ViewDataBinding; rlBack must be the view already found in
   * the layout, since the field is final and set only here.
   */
  protected WidgetTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTitleBarBinding>inflateInternal(inflater, R.layout.widget_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the view is inflated detached, so the caller must
    // add the root to a hierarchy itself.
    return ViewDataBinding.<WidgetTitleBarBinding>inflateInternal(inflater, R.layout.widget_title_bar, null, false, component);
  }

  public static WidgetTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_title_bar layout, because the returned binding is cast
    // to this type.
    return (WidgetTitleBarBinding)bind(component, view, R.layout.widget_title_bar);
  }
}

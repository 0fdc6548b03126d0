/*
 * Abstract binding for the item_album_title layout that holds one nullable title string and offers
 * static factories which either inflate that layout or attach to an already inflated view.
 * Overloads without a component argument fill in DataBindingUtil's default component. They then
 * delegate to the overloads that pass R.layout.item_album_title to ViewDataBinding. A concrete
 * subclass implements setTitle and decides how the title reaches the views.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class ItemAlbumTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected ItemAlbumTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemAlbumTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumTitleBinding>inflateInternal(inflater, R.layout.item_album_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemAlbumTitleBinding>inflateInternal(inflater, R.layout.item_album_title, null, false, component);
  }

  public static ItemAlbumTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlbumTitleBinding)bind(component, view, R.layout.item_album_title);
  }
}

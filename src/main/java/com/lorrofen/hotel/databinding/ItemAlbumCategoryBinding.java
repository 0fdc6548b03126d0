/*
 * Holds the Album variable for R.layout.item_album_category and offers static factories that
 * inflate that layout or wrap a view already inflated from it. It declares no view fields, so
 * callers reach the views only through the root. Overloads without a component forward
 * DataBindingUtil's default component. setAlbum is left to the subclass, which decides when views
 * refresh; getAlbum returns the stored value.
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
import com.lorrofen.hotel.data.bean.Album;

/**
 * Binds one album category chip: its name and photo count, drawn selected while it is shown.
 */
public abstract class ItemAlbumCategoryBinding extends ViewDataBinding {
  /**
   * Null until setAlbum runs; the subclass then binds null text and an unselected state.
   */
  @Bindable
  protected Album mAlbum;

  /**
   * Takes no view arguments; the subclass keeps the root view itself.
   */
  protected ItemAlbumCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAlbum(@Nullable Album album);

  @Nullable
  public Album getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static ItemAlbumCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root only guides inflation.
    return ViewDataBinding.<ItemAlbumCategoryBinding>inflateInternal(inflater, R.layout.item_album_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated row is detached.
    return ViewDataBinding.<ItemAlbumCategoryBinding>inflateInternal(inflater, R.layout.item_album_category, null, false, component);
  }

  public static ItemAlbumCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_album_category.
    return (ItemAlbumCategoryBinding)bind(component, view, R.layout.item_album_category);
  }
}

/*
 * Stores the Photo for R.layout.item_album_photo and provides factories that inflate this layout
 * or wrap a view already inflated from it. Overloads without a component forward DataBindingUtil's
 * default component to their partners. Subclasses implement setPhoto and decide how the photo
 * reaches the views; getPhoto returns the stored value.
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
import com.lorrofen.hotel.data.bean.Photo;

/**
 * Binds one album photo to its image.
 */
public abstract class ItemAlbumPhotoBinding extends ViewDataBinding {
  /**
   * Null until setPhoto stores a photo.
   */
  @Bindable
  protected Photo mPhoto;

  /**
   * Takes no view arguments; the subclass keeps hold of the root view.
   */
  protected ItemAlbumPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhoto(@Nullable Photo photo);

  @Nullable
  public Photo getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item is added to root; when false, root only guides inflation.
    return ViewDataBinding.<ItemAlbumPhotoBinding>inflateInternal(inflater, R.layout.item_album_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated item is detached.
    return ViewDataBinding.<ItemAlbumPhotoBinding>inflateInternal(inflater, R.layout.item_album_photo, null, false, component);
  }

  public static ItemAlbumPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_album_photo.
    return (ItemAlbumPhotoBinding)bind(component, view, R.layout.item_album_photo);
  }
}

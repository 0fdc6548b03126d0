/*
 * Gives a typed handle on page_img_preview, whose single binding variable, the CommentImg img, is
 * kept in mImg. No view is exposed as a field. setImg is abstract so the generated subclass can
 * store the image and queue a rebind. Every inflate and bind overload resolves through
 * R.layout.page_img_preview.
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
import com.lorrofen.hotel.data.bean.CommentImg;

/**
 * One image page of the full-screen preview.
 */
public abstract class PageImgPreviewBinding extends ViewDataBinding {
  @Bindable
  protected CommentImg mImg;

  protected PageImgPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount counts observed fields. The subclass passes 0, as nothing inside img is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImg(@Nullable CommentImg img);

  @Nullable
  public CommentImg getImg() {
    return mImg;
  }

  @NonNull
  public static PageImgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageImgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the page is
    // added to it.
    return ViewDataBinding.<PageImgPreviewBinding>inflateInternal(inflater, R.layout.page_img_preview, root, attachToRoot, component);
  }

  @NonNull
  public static PageImgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageImgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PageImgPreviewBinding>inflateInternal(inflater, R.layout.page_img_preview, null, false, component);
  }

  public static PageImgPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageImgPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated page_img_preview, the layout id used to find the
    // binding class.
    return (PageImgPreviewBinding)bind(component, view, R.layout.page_img_preview);
  }
}

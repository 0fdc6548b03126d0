/*
 * Abstract binding for the item_banner_image layout that exposes its bannerImage ImageView and
 * holds one nullable url string. The inflate and bind overloads without a component argument fill
 * in DataBindingUtil's default component. They forward to the overloads that pass
 * R.layout.item_banner_image to ViewDataBinding. The subclass receives the ImageView through the
 * constructor and implements setUrl.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public abstract class ItemBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @Bindable
  protected String mUrl;

  protected ItemBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attach flag through unchanged.
    return ViewDataBinding.<ItemBannerImageBinding>inflateInternal(inflater, R.layout.item_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent and unattached, so no parent layout parameters apply and
    // the caller must add the root itself.
    return ViewDataBinding.<ItemBannerImageBinding>inflateInternal(inflater, R.layout.item_banner_image, null, false, component);
  }

  public static ItemBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerImageBinding)bind(component, view, R.layout.item_banner_image);
  }
}

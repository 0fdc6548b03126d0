/*
 * Holds the RecyclerView and empty-state ViewStub proxy of the fragment_landlord_reviews layout,
 * plus the LandlordReviewsVM variable. The static inflate and bind overloads create an instance,
 * with the non-deprecated ones passing DataBindingUtil's default component.
 * FragmentLandlordReviewsBindingImpl implements setVm and the rebinding.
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.homestay.landlord.LandlordReviewsVM;

public abstract class FragmentLandlordReviewsBinding extends ViewDataBinding {
  /**
   * The list the implementation fills from vm.list.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * A proxy, not a view: the stub's layout is inflated only on demand, and its binding is null
   * until then.
   */
  @NonNull
  public final ViewStubProxy vsEmpty;

  /**
   * Null until setVm is called; written only by the subclass.
   */
  @Bindable
  protected LandlordReviewsVM mVm;

  /**
   * The subclass wraps the raw ViewStub in a ViewStubProxy before calling this.
   */
  protected FragmentLandlordReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, ViewStubProxy vsEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.vsEmpty = vsEmpty;
  }

  public abstract void setVm(@Nullable LandlordReviewsVM vm);

  @Nullable
  public LandlordReviewsVM getVm() {
    return mVm;
  }

  /**
   * root may be null; attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static FragmentLandlordReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandlordReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandlordReviewsBinding>inflateInternal(inflater, R.layout.fragment_landlord_reviews, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @NonNull
  public static FragmentLandlordReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandlordReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandlordReviewsBinding>inflateInternal(inflater, R.layout.fragment_landlord_reviews, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_landlord_reviews layout.
   */
  public static FragmentLandlordReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandlordReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLandlordReviewsBinding)bind(component, view, R.layout.fragment_landlord_reviews);
  }
}

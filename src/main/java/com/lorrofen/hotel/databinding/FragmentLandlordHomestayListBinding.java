/*
 * Holds the RecyclerView of the fragment_landlord_homestay_list layout and the
 * LandlordHomestayListVM variable. It provides static factories that inflate that layout or bind
 * an existing root view. The plain inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones, which supply the layout id.
 * FragmentLandlordHomestayListBindingImpl implements setVm and fills the list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.homestay.landlord.LandlordHomestayListVM;

public abstract class FragmentLandlordHomestayListBinding extends ViewDataBinding {
  /**
   * The list view whose contents the implementation submits from vm.list.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setVm is called; written only through the subclass.
   */
  @Bindable
  protected LandlordHomestayListVM mVm;

  /**
   * Subclasses pass the observed field count and the mapped RecyclerView.
   */
  protected FragmentLandlordHomestayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setVm(@Nullable LandlordHomestayListVM vm);

  @Nullable
  public LandlordHomestayListVM getVm() {
    return mVm;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentLandlordHomestayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandlordHomestayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandlordHomestayListBinding>inflateInternal(inflater, R.layout.fragment_landlord_homestay_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentLandlordHomestayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandlordHomestayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandlordHomestayListBinding>inflateInternal(inflater, R.layout.fragment_landlord_homestay_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_landlord_homestay_list layout.
   */
  public static FragmentLandlordHomestayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandlordHomestayListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLandlordHomestayListBinding)bind(component, view, R.layout.fragment_landlord_homestay_list);
  }
}

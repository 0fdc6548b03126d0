/*
 * Binds the item_hotel_detail_banner_label layout to one nullable HotelDetailBannerCategory. It
 * exposes no views as public fields, so callers change the layout only through setItem. inflate
 * builds the hierarchy from R.layout.item_hotel_detail_banner_label, and bind wraps a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on.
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
import com.lorrofen.hotel.data.bean.HotelDetailBannerCategory;

public abstract class ItemHotelDetailBannerLabelBinding extends ViewDataBinding {

	/**
	 * Last category passed to setItem; it is null until set, and getItem returns it unchanged.
	 */
	@Bindable
	protected HotelDetailBannerCategory mItem;

	/**
	 * Takes no view arguments because the layout declares no views to expose.
	 */
	protected ItemHotelDetailBannerLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
	) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setItem(@Nullable HotelDetailBannerCategory item);

	@Nullable
	public HotelDetailBannerCategory getItem() {
		return mItem;
	}

	@NonNull
	public static ItemHotelDetailBannerLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
															boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHotelDetailBannerLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
															boolean attachToRoot, @Nullable Object component) {
		// The root supplies layout params, and the view is added to root only when attachToRoot is
		// true.
		return ViewDataBinding.<ItemHotelDetailBannerLabelBinding>inflateInternal(inflater, R.layout.item_hotel_detail_banner_label, root, attachToRoot, component);
	}

	@NonNull
	public static ItemHotelDetailBannerLabelBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHotelDetailBannerLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and attachToRoot false, returning a detached view.
		return ViewDataBinding.<ItemHotelDetailBannerLabelBinding>inflateInternal(inflater, R.layout.item_hotel_detail_banner_label, null, false, component);
	}

	public static ItemHotelDetailBannerLabelBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHotelDetailBannerLabelBinding bind(@NonNull View view, @Nullable Object component) {
		// Looks up the binding for this layout on the view and casts it to this type.
		return (ItemHotelDetailBannerLabelBinding)bind(component, view, R.layout.item_hotel_detail_banner_label);
	}
}

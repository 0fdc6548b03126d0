/*
 * Binds the item_hot_city layout to one nullable City and exposes the layout's single public view,
 * tvKeyword. The static inflate overloads build the hierarchy from R.layout.item_hot_city, and
 * bind wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. The concrete
 * subclass supplies setItem, and getItem only reads back what was stored.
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
import com.lorrofen.hotel.data.bean.City;

public abstract class ItemHotCityBinding extends ViewDataBinding {
	@NonNull
	public final TextView tvKeyword;

	/**
	 * Holds the last City given to setItem; it is null until the first call, and getItem returns
	 * it unchanged.
	 */
	@Bindable
	protected City mItem;

	protected ItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
								 TextView tvKeyword) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvKeyword = tvKeyword;
	}

	public abstract void setItem(@Nullable City item);

	@Nullable
	public City getItem() {
		return mItem;
	}

	@NonNull
	public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
											 boolean attachToRoot) {
		// Forwards to the four-argument overload with the default component, so both paths inflate
		// the same layout.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
											 boolean attachToRoot, @Nullable Object component) {
		// The root supplies layout params for the new view, and the view is added to root only
		// when attachToRoot is true.
		return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, root, attachToRoot, component);
	}

	@NonNull
	public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// No parent is given and attachToRoot is false, so the returned root view is detached and
		// has no parent layout params.
		return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, null, false, component);
	}

	public static ItemHotCityBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
		// Looks up the binding for the item_hot_city layout on the given view and casts it to this
		// type.
		return (ItemHotCityBinding)bind(component, view, R.layout.item_hot_city);
	}
}

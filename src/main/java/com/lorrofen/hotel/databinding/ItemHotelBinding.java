/*
 * Binds the item_hotel layout to one nullable HotelSearchItem and exposes three of its views
 * directly: the cardRoomImg card, the tvPrice text and the tvPriceLabel text. inflate builds a new
 * hierarchy from R.layout.item_hotel, either for a parent with attachToRoot control or with no
 * parent, and bind wraps a view already inflated from that layout. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on. The concrete subclass implements setHotel to
 * store mHotel and schedule a rebind.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelSearchItem;

public abstract class ItemHotelBinding extends ViewDataBinding {
	@NonNull
	public final CardView cardRoomImg;
	@NonNull
	public final TextView tvPrice;
	@NonNull
	public final TextView tvPriceLabel;

	/**
	 * Last hotel passed to setHotel; getHotel returns it as is, and it is null before the first
	 * set.
	 */
	@Bindable
	protected HotelSearchItem mHotel;

	protected ItemHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
							   CardView cardRoomImg, TextView tvPrice, TextView tvPriceLabel) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardRoomImg = cardRoomImg;
		this.tvPrice = tvPrice;
		this.tvPriceLabel = tvPriceLabel;
	}

	public abstract void setHotel(@Nullable HotelSearchItem hotel);

	@Nullable
	public HotelSearchItem getHotel() {
		return mHotel;
	}

	@NonNull
	public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
										   boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
										   boolean attachToRoot, @Nullable Object component) {
		// Passes root so its layout params apply; the view is added to root only when attachToRoot
		// is true.
		return ViewDataBinding.<ItemHotelBinding>inflateInternal(inflater, R.layout.item_hotel, root, attachToRoot, component);
	}

	@NonNull
	public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent, leaving the view detached for the caller to add.
		return ViewDataBinding.<ItemHotelBinding>inflateInternal(inflater, R.layout.item_hotel, null, false, component);
	}

	public static ItemHotelBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHotelBinding bind(@NonNull View view, @Nullable Object component) {
		// Looks up the binding for item_hotel on the view and casts it to this type.
		return (ItemHotelBinding)bind(component, view, R.layout.item_hotel);
	}
}

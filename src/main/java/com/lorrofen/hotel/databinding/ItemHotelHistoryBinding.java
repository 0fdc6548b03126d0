/*
 * Binds the item_hotel_history layout to one nullable HotelSearchItem and exposes eleven of its
 * views as public final fields. These include a rating bar, two cards, several text views, a
 * TypefaceTextView price and a plain View named vCheck. The constructor only stores the views a
 * subclass hands it after the base class is set up. setHotel is left to that subclass, and
 * getHotel returns mHotel as stored. inflate builds the hierarchy from R.layout.item_hotel_history
 * and bind wraps one already inflated; overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.lorrofen.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelSearchItem;
import com.lorrofen.hotel.ui.view.TypefaceTextView;

public abstract class ItemHotelHistoryBinding extends ViewDataBinding {
	@NonNull
	public final AppCompatRatingBar appCompatRatingBar;
	@NonNull
	public final CardView cardRoomImg;
	@NonNull
	public final CardView cardView6;
	@NonNull
	public final TextView textView14;
	@NonNull
	public final TextView textView15;
	@NonNull
	public final TextView textView16;
	@NonNull
	public final TextView textView9;
	@NonNull
	public final TextView tvHotelName;
	/**
	 * Typed as TypefaceTextView, so callers can use that class's members without a cast.
	 */
	@NonNull
	public final TypefaceTextView tvPrice;
	@NonNull
	public final TextView tvPriceLabel;
	/**
	 * Typed only as View, so callers get just the base View methods on it.
	 */
	@NonNull
	public final View vCheck;

	/**
	 * Last hotel passed to setHotel; it is null until set.
	 */
	@Bindable
	protected HotelSearchItem mHotel;

	/**
	 * The subclass passes views positionally, so swapping two TextView parameters would still
	 * compile but wire the wrong views to the fields.
	 */
	protected ItemHotelHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
									  AppCompatRatingBar appCompatRatingBar, CardView cardRoomImg, CardView cardView6,
									  TextView textView14, TextView textView15, TextView textView16,
									  TextView textView9, TextView tvHotelName, TypefaceTextView tvPrice,
									  TextView tvPriceLabel, View vCheck) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appCompatRatingBar = appCompatRatingBar;
		this.cardRoomImg = cardRoomImg;
		this.cardView6 = cardView6;
		this.textView14 = textView14;
		this.textView15 = textView15;
		this.textView16 = textView16;
		this.textView9 = textView9;
		this.tvHotelName = tvHotelName;
		this.tvPrice = tvPrice;
		this.tvPriceLabel = tvPriceLabel;
		this.vCheck = vCheck;
	}

	public abstract void setHotel(@Nullable HotelSearchItem hotel);

	@Nullable
	public HotelSearchItem getHotel() {
		return mHotel;
	}

	@NonNull
	public static ItemHotelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
												  boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHotelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
												  boolean attachToRoot, @Nullable Object component) {
		// The root supplies layout params, and the view is added to root only when attachToRoot is
		// true.
		return ViewDataBinding.<ItemHotelHistoryBinding>inflateInternal(inflater, R.layout.item_hotel_history, root, attachToRoot, component);
	}

	@NonNull
	public static ItemHotelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHotelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates detached, with no parent layout params, for the caller to add later.
		return ViewDataBinding.<ItemHotelHistoryBinding>inflateInternal(inflater, R.layout.item_hotel_history, null, false, component);
	}

	public static ItemHotelHistoryBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHotelHistoryBinding bind(@NonNull View view, @Nullable Object component) {
		// Looks up the binding for item_hotel_history on the view and casts it to this type.
		return (ItemHotelHistoryBinding)bind(component, view, R.layout.item_hotel_history);
	}
}

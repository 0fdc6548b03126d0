/*
 * Fills one hotel list row from a HotelSearchItem: the photo goes to an image through
 * CommonBindingAdapter.imageUrl, and the name, safety star rating, detect time, nearby text,
 * distance and price go into their views. setHotel, or setVariable with id 11, sets dirty bit 0x1,
 * and invalidateAll sets 0x2; both request a rebind. executeBindings reads and clears the mask
 * under the instance lock and, when either bit is set, reads every field once, builds three
 * display strings from fixed prefixes and writes seven views in one block. The room image card and
 * the price label are mapped by id and never written here.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelSearchItem;
import com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter;

public class ItemHotelBindingImpl extends ItemHotelBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps view ids that have no binding expression to slots in the bindings array; the static
	 * block puts them at 8 and 9, after the tagged views at 0 to 7.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	@NonNull
	private final RelativeLayout mboundView0;
	@NonNull
	private final ImageView mboundView1;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final AppCompatRatingBar mboundView4;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final TextView mboundView6;
	@NonNull
	private final TextView mboundView7;

	/**
	 * -1 reads as all bits dirty until the constructor's invalidateAll sets it to 0x2.
	 */
	private long mDirtyFlags = -1L;
	static {
		sViewsWithIds.put(R.id.card_room_img, 8);
		sViewsWithIds.put(R.id.tv_price_label, 9);
	}

	public ItemHotelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 10 slots: 0 to 7 are tagged views and 8 to 9 are the id-only views listed in
		// sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private ItemHotelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 2 is tvPrice, which is both public and bound; slots 8 and 9 are the card and the
		// price label, which are only exposed.
		super(bindingComponent, root, 0
				, (CardView) bindings[8]
				, (TextView) bindings[2],
				(TextView) bindings[9]);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (AppCompatRatingBar) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.tvPrice.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Replaces the mask with 0x2, which is enough for the 0x3 test in executeBindings.
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 11 is the binding variable id of "hotel"
		if (11 == variableId) {
			setHotel((HotelSearchItem) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setHotel(@Nullable HotelSearchItem Hotel) {
		this.mHotel = Hotel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Fires the change for property 11 before requesting the rebind.
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable local fields are registered (count 0), so this always returns false.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and zeroing the mask under one lock means a setHotel that arrives during the
			// pass sets a new bit and schedules another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		HotelSearchItem hotel = mHotel;
		java.lang.String hotelNearByText = null;
		// These defaults apply when hotel is null: the rating becomes 0 and the strings start as
		// null.
		float hotelSafeStar = 0f;
		java.lang.String hotelPhoto = null;
		java.lang.String hotelName = null;
		java.lang.String hotelDetectTimeText = null;
		java.lang.String hotelPricesText = null;
		java.lang.String hotelNearByStr = null;
		java.lang.String hotelDetectTime = null;
		java.lang.String hotelPrices = null;
		java.lang.String hotelDistance = null;

		// Bit 0x1 (hotel changed) and bit 0x2 (full invalidate) both lead to a full recompute;
		// there are no per-field bits.
		if ((dirtyFlags & 0x3L) != 0) {

			if (hotel != null) {
				// read hotel.nearByStr
				hotelNearByStr = hotel.getNearByStr();
				// read hotel.detectTime
				hotelDetectTime = hotel.getDetectTime();
				// read hotel.safeStar
				hotelSafeStar = hotel.getSafeStar();
				// read hotel.photo
				hotelPhoto = hotel.getPhoto();
				// read hotel.name
				hotelName = hotel.getName();
				// read hotel.distance
				hotelDistance = hotel.getDistance();
				// read hotel.prices
				hotelPrices = hotel.getPrices();
			}
			// Built outside the null check, so every pass that enters this block computes all
			// three strings as a fixed prefix plus the field value.
			hotelNearByText = "4.7 \u68d2 \u201c" + hotelNearByStr + "\u201d";
			hotelDetectTimeText = "\u6700\u8fd1\u68c0\u6d4b\u65f6\u95f4:" + hotelDetectTime;
			hotelPricesText = "\uffe5" + hotelPrices;
		}
		// All seven views are written in the same pass, so a new hotel refreshes every field
		// together instead of leaving stale ones.
		if ((dirtyFlags & 0x3L) != 0) {
			CommonBindingAdapter.imageUrl(this.mboundView1, hotelPhoto, null);
			TextViewBindingAdapter.setText(this.mboundView3, hotelName);
			// The rating takes the float safeStar directly, for example 4.5 from the hotel, or 0
			// with no hotel.
			RatingBarBindingAdapter.setRating(this.mboundView4, hotelSafeStar);
			TextViewBindingAdapter.setText(this.mboundView5, hotelDetectTimeText);
			TextViewBindingAdapter.setText(this.mboundView6, hotelNearByText);
			TextViewBindingAdapter.setText(this.mboundView7, hotelDistance);
			TextViewBindingAdapter.setText(this.tvPrice, hotelPricesText);
		}
	}
	/* flag mapping
        flag 0 (0x1L): hotel
        flag 1 (0x2L): null
    flag mapping end*/
}

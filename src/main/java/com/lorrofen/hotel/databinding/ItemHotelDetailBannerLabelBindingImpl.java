/*
 * Renders one category label whose text, background and text color follow the category's name and
 * select flag. setItem, or setVariable with id 26, sets dirty bit 0x1, and invalidateAll sets 0x2;
 * both request a rebind. executeBindings takes and clears the mask under the lock and reads select
 * and name. It then picks shape_round_white with the text_title color when selected, and
 * shape_round_transparent with white otherwise. A null item counts as unselected and gives a null
 * name.
 */
package com.lorrofen.hotel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelDetailBannerCategory;

public class ItemHotelDetailBannerLabelBindingImpl extends ItemHotelDetailBannerLabelBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;
	@NonNull
	private final RelativeLayout mboundView0;
	@NonNull
	private final TextView mboundView1;

	/**
	 * -1 reads as all bits dirty until invalidateAll sets 0x2 in the constructor.
	 */
	private long mDirtyFlags = -1L;
	public ItemHotelDetailBannerLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 2 slots: the root RelativeLayout at 0 and the label TextView at 1.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemHotelDetailBannerLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Replaces the mask with 0x2, which passes the 0x3 check in executeBindings.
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
		// 26 is the binding variable id of "item"
		if (26 == variableId) {
			setItem((HotelDetailBannerCategory) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable HotelDetailBannerCategory Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Notifies property 26, then asks for a rebind so the new select state reaches the view.
		notifyPropertyChanged(26);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The constructor registers 0 local fields, so nothing observed can change, and this
		// always returns false.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and clearing the mask in one locked step keeps a concurrent setItem from
			// being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		HotelDetailBannerCategory item = mItem;
		// Defaults to false, so a null item takes the unselected branch: a transparent background
		// and white text.
		boolean itemSelect = false;
		java.lang.String itemName = null;
		Drawable itemSelectMboundView1AndroidDrawableShapeRoundWhiteMboundView1AndroidDrawableShapeRoundTransparent = null;
		int itemSelectMboundView1AndroidColorTextTitleMboundView1AndroidColorWhite = 0;

		if ((dirtyFlags & 0x3L) != 0) {

			if (item != null) {
				// read item.select
				itemSelect = item.isSelect();
				// read item.name
				itemName = item.getName();
			}
			// Records which branch each conditional resource takes: select true ORs in 0x8|0x20 =
			// 0x28, and false ORs in 0x4|0x10 = 0x14.
			if((dirtyFlags & 0x3L) != 0) {
				if(itemSelect) {
						dirtyFlags |= 0x8L;
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x4L;
						dirtyFlags |= 0x10L;
				}
			}
			// read item.select ? @drawable/shape_round_white : @drawable/shape_round_transparent
			itemSelectMboundView1AndroidDrawableShapeRoundWhiteMboundView1AndroidDrawableShapeRoundTransparent = ((itemSelect) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_round_white)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_round_transparent)));
			// read item.select ? @color/text_title : @color/white
			itemSelectMboundView1AndroidColorTextTitleMboundView1AndroidColorWhite = ((itemSelect) ? (getColorFromResource(mboundView1, R.color.text_title)) : (getColorFromResource(mboundView1, R.color.white)));
		}
		// Text, background and color are set together, and both the background and the color come
		// from the same flag, so they always match.
		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView1, itemName);
			ViewBindingAdapter.setBackground(this.mboundView1, itemSelectMboundView1AndroidDrawableShapeRoundWhiteMboundView1AndroidDrawableShapeRoundTransparent);
			// setTextColor receives the resolved color int from getColorFromResource, not a
			// resource id.
			this.mboundView1.setTextColor(itemSelectMboundView1AndroidColorTextTitleMboundView1AndroidColorWhite);
		}
	}
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

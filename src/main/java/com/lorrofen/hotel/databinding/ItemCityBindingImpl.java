/*
 * Binds a City to a row by copying its name into tvCity. setItem stores the city, marks bit 0x1
 * dirty and asks for a rebind; executeBindings later reads the name. mDirtyFlags is the state
 * these methods share, guarded by synchronized(this): setters and invalidateAll set bits,
 * hasPendingBindings reads them, and executeBindings takes and clears them in one step. Bit 0x2 is
 * the invalidate-all bit, so the first pass writes the text even before any item is set.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrofen.hotel.data.bean.City;

public class ItemCityBindingImpl extends ItemCityBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;
	@NonNull
	private final RelativeLayout mboundView0;

	/**
	 * Starts as all ones, so every bit test passes until the constructor's invalidateAll sets the
	 * flags to 2.
	 */
	private long mDirtyFlags = -1L;
	public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Two slots: index 0 is the root RelativeLayout and index 1 is tvCity. Neither is
		// looked up by id, so sViewsWithIds stays null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observable fields are tracked, which is why onFieldChange has nothing to react to.
		// bindings[1] is tvCity.
		super(bindingComponent, root, 0
				, (TextView) bindings[1]
				);
		this.mboundView0 = (RelativeLayout) bindings[0];
		// Clears the layout-time tags on the views. setRootTag then tags the root, so
		// DataBindingUtil.getBinding can find this binding from the row view.
		this.mboundView0.setTag(null);
		this.tvCity.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs. A pending 0x1 bit is dropped, but 0x2 alone passes the same
			// 0x3 test in executeBindings.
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
			// A variable that is not a City throws ClassCastException. A null variable is accepted
			// and clears the text.
			setItem((City) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable City Item) {
		this.mItem = Item;
		synchronized(this) {
			// Bit 0x1 marks item dirty; executeBindings picks it up through the 0x3 test.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(26);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		City item = mItem;
		java.lang.String itemName = null;

		// Example: after setItem alone, dirtyFlags is 1, and 1 & 3 = 1, so the name is read again.
		// With flags 0, nothing is written.
		if ((dirtyFlags & 0x3L) != 0) {

			if (item != null) {
				// read item.name
				itemName = item.getName();
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// itemName stays null when item is null, so tvCity is given null text.
			TextViewBindingAdapter.setText(this.tvCity, itemName);
		}
	}
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

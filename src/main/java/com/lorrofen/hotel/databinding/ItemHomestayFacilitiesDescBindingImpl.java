/*
 * Binds one Facility to a row made of a name label and an indicator view. A gray facility gets the
 * text_facility_gary text color and the ic_facility_gary background; any other facility gets
 * text_title and ic_check. The constructor maps the three views, clears their tags and ends in
 * invalidateAll, so a first pass runs even before an item is set. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock, and writes the views only when bit 0x1 or 0x2 is set.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemHomestayFacilitiesDescBindingImpl extends ItemHomestayFacilitiesDescBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are
     * reached only by id, so mapBindings fills all three slots without them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomestayFacilitiesDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[3] whose slots are 0 for the root ConstraintLayout, 1 for
        // vHas and 2 for tvName, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomestayFacilitiesDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already found these views, so their tags are cleared and left free for
        // other uses.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.vHas.setTag(null);
        setRootTag(root);
        // This sets the full-invalidation bit so the first executeBindings pass writes every view,
        // even while mItem is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, which replaces the all-ones start value
                // with just bit 0x2; both 0x3 mask checks in executeBindings then pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem (0x1) or invalidateAll (0x2), means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setItem also passes to notifyPropertyChanged is accepted. Any other id
        // returns false, so the caller can tell the variable is not part of this layout. A
        // non-null value that is not a Facility makes the cast throw ClassCastException.
        if (26 == variableId) {
            setItem((com.lorrofen.hotel.data.bean.Facility) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrofen.hotel.data.bean.Facility Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable field is tracked and no field
        // change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step. A setItem that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vHasAndroidDrawableIcCheckVHasAndroidDrawableIcFacilityGaryDrawableAndroidGraphicsDrawableDrawable = null;
        java.lang.String itemName = null;
        com.lorrofen.hotel.data.bean.Facility item = mItem;
        int tvNameItemGrayBooleanTrueTvNameColorTextFacilityGaryTvNameColorTextTitle = 0;
        boolean itemGray = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, itemName stays null and itemGray stays false, so the views get
                // no text, the text_title color and the ic_check background.
                if (item != null) {
                    // read item.gray
                    itemGray = item.isGray();
                    // read item.name
                    itemName = item.getName();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    // For example, item.isGray() returning true picks R.color.text_facility_gary
                    // for tvName and R.drawable.ic_facility_gary for vHas in the two ternaries
                    // that follow.
                    if(itemGray) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // read item.gray ? @color/text_facility_gary : @color/text_title
            tvNameItemGrayBooleanTrueTvNameColorTextFacilityGaryTvNameColorTextTitle = ((itemGray) ? (getColorFromResource(tvName, R.color.text_facility_gary)) : (getColorFromResource(tvName, R.color.text_title)));
            // read item.gray ? @drawable/ic_facility_gary : @drawable/ic_check
            vHasAndroidDrawableIcCheckVHasAndroidDrawableIcFacilityGaryDrawableAndroidGraphicsDrawableDrawable = ((itemGray) ? (AppCompatResources.getDrawable(vHas.getContext(), R.drawable.ic_facility_gary)) : (AppCompatResources.getDrawable(vHas.getContext(), R.drawable.ic_check)));
        }
        // All three view writes depend on the item, so they share the same 0x3 mask as the reads
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            this.tvName.setTextColor(tvNameItemGrayBooleanTrueTvNameColorTextFacilityGaryTvNameColorTextTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vHas, vHasAndroidDrawableIcCheckVHasAndroidDrawableIcFacilityGaryDrawableAndroidGraphicsDrawableDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}

/*
 * Binds one RoomOrderTag to a row view: the tag's image URL is loaded into tagIcon and its
 * description becomes tvTagDesc's text. setTag and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * writes both views in one pass. The constructor stores the three mapped views, clears their tags
 * and ends with invalidateAll, so the first pass writes every view even before any tag is set.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRoomTagBindingImpl extends ItemRoomTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRoomTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated root, matching the casts in the
        // private constructor: slot 0 is the root layout, 1 the icon and 2 the description text.
        // There are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoomTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view tag read during mapping is set to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.tagIcon.setTag(null);
        this.tvTagDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2 alone. That bit
                // still falls inside the 0x3 mask that executeBindings tests, so both views are
                // rewritten.
                mDirtyFlags = 0x2L;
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
        // Only id 43 is accepted, and it is routed to setTag. The cast throws ClassCastException
        // for an object of another type, while null passes through. Any other id changes nothing
        // and returns false.
        if (43 == variableId) {
            setTag((com.lorrofen.hotel.data.bean.RoomOrderTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable com.lorrofen.hotel.data.bean.RoomOrderTag Tag) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new tag. Observers are then told of property 43, and a rebind is scheduled.
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock that setTag uses means a tag set
        // during this pass marks the flags again and is bound on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field initialization
        java.lang.String tagImg = null;
        java.lang.String tagDesc = null;
        com.lorrofen.hotel.data.bean.RoomOrderTag tag = mTag;

        // Mask 0x3 covers both the tag bit and the invalidate bit. For example, after setTag(t)
        // the flags are 0x1, and 0x1 & 0x3 is 1, so t.getImg() and t.getDesc() are read. With a
        // null tag both stay null and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tag != null) {
                    // read tag.img
                    tagImg = tag.getImg();
                    // read tag.desc
                    tagDesc = tag.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is requested with a null placeholder drawable.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.tagIcon, tagImg, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagDesc, tagDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one hotel tag to a text view, where the tag's description becomes the text and its
 * background and font colour strings go through the shared colour adapters. setTag stores the tag
 * and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears those bits
 * under lock, then reads the three fields and writes them to the text view in one block. The card
 * view is located by id and only handed to the base class.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemHotelTagBindingImpl extends ItemHotelTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has an id but no binding expression, so it is found by id and placed in slot 2,
        // after the root and the text view.
        sViewsWithIds.put(R.id.card_tag1, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHotelTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 for the root, 1 for the text view and 2 for the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotelTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only the two views that carried a binding tag were cleared above. The card, found by id
        // in slot 2, is left alone.
        setRootTag(root);
        // Running this after all fields are assigned ensures the first bind has every view
        // available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 43 is the binding variable id of tag
        if (43 == variableId) {
            setTag((com.lorrofen.hotel.data.bean.HotelTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable com.lorrofen.hotel.data.bean.HotelTag Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered listeners that the tag property changed; the views themselves change
        // when the scheduled rebind runs.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a setTag that arrives during this bind mark
            // a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String tagFontColor = null;
        java.lang.String tagDesc = null;
        com.lorrofen.hotel.data.bean.HotelTag tag = mTag;
        java.lang.String tagBackgroundColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tag leaves all three strings null, and they are still written. The chip
                // is therefore cleared rather than keeping the previous tag's values.
                if (tag != null) {
                    // read tag.fontColor
                    tagFontColor = tag.getFontColor();
                    // read tag.desc
                    tagDesc = tag.getDesc();
                    // read tag.backgroundColor
                    tagBackgroundColor = tag.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background colour, then font colour, then text are applied in that order on each
            // pass, and each adapter gets the raw strings from the tag.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.bgHexColor(this.mboundView1, tagBackgroundColor);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.textHexColor(this.mboundView1, tagFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one PolicyInfoItem to a row of two text views: the title goes into tvLeft and the
 * description into a private text view. setInfo records the item, marks a dirty bit and requests a
 * rebind. executeBindings, run later, swaps the dirty bits out under the lock and copies both
 * strings into the views. Every use of the dirty field is synchronized on the binding, because
 * setters and executeBindings share it.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.data.bean.PolicyInfoItem;

public class ItemOrderCreateReadBindingImpl extends ItemOrderCreateReadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;

    public ItemOrderCreateReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come back from mapBindings: the root layout at 0, tvLeft at 1 and the
        // description view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderCreateReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        // Once each view is held in a field, its locating tag is cleared.
        this.boundView2.setTag(null);
        this.tvLeft.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass writes both texts even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; because executeBindings checks the item and
                // invalidate bits together, both cases read and write everything.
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
        // Variable id 15 is the only one handled; any other id yields false, and a wrong object
        // type throws at the cast.
        if (15 == variableId) {
            setInfo((com.lorrofen.hotel.data.bean.PolicyInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable PolicyInfoItem Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
        java.lang.String infoDesc = null;
        com.lorrofen.hotel.data.bean.PolicyInfoItem info = mInfo;
        java.lang.String infoTitle = null;

        // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the texts are
        // refreshed. With a null info, both strings stay null and the views get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.desc
                    infoDesc = info.getDesc();
                    // read info.title
                    infoTitle = info.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, infoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Renders one Benefit into its cell. The icon loads from a url with a white placeholder, the name
 * and title are copied as text, and the whole root is drawn at reduced alpha when the benefit is
 * locked. setItem stores the benefit and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, reads the values, then writes all four
 * views if either bit was set.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

/**
 * Binds a Benefit's icon, name and title; a locked benefit shows faded.
 */
public class ItemVipBindingImpl extends ItemVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged slots: root layout at 0, icon at 1, name at 2 and title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.llRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // Only id 26 sets the benefit; other ids return false and change nothing.
        if (26 == variableId) {
            setItem((com.lorrofen.hotel.data.bean.Benefit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrofen.hotel.data.bean.Benefit Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Clearing under the lock means a setItem during the pass is not lost; it leaves a bit
            // set for the next pass.
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.data.bean.Benefit item = mItem;
        java.lang.String itemIcon = null;
        java.lang.String itemBenefitName = null;
        java.lang.String itemBenefitTitle = null;
        boolean itemIsLock = false;
        float itemIsLockFloat = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no benefit, the icon url and both texts stay null and the cell is fully
                // opaque.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.benefitName
                    itemBenefitName = item.getBenefitName();
                    // read item.benefitTitle
                    itemBenefitTitle = item.getBenefitTitle();
                    // read item.isLock
                    itemIsLock = item.isLock();
                }
                // read item.isLock ? 0.4f : 1f
                itemIsLockFloat = ((itemIsLock) ? (0.4f) : (1f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved from the icon's own context on every pass, not
            // cached.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.ivIcon, itemIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.shape_placeholder_white));
            // Alpha goes on the root, so the icon and both texts inside it fade together.
            this.llRoot.setAlpha(itemIsLockFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemBenefitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemBenefitTitle);
        }
    }
}

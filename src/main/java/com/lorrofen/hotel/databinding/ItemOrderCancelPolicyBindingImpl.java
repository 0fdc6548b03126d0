/*
 * Shows one OrderCancelPolicyDetail's desc in tvPolicy. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes the flags, clears them under the lock, and writes
 * the text when either bit is within its 0x3 mask.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrofen.hotel.data.bean.OrderCancelPolicyDetail;

public class ItemOrderCancelPolicyBindingImpl extends ItemOrderCancelPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; both views reach their slots through mapBindings as bound
        // views.
        sViewsWithIds = null;
    }

    public ItemOrderCancelPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for tvPolicy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderCancelPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.cardCheckIn.setTag(null);
        this.tvPolicy.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x2, so the first bind pass writes the text.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false; the cast throws if id 26 carries a value of another type.
        if (26 == variableId) {
            setItem((OrderCancelPolicyDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderCancelPolicyDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that a pending 0x2 is kept: 0x2 | 0x1 gives 0x3, still one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the item are not watched; setItem must be called again to show a new
        // desc.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock, so a setItem arriving mid-bind marks the binding dirty again.
            mDirtyFlags = 0;
        }
        String itemDesc = null;
        OrderCancelPolicyDetail item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemDesc null, which is still passed to setText, so the
                // previous policy text is not kept.
                if (item != null) {
                    // read item.desc
                    itemDesc = item.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvPolicy, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

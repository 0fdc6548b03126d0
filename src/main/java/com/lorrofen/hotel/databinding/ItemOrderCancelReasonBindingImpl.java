/*
 * Shows one RefundPayResult as a selectable row: desc fills tvKeyword, and isSelect goes to
 * CommonBindingAdapter.visible for the indicator and divider views. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes the flags, clears them under the lock, and binds
 * when either bit is inside its 0x3 mask.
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

import com.lorrofen.hotel.data.bean.RefundPayResult;
import com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter;

public class ItemOrderCancelReasonBindingImpl extends ItemOrderCancelReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id lookups; all four views reach their four slots through mapBindings as bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final View indicatorView;
    @NonNull
    private final View dividerView;

    public ItemOrderCancelReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderCancelReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // The three private views have no public field, so only this class binds them; each tag is
        // cleared after mapping.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indicatorView = (View) bindings[2];
        this.indicatorView.setTag(null);
        this.dividerView = (View) bindings[3];
        this.dividerView.setTag(null);
        this.tvKeyword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, dropping any pending 0x1 since 0x2 alone passes the 0x3 mask.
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
        // Other ids return false; a non-RefundPayResult value for id 26 fails at the cast.
        if (26 == variableId) {
            setItem((RefundPayResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RefundPayResult Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that a pending full refresh survives: 0x2 | 0x1 is 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the item is observed, so toggling isSelect on the same object needs
        // setItem or invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setItem during binding triggers another
            // pass.
            mDirtyFlags = 0;
        }
        String itemDesc = null;
        RefundPayResult item = mItem;
        boolean itemIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item gives null text and isSelect false, so the row is bound as
                // unselected.
                if (item != null) {
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The indicator and the divider take the same flag, so this binding always changes
            // them together.
            CommonBindingAdapter.visible(this.indicatorView, itemIsSelect);
            CommonBindingAdapter.visible(this.dividerView, itemIsSelect);
            TextViewBindingAdapter.setText(this.tvKeyword, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

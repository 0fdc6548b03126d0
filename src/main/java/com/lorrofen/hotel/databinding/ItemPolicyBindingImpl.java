/*
 * Binds one HotelPolicy to a card: its description goes into textView3, its description list into
 * tvCheckInTimeInfo, and its icon to view3. setPolicy stores the policy, sets a dirty bit and asks
 * for a rebind. executeBindings later clears the bits under the lock and hands the three values to
 * their setters. No separate root field is kept, because the card layout itself is the root view.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.data.bean.HotelPolicy;

public class ItemPolicyBindingImpl extends ItemPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root card at 0, the image view at 1, and the two text views
        // at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.cardCheckIn.setTag(null);
        this.textView3.setTag(null);
        this.tvCheckInTimeInfo.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass runs all three setters even if no policy is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending policy bit, but the 0x3 check in executeBindings
                // handles both bits alike.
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
        // Only variable id 37 is handled; other ids return false, and a value that is not a
        // HotelPolicy fails the cast.
        if (37 == variableId) {
            setPolicy((com.lorrofen.hotel.data.bean.HotelPolicy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPolicy(@Nullable HotelPolicy Policy) {
        this.mPolicy = Policy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
        java.lang.String policyDesc = null;
        java.lang.String policyIcon = null;
        java.util.List<java.lang.String> policyDescList = null;
        com.lorrofen.hotel.data.bean.HotelPolicy policy = mPolicy;

        // Mask 0x3 covers both bits: after setPolicy, dirtyFlags is 0x1, so the three values are
        // read. A null policy leaves all three null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (policy != null) {
                    // read policy.desc
                    policyDesc = policy.getDesc();
                    // read policy.icon
                    policyIcon = policy.getIcon();
                    // read policy.descList
                    policyDescList = policy.getDescList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, policyDesc);
            // The list goes to CommonBindingAdapter.listText for the second text view, not to the
            // standard TextView setter.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.listText(this.tvCheckInTimeInfo, policyDescList);
            // Passes the icon string and null as the last argument to
            // CommonBindingAdapter.imageUrl for the image view.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.view3, policyIcon, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policy
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a layout with a ViewPager2, a title bar with a back area, a guideline and two text views,
 * but has no bindable variables, so a binding pass only clears one dirty bit. The static table
 * maps six view ids to slots in the bindings array. Slot 0 holds the RelativeLayout root. The
 * constructor casts these slots into the parent's public fields and then schedules the first pass.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentFavoriteManagerBindingImpl extends FragmentFavoriteManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its index in the array built by mapBindings, and the constructor reads
        // the same indices, so the numbers on both sides must change together.
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.rl_back, 3);
        sViewsWithIds.put(R.id.gl, 4);
        sViewsWithIds.put(R.id.tvHotel, 5);
        sViewsWithIds.put(R.id.tvHomestay, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentFavoriteManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: index 0 for the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed local fields is zero, matching onFieldChange, which never reports
        // a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag marks root as belonging to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so invalidation assigns bit 0 rather than OR-ing it into
                // earlier bits.
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for every variableId and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written here; the pass only resets the flags, so hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

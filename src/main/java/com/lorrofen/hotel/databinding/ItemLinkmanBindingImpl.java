/*
 * Binds a Linkman to one list row: the name goes into tvName, and the selection state picks one of
 * two drawables as vSingeSelect's background. Setters and invalidateAll record pending work as
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, clears them
 * under the object's lock, and writes the views only when a relevant bit was set. Bit 0x1 marks a
 * new linkman and 0x4 a full refresh, so the 0x5 mask covers both.
 */
package com.lorrofen.hotel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.Linkman;

public class ItemLinkmanBindingImpl extends ItemLinkmanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with these ids land in slots 3 and 4 of the array that mapBindings fills; the
        // private constructor reads all five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_modify_click, 3);
        sViewsWithIds.put(R.id.v_modify, 4);
    }

    public ItemLinkmanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the slot count, so indexes 0 to 4 are valid in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLinkmanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (View) bindings[4]
            , (View) bindings[3]
            , (View) bindings[1]
            );
        this.cardCheckIn.setTag(null);
        this.tvName.setTag(null);
        this.vSingeSelect.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4, so a new binding starts with one full
        // refresh pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any single-variable bit, since 0x4 alone already
                // passes the 0x5 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or after any setLinkman call, until executeBindings clears the
        // flags.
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
        // Any other id returns false so the caller learns the variable was not taken; a
        // non-Linkman value for id 29 fails at the cast.
        if (29 == variableId) {
            setLinkman((Linkman) variable);
        }
        else if (22 == variableId) {
            setIsMulti((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkman(@Nullable Linkman Linkman) {
        // The field is written before the dirty bit is set, so the bind pass that requestRebind
        // schedules reads the new linkman.
        this.mLinkman = Linkman;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setIsMulti(@Nullable Boolean IsMulti) {
        this.mIsMulti = IsMulti;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so edits inside an existing Linkman reach
        // the views only after setLinkman or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter running during binding sets
            // its bit afresh and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean linkmanIsSelect = false;
        Linkman linkman = mLinkman;
        String linkmanName = null;
        Drawable vSingeSelectAndroidDrawableIcMultipleCheckSelectedVSingeSelectContextGetResourcesGetDrawableTheme = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null linkman leaves the name null and isSelect false, so the row gets null
                // text and the unselected icon.
                if (linkman != null) {
                    // read linkman.isSelect
                    linkmanIsSelect = linkman.isSelect();
                    // read linkman.name
                    linkmanName = linkman.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(linkmanIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read linkman.isSelect ? @drawable/ic_multiple_check_selected : @drawable/ic_multiple_check_no_select
                vSingeSelectAndroidDrawableIcMultipleCheckSelectedVSingeSelectContextGetResourcesGetDrawableTheme = AppCompatResources.getDrawable(vSingeSelect.getContext(), linkmanIsSelect ? R.drawable.ic_multiple_check_selected : R.drawable.ic_multiple_check_no_select);
        }
        // Example: after setLinkman the flags are 0x1, and 0x1 & 0x5 is 1, so the text and the
        // background are both written; with flags 0 neither view is touched.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, linkmanName);
            ViewBindingAdapter.setBackground(this.vSingeSelect, vSingeSelectAndroidDrawableIcMultipleCheckSelectedVSingeSelectContextGetResourcesGetDrawableTheme);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

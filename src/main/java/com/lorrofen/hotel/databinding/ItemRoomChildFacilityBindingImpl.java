/*
 * Shows a HotelChildFacility's name in the row's TextView; the row's LinearLayout root is captured
 * but receives no values. setServices and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots and clears those bits under the lock and writes the name
 * when either bit is set. onFieldChange always returns false because no observable fields are
 * registered, as the local field count is 0.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRoomChildFacilityBindingImpl extends ItemRoomChildFacilityBinding {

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
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView nameView;

    public ItemRoomChildFacilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 the name TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRoomChildFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Queues the first bind so the row is bound once even if setServices is never called, with
        // a null name in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x2 marks a full refresh; any bit inside 0x3 triggers the
                // write in executeBindings.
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
        // Only id 41, the id also passed to notifyPropertyChanged in setServices, is accepted;
        // anything else returns false and changes nothing.
        if (41 == variableId) {
            setServices((com.lorrofen.hotel.data.bean.HotelChildFacility) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServices(@Nullable com.lorrofen.hotel.data.bean.HotelChildFacility Services) {
        this.mServices = Services;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first and the rebind is only scheduled, so the views update on a
        // later pass, not here.
        notifyPropertyChanged(41);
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
            // Because clearing happens inside the lock, a setServices call racing with this pass
            // sets its bit again for another pass rather than losing it.
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.data.bean.HotelChildFacility services = mServices;
        java.lang.String servicesName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null services the name stays null, and the TextView is still updated with
                // that null.
                if (services != null) {
                    // read services.name
                    servicesName = services.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, servicesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): services
        flag 1 (0x2L): null
    flag mapping end*/
}

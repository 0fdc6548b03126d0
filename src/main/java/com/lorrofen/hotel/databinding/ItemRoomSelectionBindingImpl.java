/*
 * Shows one room choice in a list row: the room's description goes into tvDesc, and its isSelect
 * flag becomes tvDesc's selected state. A caller hands a RoomSelection to setRoom, or to
 * setVariable with id 40. That stores it, sets bit 0x1 in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock and copies both values onto the
 * view. The constructor ends with invalidateAll, so the first pass binds even if no room has been
 * set yet.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRoomSelectionBindingImpl extends ItemRoomSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemRoomSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the FrameLayout root, and slot 1 is the description
        // TextView that the parent constructor keeps as tvDesc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRoomSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once mapBindings has filled the array, the binding tags have done their job, so they are
        // cleared from both views.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because 0x2 alone still passes the 0x3 mask in executeBindings.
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
        // 40 is the id this binding uses for the room variable, the same id setRoom passes to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the value was not
        // taken.
        if (40 == variableId) {
            setRoom((com.lorrofen.hotel.data.bean.RoomSelection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable com.lorrofen.hotel.data.bean.RoomSelection Room) {
        this.mRoom = Room;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and zeroes mDirtyFlags
            // in one locked step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
        java.lang.String roomDesc = null;
        boolean roomIsSelect = false;
        com.lorrofen.hotel.data.bean.RoomSelection room = mRoom;

        // Both bits lead to the same full refresh. After setRoom alone the flags are 0x1, and
        // right after construction they are 0x2. Either way the masked value is nonzero. A null
        // room leaves roomDesc null and roomIsSelect false, so the text is blanked and tvDesc is
        // left unselected.
        if ((dirtyFlags & 0x3L) != 0) {

                if (room != null) {
                    // read room.desc
                    roomDesc = room.getDesc();
                    // read room.isSelect
                    roomIsSelect = room.isSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, roomDesc);
            this.tvDesc.setSelected(roomIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
}

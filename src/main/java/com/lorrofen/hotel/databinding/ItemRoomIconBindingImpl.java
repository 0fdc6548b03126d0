/*
 * Binds a room-icon item to a RoomIconInfo. setRoom stores the value and requests a rebind, and
 * executeBindings reads the description and icon url once per pass and writes them to the text
 * view and the image view. The dirty-flag word, guarded by the instance lock, tells
 * executeBindings whether anything must be written.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class ItemRoomIconBindingImpl extends ItemRoomIconBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: all three views carry bound values, so mapBindings finds them by
        // their binding tags and fills slots 0 to 2.
        sViewsWithIds = null;
    }

    /**
     * All bits are set at construction. invalidateAll sets it to 0x2 and setRoom adds 0x1, and
     * either bit makes executeBindings write the views.
     */
    private long mDirtyFlags = -1L;

    public ItemRoomIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoomIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.imageView.setTag(null);
        this.tvInfo.setTag(null);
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
        // Id 40 matches the id setRoom notifies, and any other id returns false.
        if (40 == variableId) {
            setRoom((com.lorrofen.hotel.data.bean.RoomIconInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable com.lorrofen.hotel.data.bean.RoomIconInfo Room) {
        this.mRoom = Room;
        synchronized(this) {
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
            // Reading and clearing under the lock means a setRoom made during this pass sets new
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String roomDesc = null;
        com.lorrofen.hotel.data.bean.RoomIconInfo room = mRoom;
        java.lang.String roomIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // A null room leaves both values null, and they are still passed to the adapters
                // below.
                if (room != null) {
                    // read room.desc
                    roomDesc = room.getDesc();
                    // read room.icon
                    roomIcon = room.getIcon();
                }
        }



        if ((dirtyFlags & 0x3L) != 0) {

            // The white placeholder shape is loaded from the image view's context on each pass and
            // handed to imageUrl together with the icon url.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.imageView, roomIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.shape_placeholder_white));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, roomDesc);
        }
    }
}

/*
 * Binds one RoomChild bean onto a child-room row. The constructor maps eleven view slots, and
 * setRoom stores the bean and sets dirty bit 0x1. executeBindings later copies the title, price
 * and free-cancel time into three text views. The dirty long is shared between the setters and the
 * bind pass and is read and written under the instance lock. invalidateAll sets 0x2 to force a
 * full pass, and setVariable accepts only id 40.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemRoomChildBindingImpl extends ItemRoomChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 10 hold views that have an id but no binding expression, after the bound views in
     * slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.ic_right, 6);
        sViewsWithIds.put(R.id.ll_title1, 7);
        sViewsWithIds.put(R.id.tv_wifi, 8);
        sViewsWithIds.put(R.id.card_tags, 9);
        sViewsWithIds.put(R.id.btn_reserve, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills an 11-slot array (indices 0 to 10) from the root view before the private
     * constructor unpacks it.
     */
    public ItemRoomChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRoomChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is the RelativeLayout root and slot 2 shows the free-cancel time. Both are kept
        // in private fields because the base type has no public field for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Links the binding to root and schedules the first full bind, so the row shows defaults
        // before setRoom is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any bits with 0x2 so the next pass rewrites all three text views from mRoom.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the bits.
     */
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
     * Unknown ids return false; id 40 with a value that is not a RoomChild throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setRoom((com.lorrofen.hotel.data.bean.RoomChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 and requests a rebind, so the text views change on the next executeBindings and
     * repeated calls collapse into one pass.
     */
    public void setRoom(@Nullable com.lorrofen.hotel.data.bean.RoomChild Room) {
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

    /**
     * Clears the dirty bits before applying, so a setRoom arriving during the pass schedules
     * another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomTitle = null;
        java.lang.String roomPrice = null;
        com.lorrofen.hotel.data.bean.RoomChild room = mRoom;
        java.lang.String roomFreeCancelTime = null;

        // Either 0x1 or 0x2 triggers a full recompute; with neither, the apply block is skipped
        // too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null room, title and free-cancel time stay null and are set as null text.
                if (room != null) {
                    // read Room.freeCancelTime
                    roomFreeCancelTime = room.getFreeCancelTime();
                    // read Room.price
                    roomPrice = room.getPrice();
                    // read Room.title
                    roomTitle = room.getTitle();
                }


                // read "￥" + Room.price
                roomPrice = "\uffe5" + roomPrice;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, roomFreeCancelTime);
            // tvPrice shows the price with the ￥ prefix added above; for example, "120" becomes
            // "￥120".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, roomPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, roomTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Room
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows one RoomVideoInfo in an item_safe_video row: the safe video photo loads into the unnamed
 * ImageView, and tvRoomNo and tvTime show the room number and detect time, each after a fixed text
 * prefix. setItem and invalidateAll mark mDirtyFlags and request a rebind. executeBindings takes
 * those flags under the lock, builds both labels and writes all three views. The card is found by
 * id and is not written here.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemSafeVideoBindingImpl extends ItemSafeVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemSafeVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 the photo view, 2 tvRoomNo, 3 tvTime, 4 the card, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSafeVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The photo ImageView is held only here, because the base class exposes no field for it.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRoomNo.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, which still passes the 0x3 test, so a full
                // rewrite follows.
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
        // Id 26 is routed to setItem with a cast to RoomVideoInfo. Any other id returns false and
        // leaves the binding unchanged.
        if (26 == variableId) {
            setItem((com.lorrofen.hotel.data.bean.RoomVideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrofen.hotel.data.bean.RoomVideoInfo Item) {
        // The item is stored before the dirty bit is set, so the scheduled pass reads it. Property
        // 26 is then announced to observers.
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
        // Copying and clearing the flags in one locked step means a setItem made during the pass
        // sets bit 0x1 again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field initialization
        java.lang.String itemDetectTime = null;
        java.lang.String itemSafeVideoPhoto = null;
        com.lorrofen.hotel.data.bean.RoomVideoInfo item = mItem;
        java.lang.String itemRoomNo = null;
        java.lang.String roomNoLabel = null;
        java.lang.String detectTimeLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves room number, time and photo all null.
                if (item != null) {
                    // read item.roomNo
                    itemRoomNo = item.getRoomNo();
                    // read item.detectTime
                    itemDetectTime = item.getDetectTime();
                    // read item.safeVideoPhoto
                    itemSafeVideoPhoto = item.getSafeVideoPhoto();
                }


                // read ("房号：") + (itemRoomNo)
                roomNoLabel = ("房号：") + (itemRoomNo);
                // read ("检测时间：") + (itemDetectTime)
                detectTimeLabel = ("检测时间：") + (itemDetectTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo is loaded with a null placeholder drawable.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView1, itemSafeVideoPhoto, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomNo, roomNoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, detectTimeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

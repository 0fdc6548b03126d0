/*
 * Fills an item_safe_report row from a SafeReportData: the room image goes into the unnamed
 * ImageView, the detected flag is handed to the visible adapter for rigthImg, and the room name
 * becomes tvRoomNo's text. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits under the lock, reads the item once and writes the three
 * views. The card is mapped by id only and receives no values here.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemSafeReportBindingImpl extends ItemSafeReportBinding  {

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

    public ItemSafeReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root, the image, rigthImg, tvRoomNo and the card. The constructor
        // clears tags only on the first four, because the card was found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSafeReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image view has no public field in the base class, so this class keeps it to load the
        // room picture into.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rigthImg.setTag(null);
        this.tvRoomNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 mask in executeBindings
                // treats the same as an item change.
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
        // Variable id 26 is the only one accepted, and it is routed to setItem. A
        // non-SafeReportData object throws ClassCastException, and any other id returns false with
        // nothing changed.
        if (26 == variableId) {
            setItem((com.lorrofen.hotel.data.bean.SafeReportData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrofen.hotel.data.bean.SafeReportData Item) {
        // The field is written first so the pass triggered below sees the new item. Then property
        // 26 is announced and a rebind is requested.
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
        // Reading and zeroing the flags in one locked step keeps a concurrent setItem from being
        // lost; its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field initialization
        java.lang.String itemRoomName = null;
        boolean itemIsDetected = false;
        java.lang.String itemRoomImg = null;
        com.lorrofen.hotel.data.bean.SafeReportData item = mItem;

        // When item is null the defaults stand: name and image null, detected false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.roomName
                    itemRoomName = item.getRoomName();
                    // read item.isDetected
                    itemIsDetected = item.isDetected();
                    // read item.roomImg
                    itemRoomImg = item.getRoomImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView1, itemRoomImg, (android.graphics.drawable.Drawable) null);
            // visible gets the raw boolean. For example, an item with isDetected true passes true,
            // and a null item passes false.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.rigthImg, itemIsDetected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomNo, itemRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

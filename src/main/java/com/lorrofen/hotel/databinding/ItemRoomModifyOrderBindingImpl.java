/*
 * Binds a RoomChildOrderModify to one row. The room type, description, price and balance price go
 * into four text views, and the select flag picks which check icon vNo shows. setRoom marks bit
 * 0x1 and invalidateAll marks bit 0x2, and each requests a rebind. executeBindings reads the
 * fields, resolves the drawable from vNo's context and applies all five views when either bit is
 * set. The ic_right and v_line views are only looked up and are never bound.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

/**
 * Binds a room that an order can be changed to: its type, description, price and the balance to
 * pay, and whether it is the selected one.
 */
public class ItemRoomModifyOrderBindingImpl extends ItemRoomModifyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have no binding tag, so they are found by id into slots 6 and 7. Slots 1
        // to 5 come from tags.
        sViewsWithIds.put(R.id.ic_right, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRoomModifyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0, five tagged views at 1 to 5, and the two id
        // lookups at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRoomModifyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the five bound views lose their tags here. The views found by id at 6
        // and 7 never carried one.
        this.tvInfo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceBalance.setTag(null);
        this.tvTitle.setTag(null);
        this.vNo.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 here means the first pass shows the no-select icon and null texts until
        // setRoom supplies a room.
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
        // Only id 40 is accepted, and it goes to setRoom. Other ids return false without touching
        // any state.
        if (40 == variableId) {
            setRoom((com.lorrofen.hotel.data.bean.RoomChildOrderModify) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable com.lorrofen.hotel.data.bean.RoomChildOrderModify Room) {
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 40 that setVariable accepts.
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
        java.lang.String roomRoomType = null;
        java.lang.String roomRoomDesc = null;
        java.lang.String roomPrice = null;
        java.lang.String roomBalancePrice = null;
        // Defaults to false so that a null room still yields a defined icon choice.
        boolean roomSelect = false;
        android.graphics.drawable.Drawable roomSelectVNoAndroidDrawableIcMultipleCheckSelectedVNoAndroidDrawableIcMultipleCheckNoSelect = null;
        com.lorrofen.hotel.data.bean.RoomChildOrderModify room = mRoom;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called only for a non-null room. The drawable lookup below runs
                // either way.
                if (room != null) {
                    // read room.roomType
                    roomRoomType = room.getRoomType();
                    // read room.roomDesc
                    roomRoomDesc = room.getRoomDesc();
                    // read room.price
                    roomPrice = room.getPrice();
                    // read room.balancePrice
                    roomBalancePrice = room.getBalancePrice();
                    // read room.select
                    roomSelect = room.getSelect();
                }
                // read room.select ? @drawable/ic_multiple_check_selected : @drawable/ic_multiple_check_no_select
                roomSelectVNoAndroidDrawableIcMultipleCheckSelectedVNoAndroidDrawableIcMultipleCheckNoSelect = AppCompatResources.getDrawable(vNo.getContext(), roomSelect ? R.drawable.ic_multiple_check_selected : R.drawable.ic_multiple_check_no_select);
        }
        // For example, a room with select true gives ic_multiple_check_selected, while select
        // false or a null room gives ic_multiple_check_no_select. The drawable is loaded once per
        // pass through AppCompatResources, which also resolves vector drawables on older
        // platforms.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvTitle takes the room type and tvInfo takes the description, whatever order the
            // calls run in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, roomRoomDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, roomPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceBalance, roomBalancePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, roomRoomType);
            // The icon is set directly on the ImageView rather than through an adapter, using the
            // drawable chosen above.
            this.vNo.setImageDrawable(roomSelectVNoAndroidDrawableIcMultipleCheckSelectedVNoAndroidDrawableIcMultipleCheckNoSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills one order row from an OrderUser: hotel name, status text, cover image, room name, date
 * lines, room count and price. Slots 1 to 7 are tagged views that get values here, while slots 8
 * to 16 come from the id table and are only handed to the base class as fields. setOrder stores
 * the order, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets 0x2. executeBindings
 * takes and clears the bits under the lock, reads every value first, and then writes all seven
 * views if either bit was set.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

/**
 * Binds an OrderUser to one row of the order list: hotel, state, cover, room, dates, room count
 * and price. The action buttons are found by id; UserOrderAdapter sets them up.
 */
public class ItemUserOrderBindingImpl extends ItemUserOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are placed in the given slots of the bindings array, after the
        // tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_room_img, 8);
        sViewsWithIds.put(R.id.v_gd, 9);
        sViewsWithIds.put(R.id.v_delete, 10);
        sViewsWithIds.put(R.id.btn_del, 11);
        sViewsWithIds.put(R.id.btn_cancel, 12);
        sViewsWithIds.put(R.id.btn_rebook, 13);
        sViewsWithIds.put(R.id.btn_video, 14);
        sViewsWithIds.put(R.id.btn_to_reviews, 15);
        sViewsWithIds.put(R.id.btn_to_pay, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: root at 0, the seven bound views at 1 to 7 and the nine id-mapped views at 8
        // to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemUserOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers; for example, slot
        // 12 (btn_cancel) comes first and slot 3 (the hotel icon) last, so a slot change must be
        // made in both places.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the seven bound views have their tags cleared; the id-mapped ones are left as they
        // are.
        this.tvDate.setTag(null);
        this.tvHotelName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRoomCount.setTag(null);
        this.tvState.setTag(null);
        this.tvType.setTag(null);
        this.vHotelIcon.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass write every bound view, a null order included.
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
        // 32 is the variable id routed to setOrder; any other id returns false.
        if (32 == variableId) {
            setOrder((com.lorrofen.hotel.data.bean.OrderUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.lorrofen.hotel.data.bean.OrderUser Order) {
        this.mOrder = Order;
        synchronized(this) {
            // OR keeps a pending full redraw from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Clearing under the lock lets a setOrder during this pass mark the binding dirty
            // again for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String orderHotelName = null;
        java.lang.String orderOrderStatusStr = null;
        java.lang.String orderOrderHotelImg = null;
        java.lang.String orderRoomName = null;
        java.util.List<java.lang.String> orderOrderInfo = null;
        java.lang.String orderRoomNumJavaLangString = null;
        java.lang.String orderOrderPrices = null;
        com.lorrofen.hotel.data.bean.OrderUser order = mOrder;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order binds every text as null and an empty date line.
                if (order != null) {
                    // read order.hotelName
                    orderHotelName = order.getHotelName();
                    // read order.orderStatusStr
                    orderOrderStatusStr = order.getOrderStatusStr();
                    // read order.orderHotelImg
                    orderOrderHotelImg = order.getOrderHotelImg();
                    // read order.roomName
                    orderRoomName = order.getRoomName();
                    // read order.orderInfo
                    orderOrderInfo = order.getOrderInfo();
                    // read (order.roomNum) + ("间")
                    orderRoomNumJavaLangString = (order.getRoomNum()) + ("间");
                    // read order.orderPrices
                    orderOrderPrices = order.getOrderPrices();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null orderInfo is swapped for an empty list, so listText is never handed a null
            // list.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.listText(this.tvDate, orderOrderInfo == null ? java.util.Collections.<java.lang.String>emptyList() : orderOrderInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, orderHotelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderOrderPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomCount, orderRoomNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, orderOrderStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, orderRoomName);
            // The cover url goes in with a null placeholder drawable, unlike the benefit icon,
            // which is given one.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.vHotelIcon, orderOrderHotelImg, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}

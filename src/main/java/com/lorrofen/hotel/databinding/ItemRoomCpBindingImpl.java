/*
 * Turns a Room into the item_room_cp screen state: the image URL, name and "￥"-prefixed price are
 * written to views, expend picks an up or down arrow and shows the child RecyclerView, and the
 * child list decides whether the reserve button or the expand row is visible. setRoom sets bit 0x1
 * and invalidateAll sets 0x2; executeBindings snapshots these under lock and recomputes every
 * value when either is present. Inside one pass, extra bits record which branch each null check
 * took, and the list size is read only when a branch has established that the list is not null.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemRoomCpBindingImpl extends ItemRoomCpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get slots 8 to 11 here, after the seven
        // bound views, which makes the total of 12 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_room, 8);
        sViewsWithIds.put(R.id.card_room_img, 9);
        sViewsWithIds.put(R.id.tv_price_label, 10);
        sViewsWithIds.put(R.id.ic_right, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    public ItemRoomCpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[2] is btnReserve, [7] rvRoomChild, [3] tvPrice and [5] vExpend; [1], [4] and [6]
     * are the image, name text and arrow view kept privately below.
     */
    private ItemRoomCpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.btnReserve.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.rvRoomChild.setTag(null);
        this.tvPrice.setTag(null);
        this.vExpend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is outside the room bit but inside the 0x3 mask, so a full refresh
                // recomputes all values even when the room is unchanged.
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
        // 40 is the binding id for room; any other id is refused with false.
        if (40 == variableId) {
            setRoom((com.lorrofen.hotel.data.bean.Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable com.lorrofen.hotel.data.bean.Room Room) {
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
        // The flags are read and cleared in one locked step so a setRoom arriving mid-pass is kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.data.bean.Room room = mRoom;
        java.lang.String priceJavaLangStringTvPriceAndroidStringYen = null;
        java.lang.String img = null;
        java.lang.String price = null;
        java.util.List<com.lorrofen.hotel.data.bean.RoomChild> roomChildList = null;
        int roomChildListSize = 0;
        boolean roomChildListNotNull = false;
        boolean roomChildListIsNull = false;
        android.graphics.drawable.Drawable expendBooleanMboundView6AndroidDrawableIcUpRoomMboundView6AndroidDrawableIcDownRoom = null;
        boolean expend = false;
        boolean roomChildListIsEmpty = false;
        java.lang.String name = null;
        boolean roomChildListSizeGreaterThanZero = false;
        boolean showReserve = false;
        boolean showExpend = false;

        // A null room leaves every read at its default: img, price, name and the list stay null
        // and expend stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (room != null) {
                    // read room.img
                    img = room.getImg();
                    // read room.expend
                    expend = room.isExpend();
                    // read room.price
                    price = room.getPrice();
                    // read room.name
                    name = room.getName();
                    // read room.roomChildList
                    roomChildList = room.getRoomChildList();
                }
            // expend true loads ic_up_room and false loads ic_down_room, using the arrow view's
            // own context so its theme applies.
            if((dirtyFlags & 0x3L) != 0) {
                if(expend) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read expend ? @drawable/ic_up_room : @drawable/ic_down_room
                expendBooleanMboundView6AndroidDrawableIcUpRoomMboundView6AndroidDrawableIcDownRoom = AppCompatResources.getDrawable(mboundView6.getContext(), expend ? R.drawable.ic_up_room : R.drawable.ic_down_room);


                // read "￥" + price
                priceJavaLangStringTvPriceAndroidStringYen = ("￥") + (price);


                // read (roomChildList) != (null)
                roomChildListNotNull = (roomChildList) != (null);
                // read (roomChildList) == (null)
                roomChildListIsNull = (roomChildList) == (null);
            // Bit 0x8 marks a non-null list for the size > 0 test and 0x4 marks a null list.
            if((dirtyFlags & 0x3L) != 0) {
                if(roomChildListNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Bit 0x40 marks a non-null list for the size == 0 test and 0x80 marks a null list.
            if((dirtyFlags & 0x3L) != 0) {
                if(roomChildListIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Enters only when 0x8 or 0x40 was set above, so size() is never called on a null list.
        if ((dirtyFlags & 0x48L) != 0) {

                // Each test also requires its own bit, so with a null list both results stay false
                // instead of comparing the default size of 0.
                if (roomChildList != null) {
                    // read room.roomChildList.size()
                    roomChildListSize = roomChildList.size();
                }


                // read room.roomChildList.size() == 0
                roomChildListIsEmpty = (dirtyFlags & 0x40L) != 0 && (roomChildListSize) == (0);
                // read room.roomChildList.size() > 0
                roomChildListSizeGreaterThanZero = (dirtyFlags & 0x8L) != 0 && (roomChildListSize) > (0);
        }
        // Example: two children give showExpend true and showReserve false; an empty list or a
        // null list gives showExpend false and showReserve true.
        if ((dirtyFlags & 0x3L) != 0) {
            // read room.roomChildList != null ? room.roomChildList.size() > 0 : false
            showExpend = roomChildListNotNull ? roomChildListSizeGreaterThanZero : false;
            // read room.roomChildList == null ? true : room.roomChildList.size() == 0
            showReserve = roomChildListIsNull ? true : roomChildListIsEmpty;
        }

        // A price of "120" is shown as "￥120", while a null price or room gives "￥null".
        if ((dirtyFlags & 0x3L) != 0) {

            // The reserve button and the expand row are driven by opposite conditions, so a room
            // with children shows the expand row and a room without children shows reserve.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.btnReserve, showReserve);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView1, img, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, name);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, expendBooleanMboundView6AndroidDrawableIcUpRoomMboundView6AndroidDrawableIcDownRoom);
            // The child list's visibility follows expend alone, independent of whether the list
            // has entries.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.rvRoomChild, expend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceJavaLangStringTvPriceAndroidStringYen);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vExpend, showExpend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

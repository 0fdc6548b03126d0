/*
 * Binds one hourly-room list item to a Room. setRoom stores the room, marks a dirty bit and asks
 * for a rebind. executeBindings later reads the room's fields once, derives display values and
 * writes them into the views. Twenty-three views are found in one pass over the inflated layout:
 * fifteen carry bound values, and the other eight are reached only through the id table. The
 * dirty-flag word, guarded by the instance lock, is the state shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class ItemRoomHourlyBindingImpl extends ItemRoomHourlyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to their slots in the bindings array,
        // slots 15 to 22 here. Slots 0 to 14 hold the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 15);
        sViewsWithIds.put(R.id.card_room_img, 16);
        sViewsWithIds.put(R.id.ic_right, 17);
        sViewsWithIds.put(R.id.tv_price_unit, 18);
        sViewsWithIds.put(R.id.ll_tag, 19);
        sViewsWithIds.put(R.id.tv_tag1, 20);
        sViewsWithIds.put(R.id.tv_tag2, 21);
        sViewsWithIds.put(R.id.tv_tag3, 22);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardTagThree;

    /**
     * These three views are bound but the base class has no field for them, so they are kept here
     * and filled from slots 14, 13 and 1 in the constructor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardTagTwo;

    @NonNull
    private final android.widget.ImageView ivRoomImage;

    /**
     * Starts with every bit set, so a binding is pending before any setter runs; the constructor's
     * invalidateAll then sets it to 0x2. Bit 0x1 marks a new room and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemRoomHourlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 23 covers slots 0 to 22, one per located view; the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemRoomHourlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order. The local field count
        // is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.btnReserve.setTag(null);
        this.cardRoom.setTag(null);
        // The image view and the second and third tag cards are assigned here because the base
        // constructor takes no parameter for them.
        this.ivRoomImage = (android.widget.ImageView) bindings[1];
        this.ivRoomImage.setTag(null);
        this.cardTagTwo = (androidx.cardview.widget.CardView) bindings[13];
        this.cardTagTwo.setTag(null);
        this.cardTagThree = (androidx.cardview.widget.CardView) bindings[14];
        this.cardTagThree.setTag(null);
        this.tvCancelInfo.setTag(null);
        this.tvDesc.setTag(null);
        this.tvHourlyTime.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceLabel.setTag(null);
        this.tvSmoke.setTag(null);
        this.vCancelInfoIcon.setTag(null);
        this.vSmokeIcon.setTag(null);
        setRootTag(root);
        // Forces a first pass, so every view gets a value even if setRoom is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 on its own is enough for executeBindings
                // to refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 40 is the id setRoom notifies. Any other id returns false, telling the caller this
        // layout has no such variable.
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
        // Views are not written here: marking bit 0x1, notifying id 40 and requesting a rebind
        // defers the work to executeBindings.
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setRoom and invalidateAll ever cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setRoom arriving during this pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.data.bean.Room room = mRoom;
        java.lang.String roomImg = null;
        com.lorrofen.hotel.data.bean.RoomIconTag cancelTtag = null;
        boolean isTag2 = false;
        boolean isTag3 = false;
        java.lang.String roomName = null;
        java.lang.String roomPrice = null;
        com.lorrofen.hotel.data.bean.RoomIconTag smokeTag = null;
        java.lang.String roomSmokeContent = null;
        java.lang.String cancelContent = null;
        java.lang.String originalPriceSign = null;
        java.lang.String desc = null;
        java.util.List<com.lorrofen.hotel.data.bean.RoomTag> roomTagList = null;
        java.lang.String hourlyTime = null;
        java.lang.String roomPriceSign = null;
        java.lang.String priceUnitSign = null;
        java.lang.String originalPrice = null;
        boolean isFull = false;
        java.lang.String cancelColor = null;
        java.lang.String cancelUrl = null;
        java.lang.String smokeColor = null;
        java.lang.String smokeUrl = null;
        android.graphics.drawable.Drawable originalPriceContent = null;

        // Mask 0x3 accepts either a new room (0x1) or a full refresh (0x2). With a null room every
        // value read from it stays null or false.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass, and none is called when room is null.
                if (room != null) {
                    // read room.img
                    roomImg = room.getImg();
                    // read room.cancelTimeTag
                    cancelTtag = room.getCancelTimeTag();
                    // read room.tags
                    roomTagList = room.getTags();
                    // read room.desc
                    desc = room.getDesc();
                    // read room.smokingTag
                    smokeTag = room.getSmokingTag();
                    // read room.price
                    roomPrice = room.getPrice();
                    // read room.originalPrice
                    originalPrice = room.getOriginalPrice();
                    // read room.stayHours
                    priceUnitSign = room.getStayHours();
                    // read room.hourlyTime
                    hourlyTime = room.getHourlyTime();
                    // read room.full
                    isFull = room.isFull();
                    // read room.name
                    roomName = room.getName();
                }


                // read '' + room.price
                roomPriceSign = "" + roomPrice;
                // read '￥' + room.originalPrice
                originalPriceSign = "\uffe5" + originalPrice;
            if((dirtyFlags & 0x3L) != 0) {
                // isFull picks the reserve button's background below: true gives the stock-full
                // drawable, false (also for a null room) the normal order drawable.
                if(isFull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                        // read isFull ? @drawable/ic_room_order_stock_full : @drawable/ic_room_order
                originalPriceContent = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnReserve.getContext(), isFull ? R.drawable.ic_room_order_stock_full : R.drawable.ic_room_order);


                // A null cancel tag leaves colour, text and icon url null, and those nulls reach
                // the adapters unchanged, unlike the smoke values.
                if (cancelTtag != null) {
                    // read cancelTtag.color
                    cancelColor = cancelTtag.getColor();
                    // read cancelTtag.desc
                    cancelContent = cancelTtag.getDesc();
                    // read cancelTtag.icon
                    cancelUrl = cancelTtag.getIcon();
                }


                // read (roomTagList) != (null) ? (roomTagList.size()) : (0)
                int roomTagSize = (roomTagList) != (null) ? (roomTagList.size()) : (0);


                // read (smokeTag) != (null) ? (smokeTag.icon) : (null)
                smokeUrl = (smokeTag) != (null) ? (smokeTag.getIcon()) : (null);
                // read (smokeTag) != (null) ? (smokeTag.color) : (null)
                smokeColor = (smokeTag) != (null) ? (smokeTag.getColor()) : (null);
                // read (smokeTag) != (null) ? (smokeTag.desc) : (null)
                roomSmokeContent = (smokeTag) != (null) ? (smokeTag.getDesc()) : (null);


                // read (roomTagSize) >= (3)
                isTag3 = (roomTagSize) >= (3);
                // read (roomTagSize) >= (2)
                isTag2 = (roomTagSize) >= (2);
                // read (smokeUrl) == (null)
                boolean smokeUrlJavaLangObjectNull = (smokeUrl) == (null);
                // read (roomSmokeContent) == (null)
                boolean roomSmokeContentJavaLangObjectNull = (roomSmokeContent) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                // A null smoke url or description, which includes the case of a null smokingTag,
                // is replaced by an empty string before binding. The smoke icon and text therefore
                // receive "" rather than null.
                if(smokeUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(roomSmokeContentJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                        // read (smokeUrl) == (null) ? ("") : (smokeUrl)
                        smokeUrl = (smokeUrlJavaLangObjectNull) ? ("") : (smokeUrl);
                        // read (roomSmokeContent) == (null) ? ("") : (roomSmokeContent)
                        roomSmokeContent = (roomSmokeContentJavaLangObjectNull) ? ("") : (roomSmokeContent);
        }



        // Views are written only when one of the two bits was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The room image gets no placeholder, whereas the two icons below get a white one.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.ivRoomImage, roomImg, null);
            // Card two shows from two tags and card three from three. For example, two tags give
            // isTag2 true and isTag3 false, and a null or empty tag list hides both.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cardTagTwo, isTag2);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cardTagThree, isTag3);
            // The cancel colour is used both as this text colour and as the icon tint below, so
            // text and icon share one hex string.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.textHexColor(this.tvCancelInfo, cancelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelInfo, cancelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourlyTime, hourlyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, roomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, originalPriceSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, roomPriceSign);
            // The price label shows stayHours. tvPriceUnit is only located through the id table
            // and is not written in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceLabel, priceUnitSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmoke, roomSmokeContent);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.tintHexColor(this.vCancelInfoIcon, cancelColor);
            // The placeholder is the white colour resource turned into a drawable, resolved
            // through the icon's own context.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.vCancelInfoIcon, cancelUrl, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.vCancelInfoIcon, R.color.white)));
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.tintHexColor(this.vSmokeIcon, smokeColor);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.vSmokeIcon, smokeUrl, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(this.vSmokeIcon, R.color.white)));
            // The drawable was loaded with btnReserve's context, matching the view whose
            // background it becomes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnReserve, originalPriceContent);
        }
    }
}

/*
 * Binds one Room bean onto a room list item. The public constructor locates the item's views.
 * setRoom stores the bean, marks it dirty and asks for a rebind. executeBindings later reads the
 * bean once and pushes text, colors, images, backgrounds and visibility into the views. A single
 * long of dirty bits is shared between the setters and executeBindings, and it is read and cleared
 * under the instance lock. Bits 0x1 and 0x2 record what changed, while higher bits are set only
 * inside one executeBindings pass to record which branch each condition took, so later steps can
 * skip work such as sizing a null child list.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemRoomBindingImpl extends ItemRoomBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. They are mapped to slots 19 to 26, after
     * the bound views in slots 0 to 18, and the constructor reads them from those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_root, 19);
        sViewsWithIds.put(R.id.card_room_img, 20);
        sViewsWithIds.put(R.id.ic_right, 21);
        sViewsWithIds.put(R.id.tv_price_unit, 22);
        sViewsWithIds.put(R.id.ll_tag, 23);
        sViewsWithIds.put(R.id.tv_tag1, 24);
        sViewsWithIds.put(R.id.tv_tag2, 25);
        sViewsWithIds.put(R.id.tv_tag3, 26);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings walks the root view's tree and fills a 27-slot array (indices 0 to 26), which
     * the private constructor then unpacks.
     */
    public ItemRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched, then hands each
     * view slot to the superclass, which keeps them as the view fields used below.
     */
    private ItemRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tag of each bound view and of the root card now that mapBindings has located
        // them.
        this.btnReserve.setTag(null);
        this.cardRoom.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rvRoomChild.setTag(null);
        this.tvCancelInfo.setTag(null);
        this.tvConfirmTime.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceLabel.setTag(null);
        this.tvSmoke.setTag(null);
        this.vCancelInfoIcon.setTag(null);
        this.vConfirmTimeIcon.setTag(null);
        this.vExpend.setTag(null);
        this.vSmokeIcon.setTag(null);
        // Links this binding to the root view. invalidateAll then schedules the first full bind,
        // so a new item shows its default state even before setRoom is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces whatever bits are set with 0x2 alone. Because executeBindings tests 0x3, this
     * forces every view to be rewritten from the current mRoom, and on construction it overwrites
     * the field's all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is, after a setter or invalidateAll and
     * before executeBindings clears the field.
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
     * Generic setter for callers that only know a variable id. Id 40 is cast to Room and routed
     * through setRoom, and any other id is ignored and reported as false. A value of the wrong
     * type under id 40 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setRoom((com.lorrofen.hotel.data.bean.Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only marks bit 0x1 and requests a rebind; the views change when executeBindings runs, so
     * several calls before that collapse into one pass using the last bean. A null Room is
     * accepted and binds every view to its empty default.
     */
    public void setRoom(@Nullable com.lorrofen.hotel.data.bean.Room Room) {
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 40 changed, before the rebind is
        // requested.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, derives every value from mRoom, then
     * applies them all in one block. Clearing before applying means a setRoom arriving during the
     * pass sets 0x1 again and triggers a fresh pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.data.bean.Room room = mRoom;
        java.util.List<com.lorrofen.hotel.data.bean.RoomChild> roomRoomChildList = null;
        java.lang.String roomName = null;
        boolean roomMoreNot = false;
        android.graphics.drawable.Drawable expendBackground = null;
        boolean roomRoomChildListNotNull = false;
        boolean roomRoomChildListNull = false;
        java.lang.String originalPriceText = null;
        android.graphics.drawable.Drawable btnReserveBackground = null;
        java.lang.String roomCancelTimeTagColor = null;
        java.lang.String roomConfirmTagColor = null;
        boolean roomTagsSizeAtLeast3 = false;
        boolean roomTagsSizeAtLeast2 = false;
        java.lang.String roomImg = null;
        java.lang.String roomCancelTimeTagIcon = null;
        java.lang.String roomConfirmTagIcon = null;
        java.lang.String roomConfirmTagDesc = null;
        java.lang.String roomDesc = null;
        java.lang.String roomSmokingTagDesc = null;
        boolean roomExpend = false;
        java.lang.String roomPrice = null;
        java.lang.String roomCancelTimeTagDesc = null;
        java.lang.String roomSmokingTagIcon = null;
        java.lang.String roomSmokingTagColor = null;

        // Bit 0x1 (setRoom) or 0x2 (invalidateAll) causes every derived value to be recomputed.
        // With neither bit set, all locals keep their null or false defaults and the apply block
        // below is skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {
                boolean roomMore = false;
                com.lorrofen.hotel.data.bean.RoomIconTag roomCancelTimeTag = null;
                java.util.List<com.lorrofen.hotel.data.bean.RoomTag> roomTags = null;
                com.lorrofen.hotel.data.bean.RoomIconTag roomConfirmTag = null;
                com.lorrofen.hotel.data.bean.RoomIconTag roomSmokingTag = null;
                boolean roomFull = false;
                java.lang.String roomOriginalPrice = null;
                int roomTagsSize = 0;

                // With a null room every read is skipped, so strings stay null and booleans false.
                // That gives roomMoreNot true, ic_down_room, ic_room_order, a null child list and
                // zero tags.
                if (room != null) {
                    // read Room.more
                    roomMore = room.isMore();
                    // read Room.img
                    roomImg = room.getImg();
                    // read Room.cancelTimeTag
                    roomCancelTimeTag = room.getCancelTimeTag();
                    // read Room.tags
                    roomTags = room.getTags();
                    // read Room.confirmTag
                    roomConfirmTag = room.getConfirmTag();
                    // read Room.desc
                    roomDesc = room.getDesc();
                    // read Room.smokingTag
                    roomSmokingTag = room.getSmokingTag();
                    // read Room.expend
                    roomExpend = room.isExpend();
                    // read Room.price
                    roomPrice = room.getPrice();
                    // read Room.roomChildList
                    roomRoomChildList = room.getRoomChildList();
                    // read Room.originalPrice
                    roomOriginalPrice = room.getOriginalPrice();
                    // read Room.isFull
                    roomFull = room.isFull();
                    // read Room.name
                    roomName = room.getName();
                }
                // The repeated 0x3 test always holds inside this block. Bit 0x8 records that
                // expend was true, and 0x4 that it was false.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (roomExpend) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Bits 0x20 and 0x10 record the full and not-full branch in the same way.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (roomFull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read !Room.more
                roomMoreNot = !roomMore;
                // read AppCompatResources.getDrawable(mboundView3.getContext(), Room.expend ? R.drawable.ic_up_room : R.drawable.ic_down_room)
                expendBackground = AppCompatResources.getDrawable(mboundView3.getContext(), roomExpend ? R.drawable.ic_up_room : R.drawable.ic_down_room);
                // Both tests are kept as separate booleans because the branch bits below and the
                // visibility rules after this block each read one of them.
                roomRoomChildListNotNull = (roomRoomChildList) != null;
                roomRoomChildListNull = (roomRoomChildList) == null;
                // read "￥" + Room.originalPrice
                originalPriceText = "\uffe5" + roomOriginalPrice;
                // read AppCompatResources.getDrawable(btnReserve.getContext(), Room.isFull() ? R.drawable.ic_room_order_stock_full : R.drawable.ic_room_order)
                btnReserveBackground = AppCompatResources.getDrawable(btnReserve.getContext(), roomFull ? R.drawable.ic_room_order_stock_full : R.drawable.ic_room_order);
                // 0x80 marks a non-null child list and 0x40 a null one.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (roomRoomChildListNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x100 is set when the Null test is false, so a non-null list always sets both
                // 0x80 and 0x100, while a null list sets 0x40 and 0x200 and neither of those two.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (roomRoomChildListNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Each icon tag is optional. When a tag is null, its color, text and icon stay
                // null and are passed to the adapters as null.
                if (roomCancelTimeTag != null) {
                    // read Room.cancelTimeTag.color
                    roomCancelTimeTagColor = roomCancelTimeTag.getColor();
                    // read Room.cancelTimeTag.desc
                    roomCancelTimeTagDesc = roomCancelTimeTag.getDesc();
                    // read Room.cancelTimeTag.icon
                    roomCancelTimeTagIcon = roomCancelTimeTag.getIcon();
                }
                // A null tag list counts as zero tags, which hides both extra tag cards.
                if (roomTags != null) {
                    // read Room.tags.size()
                    roomTagsSize = roomTags.size();
                }
                if (roomConfirmTag != null) {
                    // read Room.confirmTag.color
                    roomConfirmTagColor = roomConfirmTag.getColor();
                    // read Room.confirmTag.icon
                    roomConfirmTagIcon = roomConfirmTag.getIcon();
                    // read Room.confirmTag.desc
                    roomConfirmTagDesc = roomConfirmTag.getDesc();
                }
                if (roomSmokingTag != null) {
                    // read Room.smokingTag.icon
                    roomSmokingTagIcon = roomSmokingTag.getIcon();
                    // read Room.smokingTag.color
                    roomSmokingTagColor = roomSmokingTag.getColor();
                    // read Room.smokingTag.desc
                    roomSmokingTagDesc = roomSmokingTag.getDesc();
                }

                // read Room.tags.size() >= 3
                roomTagsSizeAtLeast3 = roomTagsSize >= 3;
                // read Room.tags.size() >= 2
                roomTagsSizeAtLeast2 = roomTagsSize >= 2;
        }
        // Both stay false for a null list, since the size check below runs only on the non-null
        // path.
        boolean roomRoomChildListEmpty = false;
        boolean roomRoomChildListNotEmpty = false;
        // 0x180 is 0x80 or 0x100, which are set only for a non-null list. For example, a list of
        // two gives Empty false and NotEmpty true, and an empty list gives Empty true and NotEmpty
        // false.
        if ((dirtyFlags & 0x180L) != 0) {
                int roomRoomChildListSize = 0;
                if (roomRoomChildList != null) {
                    // read Room.roomChildList.size()
                    roomRoomChildListSize = roomRoomChildList.size();
                }
                // Each result also requires its branch bit, so it can be true only on the non-null
                // path.
                roomRoomChildListEmpty = (dirtyFlags & 0x100L) != 0 && roomRoomChildListSize == 0;
                roomRoomChildListNotEmpty = (dirtyFlags & 0x80L) != 0 && roomRoomChildListSize > 0;
        }
        boolean btnReserveVisible = false;
        boolean roomRoomChildListHasItems = false;
        // Worked cases: a null list gives btnReserveVisible true and HasItems false, and an empty
        // list gives the same. A list of two gives false and true, showing tvPriceLabel and
        // vExpend instead of the button.
        if ((dirtyFlags & 0x3L) != 0) {
                // the reserve button shows only when there are no child rooms
                btnReserveVisible = roomRoomChildListNull ? true : roomRoomChildListEmpty;
                roomRoomChildListHasItems = roomRoomChildListNotNull ? roomRoomChildListNotEmpty : false;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every call below runs on each pass, whichever bean property changed, because all of
            // them depend on the same 0x3 test.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.btnReserve, btnReserveVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnReserve, btnReserveBackground);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView1, roomImg, (android.graphics.drawable.Drawable) null);
            // The extra tag cards appear progressively: card 16 from two tags and card 17 from
            // three, so a single tag shows neither.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView16, roomTagsSizeAtLeast2);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView17, roomTagsSizeAtLeast3);
            // Both the background drawable and the child list's visibility follow expend. True
            // gives ic_up_room and shows rvRoomChild; false gives ic_down_room and hides it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, expendBackground);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.rvRoomChild, roomExpend);
            // The three icon tags are shown or hidden together by roomMoreNot. They are hidden
            // when more is true and shown with their hex text colors when it is false or the room
            // is null.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.textHexColor(this.tvCancelInfo, roomCancelTimeTagColor);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvCancelInfo, roomMoreNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelInfo, roomCancelTimeTagDesc);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.textHexColor(this.tvConfirmTime, roomConfirmTagColor);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvConfirmTime, roomMoreNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmTime, roomConfirmTagDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, roomDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, roomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, originalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, roomPrice);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvPriceLabel, roomRoomChildListHasItems);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.textHexColor(this.tvSmoke, roomSmokingTagColor);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvSmoke, roomMoreNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmoke, roomSmokingTagDesc);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.tintHexColor(this.vCancelInfoIcon, roomCancelTimeTagColor);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vCancelInfoIcon, roomMoreNot);
            // The icon is tinted with the tag color, then loaded from its icon string with the
            // white color resource, converted to a drawable, as the third argument. The room image
            // instead passes null there.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.vCancelInfoIcon, roomCancelTimeTagIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(vCancelInfoIcon, com.lorrofen.hotel.R.color.white)));
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.tintHexColor(this.vConfirmTimeIcon, roomConfirmTagColor);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vConfirmTimeIcon, roomMoreNot);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.vConfirmTimeIcon, roomConfirmTagIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(vConfirmTimeIcon, com.lorrofen.hotel.R.color.white)));
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vExpend, roomRoomChildListHasItems);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.tintHexColor(this.vSmokeIcon, roomSmokingTagColor);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vSmokeIcon, roomMoreNot);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.vSmokeIcon, roomSmokingTagIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(vSmokeIcon, com.lorrofen.hotel.R.color.white)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

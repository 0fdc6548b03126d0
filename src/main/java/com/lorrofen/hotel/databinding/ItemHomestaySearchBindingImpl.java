/*
 * Binds one HomestayItem to a search result card covering the safety star rating, tag list, price,
 * rating text, room name and type, and a safety-check date line. Of the 17 slots that mapBindings
 * fills, slot 0 is the root, slots 1 to 8 are views that bindings write, and slots 9 to 16 are
 * views reached only by id through sViewsWithIds. setItem sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings refreshes the item-driven views when either bit is set, and
 * applies the two constant background alphas only on bit 0x2. The constructor ends in
 * invalidateAll, so those alphas are applied on the first pass.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemHomestaySearchBindingImpl extends ItemHomestaySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to a slot number, and each slot must match the index cast in the
        // private constructor. For example, R.id.cardSafeInfo goes to slot 9, which is cast to
        // CardView and passed as cardSafeInfo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardSafeInfo, 9);
        sViewsWithIds.put(R.id.guidelineSafeInfo, 10);
        sViewsWithIds.put(R.id.tvSafeStarLabel, 11);
        sViewsWithIds.put(R.id.cardPhoto, 12);
        sViewsWithIds.put(R.id.vpPhoto, 13);
        sViewsWithIds.put(R.id.cardRatingBg, 14);
        sViewsWithIds.put(R.id.cardIndex, 15);
        sViewsWithIds.put(R.id.tv_price_unit, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomestaySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size needed for slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHomestaySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: cardIndex comes from
        // slot 15 and rbItemSafeStar from slot 1.
        super(bindingComponent, root, 0
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[10]
            , (per.wsj.library.AndRatingBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[8]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and on slots 1 to 8. The id-mapped views in slots 9 to
        // 16 are left as they are.
        this.mboundView0.setTag(null);
        this.rbItemSafeStar.setTag(null);
        this.rvTag.setTag(null);
        this.tvIndexInfo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRatingInfo.setTag(null);
        this.tvRoomName.setTag(null);
        this.tvRoomType.setTag(null);
        this.tvSafeTimeInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, so both the item-driven writes
                // and the bit-0x2-only alpha writes run on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setItem reports through notifyPropertyChanged is handled, and any other
        // returns false. A non-null value of another type fails the HomestayItem cast.
        if (26 == variableId) {
            setItem((com.lorrofen.hotel.data.bean.HomestayItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrofen.hotel.data.bean.HomestayItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so that a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setItem made mid-pass schedules a new
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemSafeStar = 0.0f;
        java.lang.String itemRoomTypeName = null;
        java.lang.String itemHomestayPrice = null;
        java.lang.String safeTimeInfoText = null;
        java.lang.String itemRating = null;
        java.util.List<com.lorrofen.hotel.data.bean.HomestayTagSearch> itemHomestayTag = null;
        java.lang.String itemDetectiveTime = null;
        java.lang.String itemRoomName = null;
        com.lorrofen.hotel.data.bean.HomestayItem item = mItem;

        // A null item, or one whose detectiveTime is null, makes the safety-time line the fixed
        // label followed by the text "null", because Java string concatenation renders a null
        // reference that way.
        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null, every value keeps its default: safeStar 0.0f, and the tag
                // list and all strings null.
                if (item != null) {
                    // read item.roomTypeName
                    itemRoomTypeName = item.getRoomTypeName();
                    // read item.homestayPrice
                    itemHomestayPrice = item.getHomestayPrice();
                    // read item.safeStar
                    itemSafeStar = item.getSafeStar();
                    // read item.homestayTag
                    itemHomestayTag = item.getHomestayTag();
                    // read item.detectiveTime
                    itemDetectiveTime = item.getDetectiveTime();
                    // read item.roomName
                    itemRoomName = item.getRoomName();
                    // read item.rating
                    itemRating = item.getRating();
                }


                // label followed by item.detectiveTime
                safeTimeInfoText = "\u6700\u8fd1\u68c0\u6d4b\u65e5\u671f\uff1a" + itemDetectiveTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The star rating takes safeStar directly, which is 0.0f with no item.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbItemSafeStar, itemSafeStar);
            // The tag list is handed to the app's RecyclerViewBindingAdapter.submitList, which may
            // receive null when there is no item.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvTag, itemHomestayTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemHomestayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingInfo, itemRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomName, itemRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomType, itemRoomTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafeTimeInfo, safeTimeInfoText);
        }
        // The alpha arguments are constants and do not depend on the item, so they run only on a
        // full invalidation. For example, a plain setItem sets 0x1, 0x1 & 0x2 is 0, and this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // tvIndexInfo gets 127 and tvRatingInfo gets 204, both fixed values passed to the
            // app's bgAlpha adapter.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.bgAlpha(this.tvIndexInfo, 127);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.bgAlpha(this.tvRatingInfo, 204);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
       flag mapping end*/
}

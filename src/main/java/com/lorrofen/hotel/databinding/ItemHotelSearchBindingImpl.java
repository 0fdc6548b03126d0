/*
 * Binds one hotel search result to a card showing photo, name, distance, rating and review text,
 * safety score, detection time, tag views, prices and a selection check box. setHotel stores the
 * item and sets bit 0x1, and invalidateAll sets 0x2. executeBindings copies and clears those
 * flags, reads the hotel's fields once, derives display strings and booleans, then writes every
 * view in one block. The hourly flag splits the price area into two view groups that are shown
 * alternately, and the tag count decides how many extra tag views appear.
 */
package com.lorrofen.hotel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelItemTag;
import com.lorrofen.hotel.data.bean.HotelSearchItem;
import com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter;

import java.util.List;

public class ItemHotelSearchBindingImpl extends ItemHotelSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id. Each gets a fixed slot
        // from 20 to 26, after slots 0 to 19 used by expression-bound views, which is why
        // mapBindings is asked for 27 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_room_img, 20);
        sViewsWithIds.put(R.id.v_check_time, 21);
        sViewsWithIds.put(R.id.card_tag1, 22);
        sViewsWithIds.put(R.id.tv_tag1, 23);
        sViewsWithIds.put(R.id.card_tag2, 24);
        sViewsWithIds.put(R.id.card_tag3, 25);
        sViewsWithIds.put(R.id.tv_tag4, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemHotelSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemHotelSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base constructor's parameters. Swapping two
        // slots would hand the wrong view to a field or make the cast fail at runtime.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[4]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[21]
            );
        // Only views that carried a binding tag are cleared here. The id-only views in slots 20 to
        // 26 had no such tag and are left alone.
        this.cardTag4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textHourly.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView9.setTag(null);
        this.tvHotelName.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceHour.setTag(null);
        this.tvPriceHourlyUnit.setTag(null);
        this.tvPriceLabel.setTag(null);
        this.tvPriceStayHour.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvRating.setTag(null);
        this.tvReviewPrimary.setTag(null);
        this.tvTag2.setTag(null);
        this.tvTag3.setTag(null);
        this.vCheck.setTag(null);
        setRootTag(root);
        // This runs after all fields are set, so the first scheduled bind fills the card even
        // before a hotel is supplied.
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
        // 11 is the binding variable id of hotel
        if (11 == variableId) {
            // The cast fails at runtime if the variable for this id is not a HotelSearchItem.
            setHotel((com.lorrofen.hotel.data.bean.HotelSearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotel(@Nullable com.lorrofen.hotel.data.bean.HotelSearchItem Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a full refresh is not lost when a
            // hotel arrives before the bind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Working on a local copy lets this method add the derived bits 0x4 to 0x20 below
            // without touching the shared field.
            mDirtyFlags = 0;
        }
        HotelSearchItem hotel = mHotel;
        String hotelPhoto = null;
        String hotelDetectTimeText = null;
        boolean hotelIsHourly = false;
        String hotelPricesText = null;
        String hotelHourRoomInoutTime = null;
        boolean hotelIsNotHourly = false;
        String hotelDistance = null;
        String hotelOriginalPriceText = null;
        boolean hotelRatingIsZero = false;
        String hotelSafeStarText = null;
        boolean hotelTagsSizeAtLeast4 = false;
        String hotelName = null;
        Drawable vCheckBackground = null;
        boolean hotelIsShowCheck = false;
        boolean hotelTagsSizeAtLeast3 = false;
        boolean hotelTagsSizeAtLeast2 = false;
        String hotelRatingText = null;
        boolean hotelRatingIsNotZero = false;
        String hotelStayHours = null;
        String hotelInfo = null;
        String tvReviewPrimaryText = null;

        // Everything derived from the hotel is recomputed together. With a null hotel the defaults
        // above stand: no name, rating 0.0, the rating view hidden and the non-hourly price views
        // shown.
        if ((dirtyFlags & 0x3L) != 0) {
                boolean hotelIsCheck = false;
                String hotelOriginalPrice = null;
                String hotelDetectTime = null;
                List<HotelItemTag> hotelTags = null;
                float hotelSafeStar = 0f;
                String hotelPrices = null;
                double hotelRating = 0.0;
                int hotelTagsSize = 0;

                if (hotel != null) {
                    hotelIsHourly = hotel.isHourly();
                    hotelOriginalPrice = hotel.getOriginalPrice();
                    hotelDetectTime = hotel.getDetectTime();
                    hotelTags = hotel.getTags();
                    hotelStayHours = hotel.getStayHours();
                    hotelIsShowCheck = hotel.isShowCheck();
                    hotelSafeStar = hotel.getSafeStar();
                    hotelDistance = hotel.getDistance();
                    hotelPrices = hotel.getPrices();
                    hotelHourRoomInoutTime = hotel.getHourRoomInoutTime();
                    hotelRating = hotel.getRating();
                    hotelPhoto = hotel.getPhoto();
                    hotelName = hotel.getName();
                    hotelIsCheck = hotel.isCheck();
                }

                // A flag and its negation are both kept so that each price view group gets its own
                // boolean; the hourly group and the other group always take opposite values.
                hotelIsNotHourly = !hotelIsHourly;
                // read ("￥"+(hotel.originalPrice))
                hotelOriginalPriceText = "\uffe5" + hotelOriginalPrice;
                // read ("最近检测时间:"+(hotel.detectTime))
                hotelDetectTimeText = "\u6700\u8fd1\u68c0\u6d4b\u65f6\u95f4:" + hotelDetectTime;
                // read ("防拍安全评分 "+(hotel.safeStar))
                hotelSafeStarText = "\u9632\u62cd\u5b89\u5168\u8bc4\u5206 " + hotelSafeStar;
                // Concatenating with an empty string converts the price to text, and a null price
                // becomes "null" rather than null.
                hotelPricesText = "" + hotelPrices;
                hotelRatingIsNotZero = hotelRating != 0.0;
                hotelRatingIsZero = hotelRating == 0.0;
                // This uses the same default conversion as the score, so a rating of 4.5 shows as
                // "4.5" and a rating of 5 as "5.0".
                hotelRatingText = "" + hotelRating;
                // These bits live only in the local copy and decide which optional reads follow.
                // For example, a rating of 0.0 sets 0x20, so the info text below is not read.
                if (hotelRatingIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if (!hotelIsCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                if (hotelTags != null) {
                    // A missing tag list counts as zero tags, which hides every extra tag view.
                    hotelTagsSize = hotelTags.size();
                }
                // The check box background is chosen on each rebuild: an unchecked hotel gets the
                // not-selected drawable and a checked one the selected drawable. Both are loaded
                // through AppCompatResources using the check view's context.
                vCheckBackground = AppCompatResources.getDrawable(vCheck.getContext(),
                        !hotelIsCheck ? R.drawable.ic_multiple_check_no_select : R.drawable.ic_multiple_check_selected);
                // Each threshold drives one tag view. With 3 tags, tvTag2 and tvTag3 show while
                // cardTag4 stays hidden; with 1 tag none of the three show.
                hotelTagsSizeAtLeast4 = hotelTagsSize >= 4;
                hotelTagsSizeAtLeast2 = hotelTagsSize >= 2;
                hotelTagsSizeAtLeast3 = hotelTagsSize >= 3;
        }
        // hotel.info is only needed when there is a rating
        if ((dirtyFlags & 0x10L) != 0) {
                // Bit 0x10 is set only inside the rebuild block above, so this read happens only
                // in passes that rebuild the card and have a non-zero rating.
                if (hotel != null) {
                    hotelInfo = hotel.getInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read ((hotel.rating)==(0))?("暂无评分 "):(hotel.info)
                tvReviewPrimaryText = hotelRatingIsZero ? "\u6682\u65e0\u8bc4\u5206 " : hotelInfo;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written in one pass, so text and visibility come from the same
            // snapshot of the hotel.
            CommonBindingAdapter.visible(this.cardTag4, hotelTagsSizeAtLeast4);
            CommonBindingAdapter.imageUrl(this.mboundView2, hotelPhoto, null);
            CommonBindingAdapter.visible(this.textHourly, hotelIsHourly);
            TextViewBindingAdapter.setText(this.textHourly, hotelHourRoomInoutTime);
            TextViewBindingAdapter.setText(this.textView14, hotelDetectTimeText);
            TextViewBindingAdapter.setText(this.textView16, hotelDistance);
            TextViewBindingAdapter.setText(this.textView9, hotelSafeStarText);
            TextViewBindingAdapter.setText(this.tvHotelName, hotelName);
            TextViewBindingAdapter.setText(this.tvOriginalPrice, hotelOriginalPriceText);
            CommonBindingAdapter.visible(this.tvPrice, hotelIsNotHourly);
            // tvPrice and tvPriceHour receive the same price text, and the hourly flag decides
            // which of the two is visible.
            TextViewBindingAdapter.setText(this.tvPrice, hotelPricesText);
            CommonBindingAdapter.visible(this.tvPriceHour, hotelIsHourly);
            TextViewBindingAdapter.setText(this.tvPriceHour, hotelPricesText);
            CommonBindingAdapter.visible(this.tvPriceHourlyUnit, hotelIsHourly);
            CommonBindingAdapter.visible(this.tvPriceLabel, hotelIsNotHourly);
            CommonBindingAdapter.visible(this.tvPriceStayHour, hotelIsHourly);
            TextViewBindingAdapter.setText(this.tvPriceStayHour, hotelStayHours);
            CommonBindingAdapter.visible(this.tvPriceUnit, hotelIsNotHourly);
            CommonBindingAdapter.visible(this.tvRating, hotelRatingIsNotZero);
            TextViewBindingAdapter.setText(this.tvRating, hotelRatingText);
            TextViewBindingAdapter.setText(this.tvReviewPrimary, tvReviewPrimaryText);
            CommonBindingAdapter.visible(this.tvTag2, hotelTagsSizeAtLeast2);
            CommonBindingAdapter.visible(this.tvTag3, hotelTagsSizeAtLeast3);
            CommonBindingAdapter.visible(this.vCheck, hotelIsShowCheck);
            // The drawable chosen earlier is applied even when the check view is hidden because
            // hotelIsShowCheck is false.
            ViewBindingAdapter.setBackground(this.vCheck, vCheckBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotel
        flag 1 (0x2L): null
        flag 2 (0x4L): (!(hotel.isCheck())) == false
        flag 3 (0x8L): (!(hotel.isCheck())) == true
        flag 4 (0x10L): (hotel.rating == 0) == false
        flag 5 (0x20L): (hotel.rating == 0) == true
    flag mapping end*/
}

/*
 * Binds a HotelRecommend to the recommend card: cover image, nearby text, name, quoted comment,
 * safety score label, sold-out text and price. setHotelRecommend, or setVariable with id 13, sets
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under
 * the lock. When either bit was set, it reads every field once, derives the display strings and
 * applies all seven values.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemHotelRecommendBindingImpl extends ItemHotelRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * vLocation and vSafe have ids but no bound expression. They map to slots 8 and 9 so
     * mapBindings can hand them to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.vLocation, 8);
        sViewsWithIds.put(R.id.vSafe, 9);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 2 TextView that shows the nearby text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Ten slots, indices 0 to 9, matching the highest index used in the casts below.
     */
    public ItemHotelRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The cast order must match the parent constructor's parameter order. Slots 8 and 9 come from
     * sViewsWithIds, and the others come from mapBindings.
     */
    private ItemHotelRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[6]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[9]
        );
        // Each bound view's tag is reset to null once it has been located.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvSafeLabel.setTag(null);
        this.tvSv.setTag(null);
        this.typefaceTextView.setTag(null);
        setRootTag(root);
        // Queues the first full pass. With no item yet, the defaults from executeBindings are
        // shown.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x2. executeBindings treats 0x1 and 0x2 alike through the mask
     * 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 13 is accepted. A value of the wrong type throws ClassCastException, and any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setHotelRecommend((com.lorrofen.hotel.data.bean.HotelRecommend) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1, notifies listeners of id 13 and schedules a rebind. Null is
     * allowed.
     */
    @Override
    public void setHotelRecommend(@Nullable com.lorrofen.hotel.data.bean.HotelRecommend HotelRecommend) {
        this.mHotelRecommend = HotelRecommend;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are taken and zeroed under the lock, so a setter that runs during the pass causes
     * another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelRecommendPriceJavaLangStringReplace = null;
        float hotelRecommendSafeStar = 0f;
        java.lang.String stringFormatHotelRecommendSafeStarJavaLangStringVariable = null;
        java.lang.String hotelRecommendHotelCommentJavaLangStringTextkotlinExtensionsViewsStringVariable = null;
        java.lang.String hotelRecommendNameJavaLangStringVariable = null;
        java.lang.String hotelRecommendPriceJavaLangStringVariable = null;
        java.lang.String hotelRecommendHotelCommentJavaLangStringVariable = null;
        java.lang.String hotelRecommendImageUrl = null;
        java.lang.String hotelRecommendOrderSoldOut = null;
        java.lang.String hotelRecommendNearbyStringFormatHotelRecommendNearbyJavaLangStringVariable = null;
        java.lang.String hotelRecommendNearbyJavaLangStringVariable = null;

        // Reads mHotelRecommend once, so every value in this pass comes from the same item.
        com.lorrofen.hotel.data.bean.HotelRecommend hotelRecommend = mHotelRecommend;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item the reads are skipped, leaving safeStar at 0f and every string
            // null.
            if (hotelRecommend != null) {
                // read hotelRecommend.name
                hotelRecommendNameJavaLangStringVariable = hotelRecommend.getName();
                // read hotelRecommend.safeStar
                hotelRecommendSafeStar = hotelRecommend.getSafeStar();
                // read hotelRecommend.imageUrl
                hotelRecommendImageUrl = hotelRecommend.getImageUrl();
                // read hotelRecommend.price
                hotelRecommendPriceJavaLangStringVariable = hotelRecommend.getPrice();
                // read hotelRecommend.hotelComment
                hotelRecommendHotelCommentJavaLangStringVariable = hotelRecommend.getHotelComment();
                // read hotelRecommend.orderSoldOut
                hotelRecommendOrderSoldOut = hotelRecommend.getOrderSoldOut();
                // read hotelRecommend.nearby
                hotelRecommendNearbyJavaLangStringVariable = hotelRecommend.getNearby();
            }
            // read ("防拍安全评分 ") + (hotelRecommend.safeStar)
            stringFormatHotelRecommendSafeStarJavaLangStringVariable = ("防拍安全评分 ") + (hotelRecommendSafeStar);
            // read ("“") + (hotelRecommend.hotelComment)
            hotelRecommendHotelCommentJavaLangStringTextkotlinExtensionsViewsStringVariable = ("“") + (hotelRecommendHotelCommentJavaLangStringVariable);
            // read (hotelRecommend.price) != (null) ? (hotelRecommend.price.replace("起","")) : null
            hotelRecommendPriceJavaLangStringReplace = (hotelRecommendPriceJavaLangStringVariable) != (null) ? (hotelRecommendPriceJavaLangStringVariable.replace("起", "")) : null;
            // read (("“") + (hotelRecommend.hotelComment)) + ("”")
            hotelRecommendHotelCommentJavaLangStringTextkotlinExtensionsViewsStringVariable = (hotelRecommendHotelCommentJavaLangStringTextkotlinExtensionsViewsStringVariable) + ("”");
            // The strings above come from concatenation. safeStar 4.5f gives the label followed by
            // "4.5", and the null-item default gives "0.0". Price "299起" loses every "起" and
            // becomes "299", while a null price stays null. A null comment shows as "“null”". The
            // nearby text is passed on unchanged.
            hotelRecommendNearbyStringFormatHotelRecommendNearbyJavaLangStringVariable = (hotelRecommendNearbyJavaLangStringVariable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven views are updated together on either dirty bit. Only the price can reach
            // its view as null after the replace step.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.ivCover, hotelRecommendImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotelRecommendNearbyStringFormatHotelRecommendNearbyJavaLangStringVariable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, hotelRecommendHotelCommentJavaLangStringTextkotlinExtensionsViewsStringVariable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, hotelRecommendNameJavaLangStringVariable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafeLabel, stringFormatHotelRecommendSafeStarJavaLangStringVariable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSv, hotelRecommendOrderSoldOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typefaceTextView, hotelRecommendPriceJavaLangStringReplace);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

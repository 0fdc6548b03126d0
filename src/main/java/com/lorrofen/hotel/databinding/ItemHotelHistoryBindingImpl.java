/*
 * Binds one HotelSearchItem to a row layout of thirteen view slots: photo, name, price, rating,
 * distance, nearby text, last-check time and a check indicator. setHotel, or setVariable with id
 * 11, stores the item, sets bit 0x1 in mDirtyFlags and asks for a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings later snapshots and clears the flags under the lock, reads every
 * field once, builds the display strings and applies all of them whenever either bit was set.
 * mDirtyFlags is the state shared between setters and the binding pass, so every access to it is
 * synchronized.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemHotelHistoryBindingImpl extends ItemHotelHistoryBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views have an id but no bound expression. Their resource ids map to fixed slots 9 to 12
     * of the bindings array, and mapBindings uses this table to place them there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_room_img, 9);
        sViewsWithIds.put(R.id.tv_price_label, 10);
        sViewsWithIds.put(R.id.textView9, 11);
        sViewsWithIds.put(R.id.cardView6, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 view. executeBindings loads the hotel photo URL into it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings walks the root once and fills a 13-element array with indices 0 to 12, one slot
     * for each index cast below, then hands it to the private constructor.
     */
    public ItemHotelHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order passed to super must match the parent constructor's parameter order. The slot
     * numbers must match the slots mapBindings and sViewsWithIds filled, or the casts put the
     * wrong views in the fields.
     */
    private ItemHotelHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.appCompatRatingBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.tvHotelName.setTag(null);
        this.tvPrice.setTag(null);
        this.vCheck.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules a full first pass even before any hotel is set. With mHotel still null, the
        // views get the default values from executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them, so a pending 0x1 becomes 0x2. This is harmless
     * because executeBindings tests the combined mask 0x3. The all-ones starting value of
     * mDirtyFlags is also replaced here by the constructor's call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true after a setter or invalidateAll and before executeBindings has cleared the
     * flags.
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
     * Accepts only variable id 11, casting the value to HotelSearchItem. A non-null value of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setHotel((com.lorrofen.hotel.data.bean.HotelSearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and binds the defaults. The call sends change notifications for id 11 to
     * listeners, and requestRebind schedules executeBindings instead of running it now.
     */
    @Override
    public void setHotel(@Nullable com.lorrofen.hotel.data.bean.HotelSearchItem Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The super constructor was given zero local fields, so no observable field is tracked and no
     * change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a setter that runs during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hotelIsShowCheckJavaLangObjectNullBooleanTrueBooleanFalse = false;
        float hotelSafeStar = 0f;
        java.lang.String hotelDistance = null;
        java.lang.String hotelPricesJavaLangStringTextkotlinExtensionsViewsStringVariable = null;
        java.lang.String hotelNearByStrJavaLangStringTextkotlinExtensionsViewsStringVariable = null;
        java.lang.String hotelDetectTimeJavaLangStringTextkotlinExtensionsViewsStringVariable1 = null;
        boolean hotelIsCheckJavaLangObjectNullViewGONEVISIBLE = false;
        java.lang.String hotelPricesJavaLangStringVariable = null;
        java.lang.String hotelDetectTimeJavaLangStringVariable = null;
        java.lang.String hotelPhoto = null;
        java.lang.String hotelName = null;
        java.lang.String stringTextTextkotlinExtensionsViewsStringVariable = null;
        android.graphics.drawable.Drawable vCheckAndroidAppDrawableVCheckAndroidDrawableIcMultipleCheckNoSelectAndroidDrawableIcMultipleCheckSelected = null;
        java.lang.String hotelNearByStrJavaLangStringVariable = null;

        // Reads mHotel once, so the whole pass uses one item even if setHotel runs meanwhile.
        com.lorrofen.hotel.data.bean.HotelSearchItem hotel = mHotel;

        // Bit 0x1 (setHotel) and bit 0x2 (invalidateAll) each mean the hotel may have changed, so
        // either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null hotel every read is skipped and the locals keep false, 0f and null.
                // The negation that follows then turns the isCheck default false into true.
                if (hotel != null) {
                    // read hotel.isShowCheck()
                    hotelIsShowCheckJavaLangObjectNullBooleanTrueBooleanFalse = hotel.isShowCheck();
                    // read hotel.safeStar
                    hotelSafeStar = hotel.getSafeStar();
                    // read hotel.distance
                    hotelDistance = hotel.getDistance();
                    // read hotel.prices
                    hotelPricesJavaLangStringVariable = hotel.getPrices();
                    // read hotel.nearByStr
                    hotelNearByStrJavaLangStringVariable = hotel.getNearByStr();
                    // read hotel.detectTime
                    hotelDetectTimeJavaLangStringVariable = hotel.getDetectTime();
                    // read hotel.photo
                    hotelPhoto = hotel.getPhoto();
                    // read hotel.name
                    hotelName = hotel.getName();
                    // read hotel.isCheck()
                    hotelIsCheckJavaLangObjectNullViewGONEVISIBLE = hotel.isCheck();
                }
                // read !hotel.isCheck()
                hotelIsCheckJavaLangObjectNullViewGONEVISIBLE = !hotelIsCheckJavaLangObjectNullViewGONEVISIBLE;
            if((dirtyFlags & 0x3L) != 0) {
                if(hotelIsCheckJavaLangObjectNullViewGONEVISIBLE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        // read ("￥") + (hotelPricesJavaLangStringVariable)
        hotelPricesJavaLangStringTextkotlinExtensionsViewsStringVariable = ("￥") + (hotelPricesJavaLangStringVariable);
        // read ("4.7 棒 “") + (hotelNearByStrJavaLangStringVariable)
        hotelNearByStrJavaLangStringVariable = ("4.7 棒 “") + (hotelNearByStrJavaLangStringVariable);
        // read ("最近检测时间:") + (hotelDetectTimeJavaLangStringVariable)
        hotelDetectTimeJavaLangStringTextkotlinExtensionsViewsStringVariable1 = ("最近检测时间:") + (hotelDetectTimeJavaLangStringVariable);
        // read (("4.7 棒 “") + (hotel.nearByStr)) + ("”")
        hotelNearByStrJavaLangStringTextkotlinExtensionsViewsStringVariable = (hotelNearByStrJavaLangStringVariable) + ("”");
        // The strings above are joined by plain concatenation, so a null field, or a null hotel,
        // shows as the text null after the fixed prefix. For example, prices "199" gives "￥199"
        // and a null price gives "￥null". The detect-time text is passed on unchanged to
        // textView14.
        stringTextTextkotlinExtensionsViewsStringVariable = (hotelDetectTimeJavaLangStringTextkotlinExtensionsViewsStringVariable1);
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(vCheck.getContext(), !hotel.isCheck() ? R.drawable.ic_multiple_check_no_select : R.drawable.ic_multiple_check_selected)
        vCheckAndroidAppDrawableVCheckAndroidDrawableIcMultipleCheckNoSelectAndroidDrawableIcMultipleCheckSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(vCheck.getContext(), hotelIsCheckJavaLangObjectNullViewGONEVISIBLE ? R.drawable.ic_multiple_check_no_select : R.drawable.ic_multiple_check_selected);
        }
        // Same mask as the compute block, so the values computed above are always applied in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null hotel the rating is 0, the name and distance are null, and vCheck is
            // given visible(false).
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.appCompatRatingBar, hotelSafeStar);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView2, hotelPhoto, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, stringTextTextkotlinExtensionsViewsStringVariable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, hotelNearByStrJavaLangStringTextkotlinExtensionsViewsStringVariable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, hotelDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, hotelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, hotelPricesJavaLangStringTextkotlinExtensionsViewsStringVariable);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vCheck, hotelIsShowCheckJavaLangObjectNullBooleanTrueBooleanFalse);
            // The drawable chosen above is ic_multiple_check_no_select when isCheck is false or
            // the hotel is null, and ic_multiple_check_selected when isCheck is true. It is loaded
            // through AppCompatResources using vCheck's own context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vCheck, vCheckAndroidAppDrawableVCheckAndroidDrawableIcMultipleCheckNoSelectAndroidDrawableIcMultipleCheckSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one Comment review to a card: avatar, user name, rating and text, a card whose visibility
 * follows isReply, and up to six image cards shown according to the number of attachments.
 * setReviews, or setVariable with id 39, sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags under the lock, then recomputes everything when
 * either bit was set. The attachment count is read once and compared with thresholds 1 to 6. With
 * n attachments, image cards 1 through min(n, 6) get visible(true) and the rest visible(false).
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemHotelReviewsBindingImpl extends ItemHotelReviewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine views have ids but no expression: the two ExpandableTextViews, the six ImageViews and
     * the play overlay. They take slots 12 to 20 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvReviews, 12);
        sViewsWithIds.put(R.id.img1, 13);
        sViewsWithIds.put(R.id.v_video_play, 14);
        sViewsWithIds.put(R.id.img2, 15);
        sViewsWithIds.put(R.id.img3, 16);
        sViewsWithIds.put(R.id.img4, 17);
        sViewsWithIds.put(R.id.img5, 18);
        sViewsWithIds.put(R.id.img6, 19);
        sViewsWithIds.put(R.id.tv_hotel_reviews, 20);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * 21 slots, indices 0 to 20. The first twelve are filled by mapBindings from the layout, and
     * the rest from sViewsWithIds.
     */
    public ItemHotelReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * The cast order must match the parent constructor's parameters. For example, slots 5 to 10
     * are the six RadiusCardView image cards, and slots 13 and 15 to 19 are the ImageViews inside
     * them.
     */
    private ItemHotelReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[11]
                , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[5]
                , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[6]
                , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[7]
                , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[8]
                , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[9]
                , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (com.lorrofen.hotel.ui.view.CircleImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[20]
                , (android.widget.TextView) bindings[2]
                , (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[12]
                , (android.view.View) bindings[14]
        );
        // Each bound view's tag is reset to null once it has been located.
        this.cardHotel.setTag(null);
        this.cardImg1.setTag(null);
        this.cardImg2.setTag(null);
        this.cardImg3.setTag(null);
        this.cardImg4.setTag(null);
        this.cardImg5.setTag(null);
        this.cardImg6.setTag(null);
        this.imgUserHead.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rating.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues an initial pass, so with no review yet every image card gets visible(false).
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x2. Both bits fall inside the 0x3 mask that executeBindings
     * checks.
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
     * Only id 39 is accepted, and the value is cast to Comment. Other ids return false without
     * changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (39 == variableId) {
            setReviews((com.lorrofen.hotel.data.bean.Comment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the review, sets bit 0x1, notifies listeners of id 39 and schedules a rebind. Null is
     * allowed.
     */
    @Override
    public void setReviews(@Nullable com.lorrofen.hotel.data.bean.Comment reviews) {
        this.mReviews = reviews;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Zero local fields were registered, so no field change ever needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and clearing the flags under the lock lets updates that arrive mid-pass start another
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean reviewsReplyJavaLangObjectNullViewGONEVISIBLE = false;
        float reviewsRating = 0f;
        java.lang.String reviewsCommentDesc = null;
        java.lang.String reviewsUserHeadImg = null;
        java.lang.String reviewsUserName = null;
        boolean reviewsFilePathJavaLangObjectNull4 = false;
        boolean reviewsFilePathJavaLangObjectNull6 = false;
        boolean reviewsFilePathJavaLangObjectNull1 = false;
        boolean reviewsFilePathJavaLangObjectNull3 = false;
        boolean reviewsFilePathJavaLangObjectNull5 = false;
        java.util.ArrayList<com.lorrofen.hotel.data.bean.CommentImg> reviewsFilePath = null;

        com.lorrofen.hotel.data.bean.Comment reviews = mReviews;
        // Starts at 0, so a null review or a null filePath list counts as no attachments.
        int reviewsFilePathJavaLangObjectNullInteger0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null review skips every read, leaving isReply false, rating 0f and the texts null.
            if (reviews != null) {
                // read reviews.commentDesc
                reviewsCommentDesc = reviews.getCommentDesc();
                // read reviews.rating
                reviewsRating = reviews.getRating();
                // read reviews.isReply()
                reviewsReplyJavaLangObjectNullViewGONEVISIBLE = reviews.isReply();
                // read reviews.userHeadImg
                reviewsUserHeadImg = reviews.getUserHeadImg();
                // read reviews.userName
                reviewsUserName = reviews.getUserName();
                // read reviews.filePath
                reviewsFilePath = reviews.getFilePath();
            }


            // size() is called only on a non-null list, avoiding a NullPointerException when the
            // review has no filePath.
            if (reviewsFilePath != null) {
                // read reviews.filePath.size()
                reviewsFilePathJavaLangObjectNullInteger0 = reviewsFilePath.size();
            }
            // read (reviews.filePath.size()) >= (4)
            reviewsFilePathJavaLangObjectNull4 = (reviewsFilePathJavaLangObjectNullInteger0) >= (4);
            // read (reviews.filePath.size()) >= (6)
            reviewsFilePathJavaLangObjectNull6 = (reviewsFilePathJavaLangObjectNullInteger0) >= (6);
            // read (reviews.filePath.size()) >= (1)
            reviewsFilePathJavaLangObjectNull1 = (reviewsFilePathJavaLangObjectNullInteger0) >= (1);
            // read (reviews.filePath.size()) >= (3)
            reviewsFilePathJavaLangObjectNull3 = (reviewsFilePathJavaLangObjectNullInteger0) >= (3);
            // read (reviews.filePath.size()) >= (5)
            reviewsFilePathJavaLangObjectNull5 = (reviewsFilePathJavaLangObjectNullInteger0) >= (5);
        }
        // The count-based flags computed above feed the six card visibilities. The threshold for
        // the second card is written inline.
        if ((dirtyFlags & 0x3L) != 0) {

            // cardHotel's visibility follows isReply directly and is false when there is no
            // review.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cardHotel, reviewsReplyJavaLangObjectNullViewGONEVISIBLE);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cardImg1, reviewsFilePathJavaLangObjectNull1);
            // Example: three attachments give true for cards 1 to 3 and false for cards 4 to 6.
            // Eight attachments show all six cards.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cardImg2, (reviewsFilePathJavaLangObjectNullInteger0) >= (2));
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cardImg3, reviewsFilePathJavaLangObjectNull3);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cardImg4, reviewsFilePathJavaLangObjectNull4);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cardImg5, reviewsFilePathJavaLangObjectNull5);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.cardImg6, reviewsFilePathJavaLangObjectNull6);
            // The avatar URL, rating and texts are applied as read. They are null or 0 when there
            // is no review.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.imgUserHead, reviewsUserHeadImg, null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, reviewsRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, reviewsCommentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, reviewsUserName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

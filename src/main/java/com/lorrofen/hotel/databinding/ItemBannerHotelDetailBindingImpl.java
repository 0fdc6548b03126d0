/*
 * Concrete binding that shows a BannerMedia in the banner row. The media's path is loaded into
 * bannerImage, and vPlay's visibility follows isVideo. setBanner stores the value, marks dirty bit
 * 0x1, notifies observers and requests a rebind. executeBindings then reads path and isVideo from
 * the banner and hands them to CommonBindingAdapter.imageUrl and visible. The constructor calls
 * invalidateAll, so the first pass runs even before any banner is set.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.data.bean.BannerMedia;

public class ItemBannerHotelDetailBindingImpl extends ItemBannerHotelDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout bannerContainer;

    public ItemBannerHotelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the RelativeLayout root, 1 the ImageView and 2 the play
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBannerHotelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.bannerImage.setTag(null);
        this.bannerContainer = (android.widget.RelativeLayout) bindings[0];
        this.bannerContainer.setTag(null);
        this.vPlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; both checks in executeBindings use mask 0x3,
                // so this bit alone rebinds everything.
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
        if (3 == variableId) {
            setBanner((BannerMedia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable BannerMedia Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.data.bean.BannerMedia banner = mBanner;
        java.lang.String bannerImageBannerPath = null;
        // These defaults apply when banner is null, so clearing the banner passes a null path to
        // imageUrl and false to visible for vPlay.
        boolean bannerBoolIsVideo = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (banner != null) {
                    // read banner.path
                    bannerImageBannerPath = banner.getPath();
                    // read banner.isVideo()
                    bannerBoolIsVideo = banner.isVideo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: for a banner whose isVideo() is true, imageUrl receives its path and
            // visible receives true for vPlay; for a picture it receives false.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.bannerImage, bannerImageBannerPath, null);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vPlay, bannerBoolIsVideo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
}

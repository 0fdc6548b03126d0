/*
 * Binds a Photo to the single ImageView that makes up the whole item layout. setPhoto stores the
 * photo and sets flag 0x1, invalidateAll sets flag 0x2, and each then asks for a rebind.
 * executeBindings later copies and clears the flags under the lock. When either bit is set, it
 * loads the photo's img URL into the image through CommonBindingAdapter.imageUrl.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAlbumPhotoBindingImpl extends ItemAlbumPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemAlbumPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot only, the root ImageView at index 0, with no included layouts and no
        // id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAlbumPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing here is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 makes the first pass run even if setPhoto is never called, and in that
        // case it passes a null URL.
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
        // Only id 36 is handled, and it goes to setPhoto. Any other id returns false, and no state
        // changes.
        if (36 == variableId) {
            setPhoto((com.lorrofen.hotel.data.bean.Photo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable com.lorrofen.hotel.data.bean.Photo Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
            mDirtyFlags = 0;
        }
        java.lang.String photoImg = null;
        com.lorrofen.hotel.data.bean.Photo photo = mPhoto;

        // Mask 0x3 covers both the photo bit and the full-invalidate bit. For example, after
        // setPhoto alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the URL is read and
        // applied. A null photo passes a null URL with a null placeholder drawable.
        if ((dirtyFlags & 0x3L) != 0) {

                if (photo != null) {
                    // read photo.img
                    photoImg = photo.getImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView0, photoImg, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one CommentImg to the preview ImageView. setImg and invalidateAll each set a dirty bit and
 * request a rebind, and executeBindings then reads img.url and hands it to
 * CommonBindingAdapter.imageUrl with no placeholder drawable. Nothing is observed, so a later
 * change inside the same img object reaches the view only through another setImg or invalidateAll.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageImgPreviewBindingImpl extends PageImgPreviewBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public PageImgPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout root and 1 is the ImageView. Both are found by binding
        // tags, since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PageImgPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. executeBindings tests 0x3, so it reloads the
                // image exactly as a new img does.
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
        // 14 is img's variable id. Any other id returns false, meaning the variable isn't in this
        // layout.
        if (14 == variableId) {
            setImg((com.lorrofen.hotel.data.bean.CommentImg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable com.lorrofen.hotel.data.bean.CommentImg Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Snapshot and clear under the lock, so a setImg landing mid-pass sets a new bit and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = null;
        com.lorrofen.hotel.data.bean.CommentImg img = mImg;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no img the url stays null, and imageUrl is still called with it rather than
                // skipped.
                if (img != null) {
                    // read img.url
                    imgUrl = img.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.mboundView1, imgUrl, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Renders one Album into the root TextView: the text is the name followed by the size in
 * parentheses, and the selected state comes from isSelect. setAlbum stores the album and sets 0x1,
 * invalidateAll sets 0x2, and executeBindings redraws when either bit is set. The album's fields
 * are read only during a pass, so edits to the same object show only after setAlbum or
 * invalidateAll is called again.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAlbumCategoryBindingImpl extends ItemAlbumCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; the only slot is the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemAlbumCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAlbumCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass binds whatever album is set by then, or empty values if none is.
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
        // 2 is the album variable id, also passed to notifyPropertyChanged in setAlbum.
        if (2 == variableId) {
            setAlbum((com.lorrofen.hotel.data.bean.Album) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.lorrofen.hotel.data.bean.Album Album) {
        this.mAlbum = Album;
        synchronized(this) {
            // 0x1 falls inside the 0x3 mask, so a new album always redraws text and selection.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        // With a null album the text stays null and selection false, so a row bound to null is
        // cleared rather than keeping old values; for a name "Beach" with size 12 the text becomes
        // "Beach(12)".
        java.lang.String albumNameAlbumSize = null;
        boolean albumIsSelect = false;
        com.lorrofen.hotel.data.bean.Album album = mAlbum;

        // 0x3 means a new album (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (album != null) {
                    // read album.name + "(" + album.size + ")"
                    albumNameAlbumSize = album.getName() + "(" + album.getSize() + ")";
                    // read album.isSelect
                    albumIsSelect = album.isSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, albumNameAlbumSize);
            // Sets the view's selected state, which any selector-based background or text colour
            // on it reacts to.
            this.mboundView0.setSelected(albumIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): album
        flag 1 (0x2L): null
    flag mapping end*/
}

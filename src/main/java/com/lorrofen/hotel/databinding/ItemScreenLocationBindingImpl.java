/*
 * Shows one ScreenLocationItem in an item_screen_location row: its title becomes tvLocation's
 * text, and the select flag picks the text colour. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits under the lock, works out the
 * colour and writes tvLocation. The four check views are only found by id and are never written
 * here.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemScreenLocationBindingImpl extends ItemScreenLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_check, 2);
        sViewsWithIds.put(R.id.v_check_end, 3);
        sViewsWithIds.put(R.id.v_m_check_no_select, 4);
        sViewsWithIds.put(R.id.v_m_check_selected, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemScreenLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all, cast in slot order in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemScreenLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared only on the root and tvLocation, the two views found by their tags. The
        // four id-mapped views are left as they are.
        this.mboundView0.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which passes the 0x3 test and rewrites text
                // and colour.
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
        // Only id 26 is accepted and cast to ScreenLocationItem for setItem. Any other id returns
        // false.
        if (26 == variableId) {
            setItem((com.lorrofen.hotel.data.bean.ScreenLocationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lorrofen.hotel.data.bean.ScreenLocationItem Item) {
        // Stores the item before marking it dirty, so the scheduled pass reads the new value.
        // Property 26 is then announced.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps a concurrent setItem's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field initialization
        java.lang.String itemTitle = null;
        boolean itemSelect = false;
        int tvLocationAndroidColorMainColor = 0;
        com.lorrofen.hotel.data.bean.ScreenLocationItem item = mItem;
        boolean itemSelectNot = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null and select stays false.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.select
                    itemSelect = item.isSelect();
                }
                // read !item.select
                itemSelectNot = !itemSelect;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Marks in the local copy of the flags which colour branch was chosen: 0x8 for
                // text_title and 0x4 for main_color, as in the mapping below.
                if(itemSelectNot) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                    // read itemSelectNot?@color/text_title:@color/main_color
                    tvLocationAndroidColorMainColor = ((itemSelectNot) ? (getColorFromResource(tvLocation, R.color.text_title)) : (getColorFromResource(tvLocation, R.color.main_color)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemTitle);
            // The resolved colour int is applied directly on every pass that has bit 0x1 or 0x2
            // set.
            this.tvLocation.setTextColor(tvLocationAndroidColorMainColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): tvLocationAndroidColorMainColor
        flag 3 (0x8L): tvLocationAndroidColorTextTitle
    flag mapping end*/
}

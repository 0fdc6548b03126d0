/*
 * Fills an item_list_report row from a SafeDetectRatingData. The value and desc become text, while
 * colors and fontColor go to CommonBindingAdapter for the background layout and the room-number
 * text. setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes the flags, clears
 * them under the lock, and writes the views when either bit falls within its 0x3 mask.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.SafeDetectRatingData;
import com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter;

public class ItemListReportBindingImpl extends ItemListReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the card is found by id, at slot 4; the constructor reads the other slots of the
        // five as well.
        sViewsWithIds.put(R.id.card, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayout layoutBackground;
    @NonNull
    private final TextView tvDesc;

    public ItemListReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (TextView) bindings[2]
            );
        // Views without a public field are kept in private finals; all four bound views have their
        // tags cleared before setRootTag and the first invalidateAll.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutBackground = (LinearLayout) bindings[1];
        this.layoutBackground.setTag(null);
        this.tvDesc = (TextView) bindings[3];
        this.tvDesc.setTag(null);
        this.tvRoomNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which alone passes the 0x3 mask, so a full refresh rewrites all
                // four views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 26 is refused with false; a value of another type for id 26 fails at
        // the cast.
        if (26 == variableId) {
            setItem((SafeDetectRatingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SafeDetectRatingData Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh: flags 0x2 become 0x3 and still give a single bind
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the item are not observed, so editing them shows up only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a concurrent setItem set its bit again and schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemValue = null;
        String itemDesc = null;
        SafeDetectRatingData item = mItem;
        String itemColors = null;
        String itemFontColor = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all four strings stay null, yet the four bind calls below still
                // run, each receiving null.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.colors
                    itemColors = item.getColors();
                    // read item.fontColor
                    itemFontColor = item.getFontColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvRoomNo receives two values from one item, the value as text and fontColor through
            // textHexColor, in the same pass.
            CommonBindingAdapter.bgHexColor(this.layoutBackground, itemColors);
            TextViewBindingAdapter.setText(this.tvDesc, itemDesc);
            TextViewBindingAdapter.setText(this.tvRoomNo, itemValue);
            CommonBindingAdapter.textHexColor(this.tvRoomNo, itemFontColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds an Integer count and a Boolean selection flag onto a small item layout: the count becomes
 * the text of tvKeyword, and the selection flag sets a second view's visibility and tvKeyword's
 * text color. Each setter records its input as a bit in mDirtyFlags (0x1 count, 0x2 selection, 0x4
 * full refresh) and schedules a rebind. executeBindings then takes and clears those bits under the
 * object lock and rewrites only the views whose bits are set. The constructor maps the three
 * views, clears their tags and calls invalidateAll, so the first pass writes every view.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemRoomCountBindingImpl extends ItemRoomCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public ItemRoomCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots in the layout; mapBindings fills bindings[0..2] with
        // the root, tvKeyword and the divider-like view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields to the base, which is why onFieldChange below never has
     * anything to react to.
     */
    private ItemRoomCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvKeyword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both variable bits but inside both masks 0x5 and 0x6, so
                // setting it alone makes every binding block run on the next pass.
                mDirtyFlags = 0x4L;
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
        // Ids 8 and 24 are the binding ids for count and isSelect; any other id returns false so
        // the caller knows this layout has no such variable.
        if (8 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property first, then schedules the rebind that will actually
        // redraw tvKeyword.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock the setters use, so a setter racing with
        // this pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String countJavaLangObjectNull = null;
        int tvKeywordValueColorDefaultColor = 0;
        boolean isSelectBoolean = false;
        boolean isSelectBooleanTrvKeywordValueColorMainColorTvKeywordValueColorTextTitle = false;

        // 0x5 means the count changed or a full refresh was requested; string concatenation turns
        // 3 into "3" and a null count into "null".
        if ((dirtyFlags & 0x5L) != 0) {
            // read "" + count
            countJavaLangObjectNull = "" + count;
        }
        // safeUnbox maps a null isSelect to false, and the long-named local holds the negation, so
        // false means selected.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isSelect
            isSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            // read !isSelect
            isSelectBooleanTrvKeywordValueColorMainColorTvKeywordValueColorTextTitle = !isSelectBoolean;
            // With isSelect true the negation is false and main_color is chosen; with isSelect
            // false or null the negation is true and text_title is chosen.
            if((dirtyFlags & 0x6L) != 0) {
                if(isSelectBooleanTrvKeywordValueColorMainColorTvKeywordValueColorTextTitle) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isSelect ? @color/main_color : @color/text_title
                tvKeywordValueColorDefaultColor = isSelectBooleanTrvKeywordValueColorMainColorTvKeywordValueColorTextTitle ? getColorFromResource(tvKeyword, R.color.text_title) : getColorFromResource(tvKeyword, R.color.main_color);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility and color are written together because both depend only on the selection
            // bit or a full refresh.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView2, isSelectBoolean);
            this.tvKeyword.setTextColor(tvKeywordValueColorDefaultColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, countJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding that shows an ArriveTime's description in tvKeyword and styles the row by the
 * selection flag. When the row is selected, the text takes main_color and dividerView is passed
 * true to the visible adapter; otherwise the text takes text_title and the divider gets false.
 * setIsSelect marks bit 0x1 and setTime marks bit 0x2, and each notifies observers and requests a
 * rebind. executeBindings then recomputes only the outputs whose inputs changed. invalidateAll
 * sets bit 0x4, which every mask tested below includes, so the first pass binds both values.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.ArriveTime;

public class ItemCheckInTimeBindingImpl extends ItemCheckInTimeBinding  {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View dividerView;

    public ItemCheckInTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 is the RelativeLayout root, 1 is tvKeyword and 2 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckInTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        this.tvKeyword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each accepted id matches the id its setter notifies with; other ids return false.
        if (24 == variableId) {
            setIsSelect((Boolean) variable);
        }
        else if (44 == variableId) {
            setTime((ArriveTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable ArriveTime Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        com.lorrofen.hotel.data.bean.ArriveTime time = mTime;
        // Locals keep their defaults when their inputs are not dirty; those defaults are never
        // written out, because each write below sits behind the same mask as its computation.
        int tvKeywordAndroidColorTextTitleTvKeywordAndroidColorMainColor = 0;
        boolean isSelectBoolean0 = false;
        java.lang.String timeDesc = null;
        boolean isSelectBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                // read ViewDataBinding.safeUnbox(isSelect)
                isSelectBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
                // read !ViewDataBinding.safeUnbox(isSelect)
                isSelectBoolean = !isSelectBoolean0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(isSelectBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read !ViewDataBinding.safeUnbox(isSelect) ? @color/text_title : @color/main_color
                tvKeywordAndroidColorTextTitleTvKeywordAndroidColorMainColor = ((isSelectBoolean) ? (getColorFromResource(tvKeyword, R.color.text_title)) : (getColorFromResource(tvKeyword, R.color.main_color)));
            }

                // A null time leaves timeDesc null, so setText below receives null.
                if ((dirtyFlags & 0x6L) != 0 && time != null) {
                    // read time.desc
                    timeDesc = time.getDesc();
                }
        }
        // Color and divider are written only when isSelect or a full refresh is pending; setting
        // only the time leaves them as last bound.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.dividerView, isSelectBoolean0);
            this.tvKeyword.setTextColor(tvKeywordAndroidColorTextTitleTvKeywordAndroidColorMainColor);
        }
        // The text is rewritten only when time or a full refresh is pending, so toggling selection
        // keeps the current description.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, timeDesc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): time
        flag 2 (0x4L): null
        flag 3 (0x8L): !ViewDataBinding.safeUnbox(isSelect) ? @color/text_title : @color/main_color
        flag 4 (0x10L): !ViewDataBinding.safeUnbox(isSelect) ? @color/text_title : @color/main_color
    flag mapping end*/
}

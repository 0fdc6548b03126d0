/*
 * Fills a keyword group row from a Keywords value. The title goes to tvTitle, the delete row shows
 * when the group is history, and the more row shows when the group holds more than eight keywords.
 * setKeywords marks a dirty bit and requests a rebind. executeBindings reads and clears the bits
 * under the lock, derives all three values from one read of the object, and writes them together.
 * rlTitle, vDel, vShowMore and rv are only exposed as handles.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemKeywordsBindingImpl extends ItemKeywordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.v_del, 5);
        sViewsWithIds.put(R.id.v_show_more, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemKeywordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the four tagged views plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKeywordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the tagged views at indices 0 to 3 have their tags reset; the views found by id are
        // left untouched.
        this.mboundView0.setTag(null);
        this.rlDel.setTag(null);
        this.rlMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it drops any pending keywords bit, since
                // the whole row is rewritten anyway.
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
        // Only id 28 is accepted. Other ids return false, and a value that is not Keywords throws
        // ClassCastException on the cast.
        if (28 == variableId) {
            setKeywords((com.lorrofen.hotel.data.bean.Keywords) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeywords(@Nullable com.lorrofen.hotel.data.bean.Keywords Keywords) {
        this.mKeywords = Keywords;
        synchronized(this) {
            // The lock keeps this OR from interleaving with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            // Clearing inside the lock lets a setKeywords made during the view writes schedule its
            // own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        com.lorrofen.hotel.data.bean.Keywords keywords = mKeywords;
        java.lang.String keywordsTitle = null;
        boolean keywordsHistory = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxKeywordsIsHistory = false;
        int keywordsKeywordListSizeInt8 = 0;
        java.util.List<com.lorrofen.hotel.data.bean.Keyword> keywordsKeywordList = null;
        boolean boolean_ = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null keywords, every derived value keeps its default: null title, false
                // history and null list. Both rows then get false and the title is set to null.
                if (keywords != null) {
                    // read keywords.title
                    keywordsTitle = keywords.getTitle();
                    // read keywords.keywordList
                    keywordsKeywordList = keywords.getKeywordList();
                    // read keywords.isHistory
                    keywordsHistory = keywords.isHistory();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(keywords.isHistory)
                androidxDatabindingViewDataBindingSafeUnboxKeywordsIsHistory = androidx.databinding.ViewDataBinding.safeUnbox(keywordsHistory);


                // read keywords.keywordList.size()
                keywordsKeywordListSizeInt8 = ((keywordsKeywordList) != null) ? (keywordsKeywordList.size()) : (0);


                // read (keywords.keywordList.size()) > (8)
                boolean_ = (keywordsKeywordListSizeInt8) > (8);
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // visible receives true for a history group and false otherwise, including when
            // keywords is null.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.rlDel, androidxDatabindingViewDataBindingSafeUnboxKeywordsIsHistory);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.rlMore, boolean_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, keywordsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): keywords
        flag 1 (0x2L): null
    flag mapping end*/
}

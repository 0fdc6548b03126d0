/*
 * Keeps the name row in step with three values, in both directions. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings reads and clears the bits under
 * the lock, then writes only the views whose bit or the full-refresh bit is set. On a full refresh
 * it also attaches a text watcher to etName, whose listener copies typed text back through
 * setName, so the stored name follows user edits.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class ItemLinkNameBindingImpl extends ItemLinkNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline2 has an id but no expression, so mapBindings finds it by id at index 4, after
        // the four tagged views.
        sViewsWithIds.put(R.id.guideline2, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes once the watcher is attached. It reads the text as a
        // String and routes it through setName, which sets bit 0x2 and schedules a rebind.
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so this round
        // trip does not loop.
        @Override
        public void onChange() {
            // Inverse of name
            //         is name = ((android.widget.TextView) (view)).getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // name
            java.lang.String name = mName;

            setName((java.lang.String) callbackArg_0);
        }
    };

    public ItemLinkNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, tvNameLabel, etName and vLineItemLinkName are found by tag, and
        // guideline2 is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLinkNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Tags are reset on the four tagged views; guideline2 is left alone.
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameLabel.setTag(null);
        this.vLineItemLinkName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x8 matches every mask in executeBindings, and it is the only bit
                // that attaches the text watcher.
                mDirtyFlags = 0x8L;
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
        // Ids map to setters: 31 is num, 30 is name and 19 is isHideLine, and anything else
        // returns false. A value of the wrong type throws ClassCastException.
        if (31 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setIsHideLine((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            // Each setter ORs only its own bit, so executeBindings can skip views tied to values
            // that did not change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Also reached from the text watcher, so typing in etName sets this bit too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsHideLine(@Nullable java.lang.Boolean IsHideLine) {
        this.mIsHideLine = IsHideLine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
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
            // Clearing inside the lock means a setter or keystroke during the view writes sets a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String Num = mNum;
        java.lang.String name = mName;
        java.lang.Boolean isHideLine = mIsHideLine;
        java.lang.String tvNameLabelJavaLangStringFang = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideLine = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideLineBooleanNot = false;

        // Runs for num or a full refresh. Java string concatenation turns a null Num into the text
        // null, so before setNum the label reads the prefix followed by null. For example, a Num
        // of "3" gives the prefix followed by 3.
        if ((dirtyFlags & 0x9L) != 0) {



                // read "房间" + (Num)
                tvNameLabelJavaLangStringFang = "房间" + Num;
        }
        // Runs for isHideLine or a full refresh. safeUnbox maps a null Boolean to false, so null
        // or FALSE yields true (divider shown), and only TRUE yields false.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isHideLine)
                androidxDatabindingViewDataBindingSafeUnboxIsHideLine = androidx.databinding.ViewDataBinding.safeUnbox(isHideLine);


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(isHideLine))
                androidxDatabindingViewDataBindingSafeUnboxIsHideLineBooleanNot = !androidxDatabindingViewDataBindingSafeUnboxIsHideLine;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs for name or a full refresh. After a keystroke the new name equals the field's
            // text, so setText leaves the EditText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, name);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full refresh attaches the watcher, so it is installed once per invalidateAll
            // rather than on every name change. With the three null callbacks, only the inverse
            // listener is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameLabel, tvNameLabelJavaLangStringFang);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives the negated flag, which is true when the divider should show.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vLineItemLinkName, androidxDatabindingViewDataBindingSafeUnboxIsHideLineBooleanNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): name
        flag 2 (0x4L): isHideLine
        flag 3 (0x8L): null
    flag mapping end*/
}

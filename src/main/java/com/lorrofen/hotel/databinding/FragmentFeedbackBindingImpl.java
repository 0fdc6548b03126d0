/*
 * Binds the feedback layout to a FeedbackFragment.ClickProxy so that a submit button and two back
 * views call into it when clicked. setClick stores the proxy and marks bit 0. invalidateAll marks
 * bit 1, which is the only bit executeBindings acts on: it attaches the three click listeners.
 * Each listener carries a source id from 1 to 3 and routes to _internalCallbackOnClick, which
 * reads the current proxy at click time. A proxy set after binding therefore still receives
 * clicks, and a null proxy turns clicks into no-ops.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

/**
 * Implementing Listener lets the three callback OnClickListener objects hand their source id back
 * to this binding, so one method handles every click.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title, textView4, editText and title_bar take slots 4 to 7. Slots 1 to 3 have no
        // entry here but are still read by the constructor, for the submit button, the back view
        // and rl_back.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.editText, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.Button btnSubmit;
    @NonNull
    private final android.view.View vBack;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener submitListener;
    @Nullable
    private final android.view.View.OnClickListener vBackListener;
    @Nullable
    private final android.view.View.OnClickListener rlBackListener;

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, three views at 1 to 3 and the four listed ids at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; editText is slot 6 but the first view argument,
        // so each cast must follow the id table, not its position.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnSubmit = (android.widget.Button) bindings[1];
        this.btnSubmit.setTag(null);
        this.vBack = (android.view.View) bindings[2];
        this.vBack.setTag(null);
        // rlBack was assigned by the super constructor; its tag is cleared here like the other two
        // views that receive listeners.
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        submitListener = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        vBackListener = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        rlBackListener = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the listener bit, and drops any pending bit 0; the click
                // variable is read at click time, so bit 0 needs no view work.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding uses for click, the same id sent by notifyPropertyChanged in
        // setClick; any other id returns false.
        if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.FeedbackFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lorrofen.hotel.ui.page.FeedbackFragment.ClickProxy Click) {
        // The field is written before the dirty bit is set, so the pass started by requestRebind
        // sees the new proxy.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        com.lorrofen.hotel.ui.page.FeedbackFragment.ClickProxy click = mClick;
        // Listeners are attached only on an invalidateAll pass (bit 1). A setClick call alone sets
        // bit 0 and leaves them as they are, which is enough because they look up mClick on each
        // click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(submitListener);
            this.vBack.setOnClickListener(vBackListener);
            this.rlBack.setOnClickListener(rlBackListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lorrofen.hotel.ui.page.FeedbackFragment.ClickProxy click = mClick;


        // Case 1 comes from btnSubmit, case 2 from vBack and case 3 from rlBack; any other source
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.FeedbackFragment.ClickProxy clickJavaLangObjectNullClick = null;



                clickJavaLangObjectNullClick = click;
                clickJavaLangObjectNull = (clickJavaLangObjectNullClick) != (null);
                // With no proxy set, the click is dropped silently.
                if (clickJavaLangObjectNull) {




                    clickJavaLangObjectNullClick.submit();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.FeedbackFragment.ClickProxy clickJavaLangObjectNullClick = null;



                clickJavaLangObjectNullClick = click;
                clickJavaLangObjectNull = (clickJavaLangObjectNullClick) != (null);
                if (clickJavaLangObjectNull) {




                    // vBack here and rlBack in case 3 both end in back(), so either area performs
                    // the same action.
                    clickJavaLangObjectNullClick.back();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lorrofen.hotel.ui.page.FeedbackFragment.ClickProxy clickJavaLangObjectNullClick = null;



                clickJavaLangObjectNullClick = click;
                clickJavaLangObjectNull = (clickJavaLangObjectNullClick) != (null);
                if (clickJavaLangObjectNull) {




                    clickJavaLangObjectNullClick.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

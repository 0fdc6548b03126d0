/*
 * Binds the linkman dialog's views and turns two taps into calls on the current click proxy: the
 * include view calls close() and vBtnBg calls add(). Both listeners share one callback method and
 * are told apart by the source id each was created with. setClick stores the proxy and requests a
 * rebind, and executeBindings attaches both listeners only when bit 0x2 is set.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

public class DialogOrderLinkmanBindingImpl extends DialogOrderLinkmanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.v_add, 6);
        // Six ids fill slots 2 to 7. Slot 1 has no id entry; it is vBtnBg, located through its
        // binding tag, which is why the constructor clears that tag as it does the root's.
        sViewsWithIds.put(R.id.tv_add, 7);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback285;
    private final View.OnClickListener mCallback284;

    public DialogOrderLinkmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogOrderLinkmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vBtnBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 2);
        // Source ids choose the action in _internalCallbackOnClick: 1 for include, 2 for vBtnBg.
        // Swapping them would swap close and add.
        mCallback284 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.order.OrderLinkmanFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.OrderLinkmanFragment.ClickProxy Click) {
        this.mClick = Click;
        // Sets only bit 0x1, which executeBindings ignores, because both listeners read mClick
        // when tapped.
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a setClick during the pass leaves a new bit for a later
            // pass rather than a lost update.
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.order.OrderLinkmanFragment.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            this.include.setOnClickListener(mCallback284);
            // Both listeners are attached together. The constructor leaves 0x2, so the first pass
            // wires them, and later passes with only 0x1 skip this block.
            this.vBtnBg.setOnClickListener(mCallback285);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1:
            {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.order.OrderLinkmanFragment.ClickProxy Click = mClick;
                // Click != null
                boolean javaLangObjectNull = false;
                javaLangObjectNull = (Click) != (null);
                if (javaLangObjectNull) {
                    // mClick is copied first, so a concurrent setClick(null) cannot null it
                    // between the check and the call. With no proxy set, the tap is ignored.
                    Click.close();
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.order.OrderLinkmanFragment.ClickProxy Click = mClick;
                // Click != null
                boolean javaLangObjectNull = false;
                javaLangObjectNull = (Click) != (null);
                if (javaLangObjectNull) {
                    // Same local-copy rule as case 1: with no proxy, a tap on vBtnBg adds nothing.
                    Click.add();
                }
                break;
            }
        }
    }
}

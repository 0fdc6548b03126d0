/*
 * Binds a dialog whose views are found by id and wires its include view so that a tap calls
 * close() on whichever click proxy is set at that moment. setClick or setVariable stores the
 * proxy, marks a dirty bit and requests a rebind. executeBindings later consumes the flags on a UI
 * pass. Only the full-rebind bit 0x2 attaches the listener.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

public class DialogOrderCreateReadBindingImpl extends DialogOrderCreateReadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps a view to its slot in the array that mapBindings returns. Slot 0 is the
        // root, so these four ids fill slots 1 to 4 of the five requested below.
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }

    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback101;

    public DialogOrderCreateReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogOrderCreateReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new OnClickListener(this, 1);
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
            setClick((com.lorrofen.hotel.ui.page.order.OrderCreateReadDialogFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.OrderCreateReadDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x1 never reaches the test in executeBindings. The listener reads mClick only
            // when tapped, so a new proxy takes effect without rewiring any view.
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
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.order.OrderCreateReadDialogFragment.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            this.include.setOnClickListener(mCallback101);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorrofen.hotel.ui.page.order.OrderCreateReadDialogFragment.ClickProxy Click = mClick;
        // Click != null
        boolean javaLangObjectNull = false;
        javaLangObjectNull = (Click) != (null);
        // mClick is read once into a local, so a concurrent setClick(null) cannot clear it between
        // the check and close(). With no proxy set, the tap does nothing.
        if (javaLangObjectNull) {
            Click.close();
        }
    }
}

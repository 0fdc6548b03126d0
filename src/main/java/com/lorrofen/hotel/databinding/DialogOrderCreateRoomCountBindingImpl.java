/*
 * Binds the room-count dialog's views and routes a tap on the include view to close() on the
 * current click proxy. mapBindings locates the views once and setClick stores the proxy.
 * executeBindings runs on a later UI pass after requestRebind, consumes the dirty flags, and
 * attaches the listener only on a full rebind.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

public class DialogOrderCreateRoomCountBindingImpl extends DialogOrderCreateRoomCountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        // Three ids fill slots 1 to 3, and slot 0 holds the root, giving the four slots requested
        // from mapBindings. The constructor's casts must match these positions.
        sViewsWithIds.put(R.id.rv, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and reused by every rebind; taps land in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback189;

    public DialogOrderCreateRoomCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogOrderCreateRoomCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new OnClickListener(this, 1);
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
        // Only variable id 7 is handled. Any other id returns false and leaves the value unset.
        if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.order.OrderRoomCountDialogFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.OrderRoomCountDialogFragment.ClickProxy Click) {
        this.mClick = Click;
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
            // Flags are read and cleared together under the lock. A setClick that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.order.OrderRoomCountDialogFragment.ClickProxy click = mClick;
        // Example: construction leaves 0x2, so the first pass attaches the listener. A later
        // setClick gives 0x1, which is cleared here with no view work.
        if ((dirtyFlags & 0x2L) != 0) {
            this.include.setOnClickListener(mCallback189);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorrofen.hotel.ui.page.order.OrderRoomCountDialogFragment.ClickProxy Click = mClick;
        // Click != null
        boolean javaLangObjectNull = false;
        javaLangObjectNull = (Click) != (null);
        // The proxy is copied to a local, so a concurrent setClick(null) cannot null it between
        // the check and the call. With no proxy, the tap is ignored.
        if (javaLangObjectNull) {
            Click.close();
        }
    }
}

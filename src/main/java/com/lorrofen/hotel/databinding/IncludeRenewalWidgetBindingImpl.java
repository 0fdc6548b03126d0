/*
 * Concrete binding for the renewal widget: it maps the root, the two button views and the day
 * text, then on the first rebind attaches two listeners. The listeners forward taps to the proxy's
 * reduce() and add(). mDirtyFlags, guarded by the instance lock, uses 0x1 for a new proxy and 0x2
 * for full invalidation, and only 0x2 causes view work. Because the proxy is read at tap time, a
 * later setClick takes effect without reattaching anything.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

/**
 * Has two click sources: the reduce button calls reduce() and the add button calls add() on the
 * click proxy.
 */
public class IncludeRenewalWidgetBindingImpl extends IncludeRenewalWidgetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_days fills slot 3; slots 1 and 2 are the two button views whose tags are cleared in
        // the constructor, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_days, 3);
    }

    /**
     * The constructor's invalidateAll overwrites this with 0x2, so the all-ones value only lasts
     * during construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public IncludeRenewalWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeRenewalWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no LiveData or observable field is watched, so onFieldChange never
        // sets bits.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending 0x1, since the full pass covers everything a
            // proxy change would.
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
        // 7 is the click variable id; any other id returns false so the caller knows it was not
        // taken.
        if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.order.RenewalDialogFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.order.RenewalDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x1 makes hasPendingBindings true, but executeBindings tests only 0x2, so a new
            // proxy alone changes no view.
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
            // Copy and clear happen together under the lock, so a bit set during the pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        // The listeners read mClick when clicked, so they are attached once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1:
            {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.order.RenewalDialogFragment.ClickProxy Click = mClick;
                // With no proxy set, the tap is silently ignored.
                if ((Click) != (null)) {
                    Click.reduce();
                }
                break;
            }
            case 2:
            {
                com.lorrofen.hotel.ui.page.order.RenewalDialogFragment.ClickProxy Click = mClick;
                if ((Click) != (null)) {
                    Click.add();
                }
                break;
            }
        }
    }
}

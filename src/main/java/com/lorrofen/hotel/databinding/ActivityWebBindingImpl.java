/*
 * Wires the web page binding: the constructor maps the layout's views into a five-slot array and
 * sets up the click listener through a first binding pass. Taps on the back area then go to the
 * current click proxy. Dirty flags, shared under the object lock, decide what executeBindings
 * does. setClick only marks flag 0x1 and requests a rebind, while a tap reads mClick at the moment
 * it happens.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.WebActivity;

public class ActivityWebBindingImpl extends ActivityWebBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the tagged back area; the id-only views follow it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 for the root LinearLayout, 1 for the tagged
        // RelativeLayout, and 2 to 4 from sViewsWithIds, which the private constructor casts into
        // the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings attaches
        // mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 7 is the same id that setClick reports through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (7 == variableId) {
            setClick((WebActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable WebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings acts only on 0x2, so this bit leaves the views as they are. A tap
            // still sees the new proxy, because the callback reads mClick at that time.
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
            // Copying and zeroing under the lock means a setClick made during this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener reads mClick when the back area is tapped, so only the first pass sets it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        WebActivity.ClickProxy Click = mClick;
        // Click != null
        boolean Click_JavaLangObjectNull = false;



        // While no proxy has been set, a tap does nothing.
        Click_JavaLangObjectNull = (Click) != (null);
        if (Click_JavaLangObjectNull) {


            Click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

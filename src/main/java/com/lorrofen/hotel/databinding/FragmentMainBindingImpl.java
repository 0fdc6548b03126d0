/*
 * Concrete binding behind FragmentMainBinding: it maps 13 views, keeps the root and three
 * containers for itself and hands the rest up, then gives each container a click listener carrying
 * a source id. A tap calls _internalCallbackOnClick, which reads the current click proxy and
 * dispatches to home, featured or my. setClick marks bit 0x1L, and the 0x2L bit set at
 * construction is what makes executeBindings attach the listeners.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.page.MainFragment;

/**
 * Implementing the Listener lets each of the three click listeners route back here with its source
 * id.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the tagged tab items (home, trip, my); the id-only views follow them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_main, 4);
        sViewsWithIds.put(R.id.rl_bottom_tab, 5);
        sViewsWithIds.put(R.id.ll_bottom_tab, 6);
        sViewsWithIds.put(R.id.av_home, 7);
        sViewsWithIds.put(R.id.tv_home, 8);
        sViewsWithIds.put(R.id.av_trip, 9);
        sViewsWithIds.put(R.id.tv_featured, 10);
        sViewsWithIds.put(R.id.av_my, 11);
        sViewsWithIds.put(R.id.tv_my, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest index, 12, put in sViewsWithIds; slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match FragmentMainBinding's constructor, not slot order: the slots
        // go 7, 11, 9 here, so swapping two would cast the wrong view or fail with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setTag(null) clears each mapped view's layout tag; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2L; the click bit 0x1L is not needed because executeBindings tests
                // 0x2L alone.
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
        // 7 is the click variable id, the same value setClick reports through
        // notifyPropertyChanged; other ids return false.
        if (7 == variableId) {
            setClick((MainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable MainFragment.ClickProxy Click) {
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
            // Copy and clear happen together under the lock, so a setClick arriving during the
            // pass leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mClick at click time, so only the first pass attaches them.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback1 to mCallback3 go to slots 1 to 3 in turn, matching the source ids
            // switched on below.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        MainFragment.ClickProxy Click = mClick;
        // Click != null
        boolean Click_JavaLangObjectNull = false;



        // Before setClick, or after setting null, taps do nothing.
        Click_JavaLangObjectNull = (Click) != (null);
        if (Click_JavaLangObjectNull) {
            // For example, tapping the slot 2 container sends sourceId 2 and calls featured(); ids
            // outside 1 to 3 match no case.
            switch(sourceId) {
                case 1: {
                    Click.home();
                    break;
                }
                case 2: {
                    Click.featured();
                    break;
                }
                case 3: {
                    Click.my();
                    break;
                }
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

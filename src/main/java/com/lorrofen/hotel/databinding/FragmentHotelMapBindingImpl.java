/*
 * Wires the hotel map layout's three clickable views to a HotelMapFragment click proxy. The
 * constructor looks up the views, clears their tags and calls invalidateAll. The first
 * executeBindings then attaches three listeners whose source ids _internalCallbackOnClick maps to
 * navi or back. No LiveData is observed, so after the first pass the only dirty bit set again is
 * click's 0x2, which no block reads.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

public class FragmentHotelMapBindingImpl extends FragmentHotelMapBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4–7 are filled by id lookup; slots 0–3 hold the tagged views.
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.tvHotelName, 5);
        sViewsWithIds.put(R.id.tv_hotel_location, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback73;

    public FragmentHotelMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHotelMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields means no LiveData is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.lorrofen.hotel.ui.view.map.MyWebView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnGoHere.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 3);
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 drives executeBindings, and it attaches the listeners.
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
        if (49 == variableId) {
            // Id 49 goes to setVm and id 7 to setClick; any other id returns false.
            setVm((com.lorrofen.hotel.ui.state.SearchViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.hotel.HotelMapFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.SearchViewModel Vm) {
        // Only stores the reference, with no dirty bit or rebind, since executeBindings never
        // reads vm.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.hotel.HotelMapFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches no block, so nothing is rewritten; the listeners pick up the new
            // proxy at click time.
            mDirtyFlags |= 0x2L;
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
        // Takes and clears the bits under the lock, so a change made during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.hotel.HotelMapFragment.ClickProxy click = mClick;

        // The listeners are attached once, on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnGoHere.setOnClickListener(mCallback72);
            this.mboundView2.setOnClickListener(mCallback73);
            this.rlBack.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.hotel.HotelMapFragment.ClickProxy click = mClick;



        // A null proxy makes every case a no-op.
        switch(sourceId) {
            // Source id 1 comes from btnGoHere and calls navi.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.navi();
                }
                break;
            }
            // Source id 2 comes from mboundView2 and, like id 3 from rlBack, calls back.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

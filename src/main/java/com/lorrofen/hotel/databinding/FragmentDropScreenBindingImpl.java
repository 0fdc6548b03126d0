/*
 * Binds a layout of seven option buttons, four add and reduce views and two buttons to a click
 * handler object. The constructor takes the 36 views out of the inflated tree, clears their layout
 * tags and creates thirteen OnClickListener wrappers, each carrying a fixed source id. The first
 * rebind attaches those wrappers to the clickable views. After that, every click comes back into
 * _internalCallbackOnClick, which turns the source id into one call on whatever ClickProxy
 * setClick stored last. mDirtyFlags is the state that the setters and executeBindings share, and
 * every access to it synchronizes on this.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentDropScreenBindingImpl extends FragmentDropScreenBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no child bindings, so mapBindings creates none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 14 to 35 for views that have an id but no binding
        // expression; slots 0 to 13 hold the root and the views that mapBindings finds by their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBed, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.tvPersonNumLabel, 16);
        sViewsWithIds.put(R.id.tvPersonNum, 17);
        sViewsWithIds.put(R.id.tvBedNumLabel, 18);
        sViewsWithIds.put(R.id.tvBedNum, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.ds_price, 21);
        sViewsWithIds.put(R.id.rg1, 22);
        sViewsWithIds.put(R.id.rg2, 23);
        sViewsWithIds.put(R.id.rg3, 24);
        sViewsWithIds.put(R.id.rb31, 25);
        sViewsWithIds.put(R.id.rb32, 26);
        sViewsWithIds.put(R.id.rb33, 27);
        sViewsWithIds.put(R.id.rb34, 28);
        sViewsWithIds.put(R.id.rg4, 29);
        sViewsWithIds.put(R.id.rb41, 30);
        sViewsWithIds.put(R.id.rb42, 31);
        sViewsWithIds.put(R.id.rb43, 32);
        sViewsWithIds.put(R.id.rb44, 33);
        sViewsWithIds.put(R.id.guideline5, 34);
        sViewsWithIds.put(R.id.line, 35);
    }
    /**
     * One listener per clickable view; each forwards to _internalCallbackOnClick with the source
     * id it was built with, and executeBindings attaches these final fields to the views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * A slot count of 36 covers indexes 0 to 35, the highest being the view registered for
     * R.id.line; a smaller count would put the later casts out of range.
     */
    public FragmentDropScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable model value is watched, which is why
     * onFieldChange can return false; each cast reads the slot that mapBindings filled for that
     * view, in the superclass constructor's parameter order.
     */
    private FragmentDropScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.lorrofen.hotel.ui.view.DoubleSlideSeekBar) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.view.View) bindings[35]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[5]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[6]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[7]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[25]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[26]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[27]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[28]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[8]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[30]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[31]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[32]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[33]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[9]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[10]
            , (com.lorrofen.hotel.ui.view.CancelRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        // mapBindings has already located these views through their layout tags, so the tags are
        // cleared; setRootTag then records this binding on the root view, so a later lookup on
        // that view finds this object.
        this.btnConfirmSinge.setTag(null);
        this.btnReset.setTag(null);
        this.llTop.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.rb5.setTag(null);
        this.rb6.setTag(null);
        this.rb7.setTag(null);
        this.vBedAdd.setTag(null);
        this.vBedReduce.setTag(null);
        this.vPersonAdd.setTag(null);
        this.vPersonReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 9);
        mCallback22 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        mCallback27 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 11);
        mCallback20 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback28 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 12);
        mCallback17 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 13);
        // Runs last, so the first rebind sees every listener field assigned; it replaces the
        // all-ones initial mDirtyFlags with 0x4.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, so a pending 0x2 click bit is dropped, which changes nothing
     * because executeBindings tests only 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, including the all-ones field value that exists only until
     * the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 49 goes to setVm and 7 to setClick, each through a cast
     * that throws ClassCastException on a wrong type, while null passes and is stored; any other
     * id returns false to say this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.ScreenModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.search.ScreenDropFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only; it sets no dirty bit, sends no notification and requests no rebind,
     * since executeBindings reads nothing from it.
     */
    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.ScreenModel Vm) {
        this.mVm = Vm;
    }
    /**
     * The handler is read at click time, not bound into the views, so the 0x2 bit and the rebind
     * change no view; a new or null ClickProxy takes effect on the very next click.
     */
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.search.ScreenDropFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields were registered; the local field count given to
     * the superclass is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs while views are being
     * updated sets fresh bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit attaches listeners; the listener objects never change, so
        // attaching them once per invalidateAll is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnConfirmSinge.setOnClickListener(mCallback17);
            this.btnReset.setOnClickListener(mCallback28);
            this.rb1.setOnClickListener(mCallback21);
            this.rb2.setOnClickListener(mCallback22);
            this.rb3.setOnClickListener(mCallback23);
            this.rb4.setOnClickListener(mCallback24);
            this.rb5.setOnClickListener(mCallback25);
            this.rb6.setOnClickListener(mCallback26);
            this.rb7.setOnClickListener(mCallback27);
            this.vBedAdd.setOnClickListener(mCallback20);
            this.vBedReduce.setOnClickListener(mCallback19);
            this.vPersonAdd.setOnClickListener(mCallback18);
            this.vPersonReduce.setOnClickListener(mCallback16);
        }
    }

    /**
     * Each case rereads mClick into a local and calls the ClickProxy only when it is non-null, so
     * a click with no handler set is ignored. Example: tapping rb3 fires id 7, which calls
     * setRange(2); rb1 to rb7 pass 0 to 6 in order.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lorrofen.hotel.ui.page.search.ScreenDropFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A source id with no matching case falls through the switch and does nothing.
        switch(sourceId) {
            case 5: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setRange(0);
                }
                break;
            }
            case 9: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setRange(4);
                }
                break;
            }
            case 6: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setRange(1);
                }
                break;
            }
            case 10: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setRange(5);
                }
                break;
            }
            case 2: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.personAdd();
                }
                break;
            }
            case 3: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.bedReduce();
                }
                break;
            }
            case 7: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setRange(2);
                }
                break;
            }
            case 11: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setRange(6);
                }
                break;
            }
            case 4: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.bedAdd();
                }
                break;
            }
            case 1: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.personReduce();
                }
                break;
            }
            case 8: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setRange(3);
                }
                break;
            }
            case 12: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.reset();
                }
                break;
            }
            case 13: {
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

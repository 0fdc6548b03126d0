/*
 * Implements the dialog_screen binding, which locates 35 views in one pass and routes thirteen
 * click sources to a ClickProxy. The constructor fills the view fields from mapBindings and clears
 * their layout tags. It then builds one OnClickListener per clickable view, each with a distinct
 * id from 1 to 13, and calls invalidateAll. executeBindings attaches those listeners only when the
 * 0x4 flag set by invalidateAll is present. A click arrives at _internalCallbackOnClick with its
 * id, which reads mClick at that moment and calls the matching method, or does nothing while
 * mClick is null.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

/**
 * The binding is itself the Listener for every callback it creates, so a single method handles all
 * thirteen clicks.
 */
public class DialogScreenBindingImpl extends DialogScreenBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding tag to their slot in the bindings array, slots
        // 14 to 34; slots 0 to 13 are filled from the binding tags instead, and those are the
        // views whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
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
    }
    // listeners
    private final View.OnClickListener mCallback237;
    /**
     * Each callback's click id is its name's number minus 234, so mCallback245 carries id 11 and
     * is attached to rb7.
     */
    private final View.OnClickListener mCallback245;
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback246;
    private final View.OnClickListener mCallback242;
    private final View.OnClickListener mCallback239;
    private final View.OnClickListener mCallback247;
    private final View.OnClickListener mCallback235;
    private final View.OnClickListener mCallback243;
    private final View.OnClickListener mCallback236;
    private final View.OnClickListener mCallback244;
    private final View.OnClickListener mCallback240;

    /**
     * mapBindings walks the inflated tree once and returns a 35-slot array indexed by the tags and
     * by sViewsWithIds; the private constructor then casts each slot to its field.
     */
    public DialogScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false. Slot order must follow the superclass parameter order: bindings[13] becomes
        // btnConfirmSinge, and bindings[0], the root, becomes llTop.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.lorrofen.hotel.ui.view.DoubleSlideSeekBar) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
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
        // Clears the binding tags by which mapBindings found these fourteen views, leaving their
        // View tags empty after construction.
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
        // Stores this binding on the root view so that a later bind or lookup on the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 3);
        // The ids given here pick the branch in _internalCallbackOnClick; changing one without
        // changing its case sends that click to another action or to none.
        mCallback245 = new OnClickListener(this, 11);
        mCallback241 = new OnClickListener(this, 7);
        mCallback238 = new OnClickListener(this, 4);
        mCallback246 = new OnClickListener(this, 12);
        mCallback242 = new OnClickListener(this, 8);
        mCallback239 = new OnClickListener(this, 5);
        mCallback247 = new OnClickListener(this, 13);
        mCallback235 = new OnClickListener(this, 1);
        mCallback243 = new OnClickListener(this, 9);
        mCallback236 = new OnClickListener(this, 2);
        mCallback244 = new OnClickListener(this, 10);
        mCallback240 = new OnClickListener(this, 6);
        // Flags a full rebind so the first executeBindings pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping a pending 0x2 loses nothing, because
                // executeBindings does all its work under 0x4.
                mDirtyFlags = 0x4L;
        }
        // Asks the library to schedule executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any set flag, including 0x2 from setClick alone, even though
        // executeBindings does nothing for that flag.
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
        // Dispatches on the numeric variable ids for vm (49) and click (7). Any other id returns
        // false so the caller knows this layout has no such variable, and a value of the wrong
        // type fails with ClassCastException at the cast.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.ScreenModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.home.ScreenDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no flag is set, no notification sent and no rebind requested, and
     * executeBindings never reads mVm.
     */
    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.ScreenModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Sets flag 0x2, notifies property 7 and requests a rebind, though the listeners need no
     * re-attaching because each click reads mClick anew. Passing null silences all thirteen
     * actions until a handler is set again.
     */
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.home.ScreenDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is never a field change to act on, so no rebind
     * is ever requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a flag set by another thread during this
        // pass stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.home.ScreenDialogFragment.ClickProxy click = mClick;
        // Listeners are attached only after a full invalidation (0x4), so a setClick alone skips
        // this block. vPersonReduce, vPersonAdd, vBedReduce and vBedAdd get ids 1 to 4, rb1 to rb7
        // get ids 5 to 11, btnReset gets 12 and btnConfirmSinge gets 13.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirmSinge.setOnClickListener(mCallback247);
            this.btnReset.setOnClickListener(mCallback246);
            this.rb1.setOnClickListener(mCallback239);
            this.rb2.setOnClickListener(mCallback240);
            this.rb3.setOnClickListener(mCallback241);
            this.rb4.setOnClickListener(mCallback242);
            this.rb5.setOnClickListener(mCallback243);
            this.rb6.setOnClickListener(mCallback244);
            this.rb7.setOnClickListener(mCallback245);
            this.vBedAdd.setOnClickListener(mCallback238);
            this.vBedReduce.setOnClickListener(mCallback237);
            this.vPersonAdd.setOnClickListener(mCallback236);
            this.vPersonReduce.setOnClickListener(mCallback235);
        }
    }

    /**
     * sourceId is the id the callback was built with; an id with no case, or a null handler,
     * results in no call at all.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.home.ScreenDialogFragment.ClickProxy click = mClick;



        // Ids 5 to 11 call setRange with the id minus 5. For example, a click on rb4 arrives as id
        // 8 and calls setRange(3), and rb1 arrives as id 5 and calls setRange(0).
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from vBedReduce.
                    click.bedReduce();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from rb7, the highest range value.
                    click.setRange(6);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setRange(2);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from vBedAdd.
                    click.bedAdd();
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from btnReset.
                    click.reset();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setRange(3);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setRange(0);
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from btnConfirmSinge.
                    click.confirm();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from vPersonReduce.
                    click.personReduce();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setRange(4);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from vPersonAdd.
                    click.personAdd();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setRange(5);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setRange(1);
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

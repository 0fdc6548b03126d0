/*
 * Binds the pay layout's views to a PayViewModel and a PayFragment.ClickProxy. The constructor
 * maps the view tree into an array and hands the named views to the base class. It then creates
 * six click callbacks and marks everything dirty. Setters and LiveData change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, then
 * updates only the affected views: the visibility of the loading container, and the drawable and
 * tint of vAlipayCheck and vWxpayCheck. Clicks reach _internalCallbackOnClick, which forwards each
 * source id to the current click proxy.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

public class FragmentPayBindingImpl extends FragmentPayBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 10 to 21, after slots 0 to 9
        // used by the bound views; mapBindings places them by this table, which is why the array
        // is sized 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 10);
        sViewsWithIds.put(R.id.tv_pay_time, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_room_type, 13);
        sViewsWithIds.put(R.id.card_pay_type, 14);
        sViewsWithIds.put(R.id.img_alipay, 15);
        sViewsWithIds.put(R.id.tv_alipay, 16);
        sViewsWithIds.put(R.id.v_line, 17);
        sViewsWithIds.put(R.id.img_wxpay, 18);
        sViewsWithIds.put(R.id.tv_wxpay, 19);
        sViewsWithIds.put(R.id.pb_pay, 20);
        sViewsWithIds.put(R.id.title_bar, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility follows vm.isPageLoading in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Clicking this view calls back() on the click proxy, as rlBack does.
     */
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Each listener carries a source id that differs from its field number: mCallback66 is id 1,
     * mCallback67 id 2, and so on up to mCallback71 with id 6; _internalCallbackOnClick switches
     * on that id.
     */
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback66;

    public FragmentPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-slot array, which the private
        // constructor then reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: LiveData slots 0 to 2, registered in
        // executeBindings and decoded in onFieldChange. Each view argument is cast from its fixed
        // slot in the array.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the layout's binding tags now that mapBindings has used them to find these views.
        this.btnPay.setTag(null);
        this.btnPerformPay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBack.setTag(null);
        this.vAlipayCheck.setTag(null);
        this.vAlipayClick.setTag(null);
        this.vWxpayCheck.setTag(null);
        this.vWxpayClick.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        mCallback70 = new OnClickListener(this, 5);
        mCallback68 = new OnClickListener(this, 3);
        mCallback71 = new OnClickListener(this, 6);
        mCallback69 = new OnClickListener(this, 4);
        mCallback66 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass attaches the listeners and
        // reads all three LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 rather than ORing it in; this bit is tied to no
                // variable. Every mask in executeBindings includes it, so the next pass recomputes
                // all views, e.g. 0x20 & 0x2c = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; executeBindings clears them all at the
        // start of its pass.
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
        // Ids 49 and 7 are the ones setVm and setClick pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.PayViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.PayFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.PayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 is in all three masks 0x29, 0x2a and 0x2c, so a new vm makes the next pass
            // re-read and re-register every LiveData, which drops observation of the old vm's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.PayFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x10 is in no mask of executeBindings, so this rebind changes no view. The new
            // proxy still takes effect, because the click handler reads mClick at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration: 0 is wxpayCheck, 1
        // is isPageLoading and 2 is alipayCheck. Returning true tells the base class a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWxpayCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsPageLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAlipayCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWxpayCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmWxpayCheck, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Among the per-view masks only 0x29 tests 0x1, so just the wxpay check view
                    // is redrawn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPageLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0x2a tests 0x2, so just the loading container is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlipayCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAlipayCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0x2c tests 0x4, so just the alipay check view is redrawn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.state.PayViewModel vm = mVm;
        java.lang.Boolean vmAlipayCheckGetValue = null;
        int vWxpayCheckAndroidColorVWxpayCheckVmWxpayCheckTrueMainColorVWxpayCheckAndroidColorTextTitle = 0;
        android.graphics.drawable.Drawable vAlipayCheckDrawableAndroidDrawableIcMultipleCheckSelectedVAlipayCheckDrawableAndroidDrawableIcMultipleCheckNoSelect = null;
        java.lang.Boolean vmIsPageLoadingGetValue = null;
        int vAlipayCheckAndroidColorVAlipayCheckVmAlipayCheckTrueMainColorVAlipayCheckAndroidColorTextTitle = 0;
        java.lang.Boolean vmWxpayCheckGetValue = null;
        com.lorrofen.hotel.ui.page.PayFragment.ClickProxy click = mClick;
        android.graphics.drawable.Drawable vWxpayCheckDrawableAndroidDrawableIcMultipleCheckSelectedVWxpayCheckDrawableAndroidDrawableIcMultipleCheckNoSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPageLoading = null;
        boolean vmWxpayCheckGetValueBoxInt0 = false;
        boolean vmIsPageLoadingGetValueBoxInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmWxpayCheck = null;
        boolean vmAlipayCheckGetValueBoxInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAlipayCheck = null;

        // 0x2f covers the three LiveData bits, vm and the full-refresh bit. A pass caused only by
        // setClick (0x10) skips every value read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means wxpayCheck, vm or full refresh changed; e.g. after setVm the flags are
            // 0x8, and 0x8 & 0x29 is nonzero.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read vm.wxpayCheck
                    vmWxpayCheck = null;
                if (vm != null) {
                    // read vm.wxpayCheck
                    vmWxpayCheck = vm.wxpayCheck;
                }
                // Observes the current wxpayCheck in slot 0, replacing whatever LiveData that slot
                // held before; passing null stops observing.
                updateLiveDataRegistration(0, vmWxpayCheck);


                // With no vm or no LiveData the value stays null, and safeUnbox turns null into
                // false. The view then shows the ic_multiple_check_no_select drawable with the
                // text_title tint.
                if (vmWxpayCheck != null) {
                    // read vm.wxpayCheck.getValue()
                    vmWxpayCheckGetValue = vmWxpayCheck.getValue();
                }


                    // read safeUnbox(vm.wxpayCheck.getValue())
                    vmWxpayCheckGetValueBoxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmWxpayCheckGetValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmWxpayCheckGetValueBoxInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }



                    // read safeUnbox(vm.wxpayCheck.getValue()) ? @drawable/ic_multiple_check_selected : @drawable/ic_multiple_check_no_select
                    vWxpayCheckDrawableAndroidDrawableIcMultipleCheckSelectedVWxpayCheckDrawableAndroidDrawableIcMultipleCheckNoSelect = vmWxpayCheckGetValueBoxInt0 ? AppCompatResources.getDrawable(vWxpayCheck.getContext(), R.drawable.ic_multiple_check_selected) : AppCompatResources.getDrawable(vWxpayCheck.getContext(), R.drawable.ic_multiple_check_no_select);
                    // read safeUnbox(vm.wxpayCheck.getValue()) ? @color/main_color : @color/text_title
                    vWxpayCheckAndroidColorVWxpayCheckVmWxpayCheckTrueMainColorVWxpayCheckAndroidColorTextTitle = vmWxpayCheckGetValueBoxInt0 ? getColorFromResource(vWxpayCheck, R.color.main_color) : getColorFromResource(vWxpayCheck, R.color.text_title);
            }

            // 0x2a means isPageLoading, vm or full refresh changed.
            if ((dirtyFlags & 0x2aL) != 0) {


                    // read vm.isPageLoading
                    vmIsPageLoading = null;
                if (vm != null) {
                    // read vm.isPageLoading
                    vmIsPageLoading = vm.isPageLoading;
                }
                // Slot 1 holds isPageLoading; a null value unboxes to false below.
                updateLiveDataRegistration(1, vmIsPageLoading);


                if (vmIsPageLoading != null) {
                    // read vm.isPageLoading.getValue()
                    vmIsPageLoadingGetValue = vmIsPageLoading.getValue();
                }


                    // read safeUnbox(vm.isPageLoading.getValue())
                    vmIsPageLoadingGetValueBoxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPageLoadingGetValue);
            }

            // 0x2c means alipayCheck, vm or full refresh changed; the same null-to-false rule
            // gives the unchecked drawable and tint.
            if ((dirtyFlags & 0x2cL) != 0) {


                    // read vm.alipayCheck
                    vmAlipayCheck = null;
                if (vm != null) {
                    // read vm.alipayCheck
                    vmAlipayCheck = vm.alipayCheck;
                }
                // Slot 2 holds alipayCheck.
                updateLiveDataRegistration(2, vmAlipayCheck);


                if (vmAlipayCheck != null) {
                    // read vm.alipayCheck.getValue()
                    vmAlipayCheckGetValue = vmAlipayCheck.getValue();
                }


                    // read safeUnbox(vm.alipayCheck.getValue())
                    vmAlipayCheckGetValueBoxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmAlipayCheckGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmAlipayCheckGetValueBoxInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }



                    // read safeUnbox(vm.alipayCheck.getValue()) ? @color/main_color : @color/text_title
                    vAlipayCheckAndroidColorVAlipayCheckVmAlipayCheckTrueMainColorVAlipayCheckAndroidColorTextTitle = vmAlipayCheckGetValueBoxInt0 ? getColorFromResource(vAlipayCheck, R.color.main_color) : getColorFromResource(vAlipayCheck, R.color.text_title);
                    // read safeUnbox(vm.alipayCheck.getValue()) ? @drawable/ic_multiple_check_selected : @drawable/ic_multiple_check_no_select
                    vAlipayCheckDrawableAndroidDrawableIcMultipleCheckSelectedVAlipayCheckDrawableAndroidDrawableIcMultipleCheckNoSelect = vmAlipayCheckGetValueBoxInt0 ? AppCompatResources.getDrawable(vAlipayCheck.getContext(), R.drawable.ic_multiple_check_selected) : AppCompatResources.getDrawable(vAlipayCheck.getContext(), R.drawable.ic_multiple_check_no_select);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnPay.setOnClickListener(mCallback69);
            // Listeners are set only on a pass with bit 0x20, i.e. the first one after
            // construction or invalidateAll. They need no update on setClick, since each reads
            // mClick when clicked. Mapping: btnPay is id 4 (pay), btnPerformPay id 3 (performPay),
            // mboundView8 id 5 and rlBack id 6 (both back), vAlipayClick id 1 (alipay),
            // vWxpayClick id 2 (wxPay).
            this.btnPerformPay.setOnClickListener(mCallback68);
            this.mboundView8.setOnClickListener(mCallback70);
            this.rlBack.setOnClickListener(mCallback71);
            this.vAlipayClick.setOnClickListener(mCallback66);
            this.vWxpayClick.setOnClickListener(mCallback67);
        }
        // Guarded by the same 0x2a mask as the read, so the visibility passed is the value
        // computed in this pass.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView7, vmIsPageLoadingGetValueBoxInt0);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vAlipayCheck, vAlipayCheckDrawableAndroidDrawableIcMultipleCheckSelectedVAlipayCheckDrawableAndroidDrawableIcMultipleCheckNoSelect);
            // setBackgroundTintList exists only from API 21, so on older builds the check view
            // shows the drawable without the colour tint.
            if (getBuildSdkInt() >= 21) {
                this.vAlipayCheck.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vAlipayCheckAndroidColorVAlipayCheckVmAlipayCheckTrueMainColorVAlipayCheckAndroidColorTextTitle));
            }
        }
        // Applies the wxpay drawable and tint that were computed under the same 0x29 mask.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vWxpayCheck, vWxpayCheckDrawableAndroidDrawableIcMultipleCheckSelectedVWxpayCheckDrawableAndroidDrawableIcMultipleCheckNoSelect);
            if (getBuildSdkInt() >= 21) {
                this.vWxpayCheck.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vWxpayCheckAndroidColorVWxpayCheckVmWxpayCheckTrueMainColorVWxpayCheckAndroidColorTextTitle));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.PayFragment.ClickProxy click = mClick;



        // click is read once into a local, so the null check and the call use the same reference.
        // With no proxy set, a click does nothing. Ids 5 and 6 both call back().
        switch(sourceId) {
            case 2: {
                // click.wxPay()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.wxPay();
                }
                break;
            }
            case 5: {
                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 3: {
                // click.performPay()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.performPay();
                }
                break;
            }
            case 6: {
                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 4: {
                // click.pay()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pay();
                }
                break;
            }
            case 1: {
                // click.alipay()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.alipay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.wxpayCheck
        flag 1 (0x2L): vm.isPageLoading
        flag 2 (0x4L): vm.alipayCheck
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}

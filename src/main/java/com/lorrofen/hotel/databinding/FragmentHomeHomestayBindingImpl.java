/*
 * Binds the homestay home screen layout to a HomeViewModel and a HomeHomestayFragment.ClickProxy.
 * It locates the layout's views once, wires eleven click listeners, and pushes three LiveData
 * values into the views: the homestay list, the title alpha and the title background alpha.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object's lock and refreshes just
 * the views whose bits are set. Listeners are attached once and route every click through
 * _internalCallbackOnClick, which reads mClick at click time, so the click proxy can be replaced
 * without rewiring views.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentHomeHomestayBindingImpl extends FragmentHomeHomestayBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views needed only by id get fixed slots 15 to 34 in the bindings array, after the slots
        // 0 to 14 used by views the layout marks for binding; this is why mapBindings is asked for
        // 35 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 15);
        sViewsWithIds.put(R.id.card_top, 16);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.search_card, 18);
        sViewsWithIds.put(R.id.rl_index_line, 19);
        sViewsWithIds.put(R.id.view_line_1, 20);
        sViewsWithIds.put(R.id.tv_icon_location, 21);
        sViewsWithIds.put(R.id.tv_start_date, 22);
        sViewsWithIds.put(R.id.tv_start_week, 23);
        sViewsWithIds.put(R.id.ll_end_date, 24);
        sViewsWithIds.put(R.id.tv_end_date, 25);
        sViewsWithIds.put(R.id.tv_end_week, 26);
        sViewsWithIds.put(R.id.tv_count_days, 27);
        sViewsWithIds.put(R.id.ic_right, 28);
        sViewsWithIds.put(R.id.ic_search, 29);
        sViewsWithIds.put(R.id.tv_keyword, 30);
        sViewsWithIds.put(R.id.ic_clear_keyword, 31);
        sViewsWithIds.put(R.id.ic_right_2, 32);
        sViewsWithIds.put(R.id.tv_screen, 33);
        sViewsWithIds.put(R.id.ic_right_3, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Maps the inflated view tree into a 35-slot array and hands it to the private constructor,
     * which pulls each view out by slot.
     */
    public FragmentHomeHomestayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 3 to the superclass, matching LiveData registration slots 0, 1
     * and 2 used by executeBindings and onFieldChange; each cast must match the view type in the
     * layout or construction fails with a ClassCastException.
     */
    private FragmentHomeHomestayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (android.widget.Button) bindings[9]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[16]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (com.lorrofen.hotel.ui.view.FixNestedScrollView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[27]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[25]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[26]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[33]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[22]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[23]
            , (android.view.View) bindings[20]
            );
        // Each bound view from slots 0 to 14 has its tag cleared, so the marker used to find it
        // during mapping does not stay on the view; setRootTag then links the root view back to
        // this binding.
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlClear.setTag(null);
        this.rlvHome.setTag(null);
        this.titleBar.setTag(null);
        this.tvCity.setTag(null);
        this.tvNowLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 11);
        mCallback144 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        mCallback140 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback141 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback138 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback146 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 9);
        mCallback142 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback139 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 10);
        mCallback143 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        // The full-rebind flag makes the first executeBindings attach all listeners and read all
        // three LiveData values.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 alone, which is enough because 0x20 is part of every
     * mask tested in executeBindings, so all sections run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set; the read is done under the same lock that
     * setters and observers use when writing the flags.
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
     * Dispatches a variable id to its typed setter: 49 goes to setVm and 7 to setClick, the same
     * ids those setters pass to notifyPropertyChanged. Any other id changes nothing and returns
     * false; a value of the wrong type for 49 or 7 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.HomeViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of all three value masks 0x29, 0x2a and 0x2c, so the next pass re-reads and
     * re-registers every LiveData field of the new model, or clears them all when Vm is null.
     */
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested by no mask in executeBindings, so the pass it schedules updates no view;
     * clicks still see the new proxy because each callback reads mClick when it fires.
     */
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered LiveData to the handler for its slot: 0 is
     * vm.homestayList, 1 is vm.titleAlpha and 2 is vm.titleBgAlpha, matching the
     * updateLiveDataRegistration calls. Returning true signals that a dirty bit was set and a
     * rebind is wanted; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomestayList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HomestayAround>>) object, fieldId);
            case 1 :
                return onChangeVmTitleAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmTitleBgAlpha((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list dirty with bit 0x1; any other field id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeVmHomestayList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HomestayAround>> VmHomestayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the list handler, but it sets bit 0x2 for the title alpha.
     */
    private boolean onChangeVmTitleAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTitleAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 for the title background alpha.
     */
    private boolean onChangeVmTitleBgAlpha(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleBgAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each value section runs when its own bit, bit 0x8 (view model replaced) or bit 0x20 (full
     * rebind) is set. Values start at null or 0 so that a missing view model still yields defined
     * inputs for the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        float vmTitleAlphaGetValue = 0.0f;
        int vmTitleBgAlphaJavaLangObjectNullInt = 0;
        java.lang.Integer vmTitleBgAlphaJavaLangObjectNull = null;
        // Copying and zeroing the flags inside the lock means a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lorrofen.hotel.data.bean.HomestayAround> vmHomestayListGetValue = null;
        com.lorrofen.hotel.ui.state.HomeViewModel vm = mVm;
        java.lang.Float vmTitleAlphaGetValueJavaLangObjectNull = null;
        com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HomestayAround>> vmHomestayList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTitleAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleBgAlpha = null;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20 but not 0x10, so a pass triggered only by
        // setClick skips every LiveData read.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is 0x1 | 0x8 | 0x20. For example, after setVm the flags are 0x8, and 0x8 & 0x29
            // = 0x8, so the list is re-read even though the list itself did not change.
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.homestayList
                    vmHomestayList = vm.homestayList;
                }
                // Registration happens even when vmHomestayList is null, so slot 0 follows the
                // current model and a replaced model's list stops reaching onFieldChange.
                updateLiveDataRegistration(0, vmHomestayList);

                if (vmHomestayList != null) {
                    // read vm.homestayList.getValue()
                    vmHomestayListGetValue = vmHomestayList.getValue();
                }
            }
            // 0x2a is 0x2 | 0x8 | 0x20. When vm or its value is null, safeUnbox turns the missing
            // Float into 0.0f, so mboundView13 becomes fully transparent.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.titleAlpha
                    vmTitleAlpha = vm.titleAlpha;
                }
                updateLiveDataRegistration(1, vmTitleAlpha);

                if (vmTitleAlpha != null) {
                    // read vm.titleAlpha.getValue()
                    vmTitleAlphaGetValueJavaLangObjectNull = vmTitleAlpha.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleAlpha.getValue())
                vmTitleAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleAlphaGetValueJavaLangObjectNull);
            }
            // 0x2c is 0x4 | 0x8 | 0x20; a null vm or value unboxes to 0, which is what bgAlpha
            // then receives.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.titleBgAlpha
                    vmTitleBgAlpha = vm.titleBgAlpha;
                }
                updateLiveDataRegistration(2, vmTitleBgAlpha);

                if (vmTitleBgAlpha != null) {
                    // read vm.titleBgAlpha.getValue()
                    vmTitleBgAlphaJavaLangObjectNull = vmTitleBgAlpha.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleBgAlpha.getValue())
                vmTitleBgAlphaJavaLangObjectNullInt = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleBgAlphaJavaLangObjectNull);
            }
        }
        // Listeners are attached only on a full rebind, normally the first pass; later vm or click
        // changes leave them in place because each listener looks up mClick when it fires.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnPay.setOnClickListener(mCallback146);
            this.mboundView1.setOnClickListener(mCallback138);
            this.mboundView12.setOnClickListener(mCallback147);
            this.mboundView14.setOnClickListener(mCallback148);
            this.mboundView2.setOnClickListener(mCallback139);
            this.mboundView5.setOnClickListener(mCallback142);
            this.mboundView6.setOnClickListener(mCallback143);
            this.mboundView8.setOnClickListener(mCallback145);
            this.rlClear.setOnClickListener(mCallback144);
            this.tvCity.setOnClickListener(mCallback140);
            this.tvNowLocation.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // View.setAlpha exists only from API level 11, so on older builds the title alpha is
            // not applied at all.
            if (getBuildSdkInt() >= 11) {
                this.mboundView13.setAlpha(vmTitleAlphaGetValue);
            }
        }
        // The list passed to submitList is null when vm, its LiveData or its value is null.
        if ((dirtyFlags & 0x29L) != 0) {
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rlvHome, vmHomestayListGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.bgAlpha(this.titleBar, vmTitleBgAlphaJavaLangObjectNullInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before the null check, so the call goes to the same
        // proxy that passed the check; with no proxy set, the click does nothing.
        switch(sourceId) {
            // Source 11 comes from mboundView14 and source 10 from mboundView12; both call
            // toNotify.
            case 11: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toNotify();
                }
                break;
            }
            // Source 7 comes from rlClear.
            case 7: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearKeyword();
                }
                break;
            }
            // Source 3 comes from tvCity.
            case 3: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.city();
                }
                break;
            }
            // Source 8 comes from mboundView8.
            case 8: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.screen();
                }
                break;
            }
            // Source 4 comes from tvNowLocation.
            case 4: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.refreshLocation();
                }
                break;
            }
            // Source 1 from mboundView1 selects home index 0, while source 2 from mboundView2
            // selects index 1.
            case 1: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectHomeIndex(0);
                }
                break;
            }
            // Source 9 comes from btnPay, whose click calls search().
            case 9: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.search();
                }
                break;
            }
            // Source 5 comes from the mboundView5 layout.
            case 5: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.datePick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectHomeIndex(1);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toNotify();
                }
                break;
            }
            // Source 6 comes from mboundView6.
            case 6: {
                // localize variables for thread safety
                com.lorrofen.hotel.ui.page.home.HomeHomestayFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.keyword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.homestayList
        flag 1 (0x2L): vm.titleAlpha
        flag 2 (0x4L): vm.titleBgAlpha
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}

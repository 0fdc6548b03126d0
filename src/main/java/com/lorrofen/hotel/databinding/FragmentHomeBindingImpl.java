/*
 * Connects the home screen layout's views to a HomeViewModel and a HomeFragment.ClickProxy: three
 * views follow the model's LiveData, and ten click listeners forward to the proxy. Setters and
 * LiveData change notices set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock and refreshes only the views whose inputs changed.
 * Each listener carries a source number, and _internalCallbackOnClick maps that number to a proxy
 * method, reading mClick at click time. The constructor resolves every view and creates every
 * listener before calling invalidateAll, because the first bind attaches those listeners.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

/**
 * Implements the callback Listener interface so each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source number.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14–37 of the bindings array for views that are reached only by id;
     * slots 0–13 hold the views that carry bindings or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 14);
        sViewsWithIds.put(R.id.card_top, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.search_card, 17);
        sViewsWithIds.put(R.id.cardTabHome, 18);
        sViewsWithIds.put(R.id.view_line_1, 19);
        sViewsWithIds.put(R.id.tv_icon_location, 20);
        sViewsWithIds.put(R.id.tv_start_date, 21);
        sViewsWithIds.put(R.id.tv_start_week, 22);
        sViewsWithIds.put(R.id.ll_end_date, 23);
        sViewsWithIds.put(R.id.tv_end_date, 24);
        sViewsWithIds.put(R.id.tv_end_week, 25);
        sViewsWithIds.put(R.id.tv_count_days, 26);
        sViewsWithIds.put(R.id.ic_right, 27);
        sViewsWithIds.put(R.id.ic_search, 28);
        sViewsWithIds.put(R.id.tv_keyword, 29);
        sViewsWithIds.put(R.id.ic_clear_keyword, 30);
        sViewsWithIds.put(R.id.ic_right_2, 31);
        sViewsWithIds.put(R.id.ic_home_safe, 32);
        sViewsWithIds.put(R.id.tv_screen, 33);
        sViewsWithIds.put(R.id.ic_right_3, 34);
        sViewsWithIds.put(R.id.imgSafeBanner, 35);
        sViewsWithIds.put(R.id.cardTab, 36);
        sViewsWithIds.put(R.id.vp, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views without an id are kept privately by slot number; slot 11 and slot 13 both end up
     * calling toNotify, through sources 9 and 10.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Receives vm.titleAlpha as its alpha in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each callback field's number is its source number plus 101, for example mCallback108 is
     * source 7 and leads to screen().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the view tree under root once and fills a 38-slot array (indices 0–37),
     * using layout tags and sViewsWithIds; the private constructor then casts those slots into
     * typed fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observation slots, matching local field ids 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange. The casts must follow the parent
        // constructor's parameter order; a wrong slot index would cast to the wrong view type and
        // throw ClassCastException here.
        super(bindingComponent, root, 3
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[36]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[18]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[1]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[15]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (com.lorrofen.hotel.ui.page.home.recommend.NestedScrollLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[26]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[24]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[25]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[33]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[21]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[22]
            , (android.view.View) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[37]
            );
        // Clears the lookup tags left on the bound views; the root is then tagged with this
        // binding by setRootTag.
        this.cardTabHourly.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlClear.setTag(null);
        this.rvTab.setTag(null);
        this.titleBar.setTag(null);
        this.tvCity.setTag(null);
        this.tvNowLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        // Each listener keeps this binding and a source number from 1 to 10; that number, not the
        // field, decides which proxy method runs.
        mCallback108 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        mCallback105 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback106 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 9);
        mCallback107 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 10);
        // Replaces the field initializer's all-ones value with just 0x40 and requests the first
        // bind, which attaches every listener.
        invalidateAll();
    }

    /**
     * Setting exactly 0x40 is enough for a full refresh because every dirty check in
     * executeBindings includes that bit, so all three LiveData reads and the listener pass run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including 0x20 from setClick, which executeBindings consumes
     * without changing a view.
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
     * Dispatches on the numeric variable id: 49 is vm, 1 is adapter, 7 is click. Any other id
     * returns false so the caller knows this layout has no such variable; a value of the wrong
     * type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.HomeViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.lorrofen.hotel.ui.adapter.HotelRecommendAdapter) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.home.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is in all three data masks (0x49, 0x4a, 0x4c), so a new model re-reads and
     * re-registers all three LiveData fields. With a null vm each registration is cleared, and the
     * views get 0.0f alpha, 0 background alpha and a null list.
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
     * Stores the reference only; no dirty bit is set and executeBindings does not read mAdapter,
     * so no view changes here.
     */
    public void setAdapter(@Nullable com.lorrofen.hotel.ui.adapter.HotelRecommendAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x20 alone drives no view update: listeners read mClick when a click arrives, so a new
     * proxy applies from the next click without re-attaching listeners.
     */
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.home.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 titleAlpha, 1
     * recommendTypeList, 2 titleBgAlpha; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeVmRecommendTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RecommendType>>) object, fieldId);
            case 2 :
                return onChangeVmTitleBgAlpha((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; the method sets bit 0x1 and returns true
     * so a rebind follows, while any other fieldId is ignored.
     */
    private boolean onChangeVmTitleAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTitleAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the title alpha handler, with bit 0x2.
     */
    private boolean onChangeVmRecommendTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RecommendType>> VmRecommendTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4.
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

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change that arrives during this bind
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float vmTitleAlphaGetValue = 0.0f;
        com.lorrofen.hotel.ui.state.HomeViewModel vm = mVm;
        java.util.List<com.lorrofen.hotel.data.bean.RecommendType> vmRecommendTypeListGetValue = null;
        com.lorrofen.hotel.ui.page.home.HomeFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.RecommendType>> vmRecommendTypeList = null;
        int vmTitleBgAlphaGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTitleAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleBgAlpha = null;

        // 0x4f is the union of the three data masks, so a pass with only 0x20 set skips all
        // LiveData reads. Example: titleAlpha posts a value, onFieldChange sets 0x1, 0x1 & 0x49 is
        // nonzero but 0x1 & 0x4a and 0x1 & 0x4c are zero, so only mboundView12's alpha is
        // refreshed.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {
                if (vm != null) {
                    // read vm.titleAlpha
                    vmTitleAlpha = vm.titleAlpha;
                }
                // Registration runs even when vm is null, so a previous model's LiveData stops
                // being observed; safeUnbox turns a null value into 0.0f.
                updateLiveDataRegistration(0, vmTitleAlpha);
                    // read vm.titleAlpha.getValue()
                    vmTitleAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleAlpha != null ? vmTitleAlpha.getValue() : null);
            }


            if ((dirtyFlags & 0x4aL) != 0) {
                if (vm != null) {
                    // read vm.recommendTypeList
                    vmRecommendTypeList = vm.recommendTypeList;
                }
                // The list is passed on as read, null included.
                updateLiveDataRegistration(1, vmRecommendTypeList);
                    // read vm.recommendTypeList.getValue()
                    vmRecommendTypeListGetValue = vmRecommendTypeList != null ? vmRecommendTypeList.getValue() : null;
            }


            if ((dirtyFlags & 0x4cL) != 0) {
                if (vm != null) {
                    // read vm.titleBgAlpha
                    vmTitleBgAlpha = vm.titleBgAlpha;
                }
                // A null Integer becomes 0 through safeUnbox.
                updateLiveDataRegistration(2, vmTitleBgAlpha);
                    // read vm.titleBgAlpha.getValue()
                    vmTitleBgAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleBgAlpha != null ? vmTitleBgAlpha.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only on a full rebind (bit 0x40). Sources: cardTabHourly 1, tvCity
            // 2, tvNowLocation 3, slot-4 view 4, slot-5 view 5, rlClear 6, slot-7 view 7, slot-8
            // view 8, slot-11 view 9, slot-13 view 10.
            this.cardTabHourly.setOnClickListener(mCallback102);
            this.mboundView11.setOnClickListener(mCallback110);
            this.mboundView13.setOnClickListener(mCallback111);
            this.mboundView4.setOnClickListener(mCallback105);
            this.mboundView5.setOnClickListener(mCallback106);
            this.mboundView7.setOnClickListener(mCallback108);
            this.mboundView8.setOnClickListener(mCallback109);
            this.rlClear.setOnClickListener(mCallback107);
            this.tvCity.setOnClickListener(mCallback103);
            this.tvNowLocation.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Alpha is applied only when the build SDK level reported is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.mboundView12.setAlpha(vmTitleAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The RecyclerView binding adapter receives the latest recommendation type list, which
            // may be null.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvTab, vmRecommendTypeListGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The title bar background alpha comes from vm.titleBgAlpha, 0 when absent.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.bgAlpha(this.titleBar, vmTitleBgAlphaGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lorrofen.hotel.ui.page.home.HomeFragment.ClickProxy click = mClick;



        // mClick is read once into a local; each case calls the proxy only when that local is
        // non-null, so clicks before setClick, or after a null is set, do nothing. Source 1 passes
        // index 1 to selectHomeIndex.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectHomeIndex(1);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.city();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.refreshLocation();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.datePick();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.keyword();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearKeyword();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.screen();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.search();
                }
                break;
            }
            // Sources 9 and 10 come from two different views but run the same toNotify call.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toNotify();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toNotify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleAlpha
        flag 1 (0x2L): vm.recommendTypeList
        flag 2 (0x4L): vm.titleBgAlpha
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}

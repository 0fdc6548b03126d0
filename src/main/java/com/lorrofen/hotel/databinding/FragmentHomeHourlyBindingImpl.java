/*
 * Connects the hourly home layout to a HomeViewModel, a HotelRecommendAdapter and a ClickProxy.
 * Each setter stores its variable, sets one bit in mDirtyFlags and requests a rebind, and changes
 * in the three observed LiveData fields set bits 0 to 2 through onFieldChange. executeBindings
 * takes and clears the flags under the lock, re-reads only the view-model fields whose bits are
 * set, re-registers their observers, and pushes alpha, adapter and list values into the views. Ten
 * click listeners all call back into _internalCallbackOnClick, which picks a ClickProxy method by
 * source id and does nothing while no proxy is set.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.ui.state.HomeViewModel;

/**
 * Implements the callback listener interface so that every OnClickListener built in the
 * constructor can report its own source id back to _internalCallbackOnClick.
 */
public class FragmentHomeHourlyBindingImpl extends FragmentHomeHourlyBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 30 of the bindings array so mapBindings can find views that
        // carry an id but no binding expression; slots 0 to 13 are filled by mapBindings from the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 14);
        sViewsWithIds.put(R.id.card_top, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.search_card, 17);
        sViewsWithIds.put(R.id.cardTabHourly, 18);
        sViewsWithIds.put(R.id.view_line_1, 19);
        sViewsWithIds.put(R.id.tv_icon_location, 20);
        sViewsWithIds.put(R.id.tv_start_date, 21);
        sViewsWithIds.put(R.id.tv_start_week, 22);
        sViewsWithIds.put(R.id.ic_right, 23);
        sViewsWithIds.put(R.id.ic_search, 24);
        sViewsWithIds.put(R.id.tv_keyword, 25);
        sViewsWithIds.put(R.id.ic_clear_keyword, 26);
        sViewsWithIds.put(R.id.ic_right_2, 27);
        sViewsWithIds.put(R.id.ic_home_safe, 28);
        sViewsWithIds.put(R.id.tv_screen, 29);
        sViewsWithIds.put(R.id.ic_right_3, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView11;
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
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public FragmentHomeHourlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, covering slots 0 through 30 used by sViewsWithIds
        // and the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHomeHourlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed fields, matching local field ids 0, 1 and 2
        // handled in onFieldChange; the casts pick each named view from its slot in the bindings
        // array.
        super(bindingComponent, root, 3
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[1]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[18]
            , (com.lorrofen.hotel.ui.view.RadiusCardView) bindings[15]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[24]
            , (com.lorrofen.hotel.ui.view.FixNestedScrollView) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[29]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[21]
            , (com.lorrofen.hotel.ui.view.TypefaceTextView) bindings[22]
            , (android.view.View) bindings[19]
            );
        // Clears the lookup tag each bound view carried once it has been placed in the bindings
        // array.
        this.cardTabHome.setTag(null);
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
        this.rlvHome.setTag(null);
        this.titleBar.setTag(null);
        this.tvCity.setTag(null);
        this.tvNowLocation.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback158 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback156 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback164 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 10);
        mCallback162 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback160 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback159 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback157 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 9);
        mCallback161 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        // Starts with only flag 6 set, so the first executeBindings attaches every listener and
        // reads every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6 alone, and every mask in executeBindings contains it; for example
                // 0x40 & 0x49 = 0x40, which is non-zero, so a full invalidation runs every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit such as the click flag that no block
            // in executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 49, 1 and 7 select vm, adapter and click; any other id returns false and changes
        // nothing, while a value of the wrong type fails at the cast.
        if (49 == variableId) {
            setVm((HomeViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.lorrofen.hotel.ui.adapter.HotelRecommendAdapter) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        // Bit 3 (0x8) appears in masks 0x49, 0x4a and 0x4c, so a new view model causes all three
        // LiveData fields to be re-read and their observers moved to the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.lorrofen.hotel.ui.adapter.HotelRecommendAdapter Adapter) {
        // Bit 4 (0x10) appears only in mask 0x50, so a new adapter re-runs just the setAdapter
        // step.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy Click) {
        // Bit 5 (0x20) is in no mask used by executeBindings, because listeners read mClick when
        // they fire, so a new proxy takes effect on the next click without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for titleAlpha, 1 for
        // titleBgAlpha, 2 for hotelList; a true result marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeVmTitleBgAlpha((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHotelList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelRecommend>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTitleAlpha, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, dirties the binding; every other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBgAlpha(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleBgAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotelList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelRecommend>> VmHotelList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and is bound in a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float vmTitleAlphaGetValue = null;
        java.lang.Integer vmTitleBgAlphaGetValue = null;
        java.util.List<com.lorrofen.hotel.data.bean.HotelRecommend> vmHotelListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTitleAlpha = null;
        float vmTitleAlphaUnboxed = 0f;
        com.lorrofen.hotel.ui.adapter.HotelRecommendAdapter adapter = mAdapter;
        int vmTitleBgAlphaUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelRecommend>> vmHotelList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleBgAlpha = null;
        com.lorrofen.hotel.ui.state.HomeViewModel vm = mVm;

        // 0x4f covers flags 0 to 3 plus flag 6; when none of them is set, the view model is not
        // read at all.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 combines titleAlpha (0x1), vm (0x8) and full invalidation (0x40).
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.titleAlpha
                        vmTitleAlpha = vm.titleAlpha;
                    }
                    // When vm is null this registers null, which drops the observer on any
                    // previous titleAlpha LiveData.
                    updateLiveDataRegistration(0, vmTitleAlpha);


                    // A missing view model or an unset value leaves the Float null, which
                    // safeUnbox turns into 0f, so mboundView12 becomes fully transparent.
                    if (vmTitleAlpha != null) {
                        // read vm.titleAlpha.getValue()
                        vmTitleAlphaGetValue = vmTitleAlpha.getValue();
                    }


                    // unbox vm.titleAlpha.getValue(), null becomes 0
                    vmTitleAlphaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleAlphaGetValue);
            }
            // 0x4a combines titleBgAlpha (0x2), vm (0x8) and full invalidation (0x40); as with
            // titleAlpha, a null value unboxes to 0.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.titleBgAlpha
                        vmTitleBgAlpha = vm.titleBgAlpha;
                    }
                    updateLiveDataRegistration(1, vmTitleBgAlpha);


                    if (vmTitleBgAlpha != null) {
                        // read vm.titleBgAlpha.getValue()
                        vmTitleBgAlphaGetValue = vmTitleBgAlpha.getValue();
                    }


                    // unbox vm.titleBgAlpha.getValue(), null becomes 0
                    vmTitleBgAlphaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleBgAlphaGetValue);
            }
            // 0x4c combines hotelList (0x4), vm (0x8) and full invalidation (0x40); without a view
            // model or a value the list stays null and null is submitted.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.hotelList
                        vmHotelList = vm.hotelList;
                    }
                    updateLiveDataRegistration(2, vmHotelList);


                    if (vmHotelList != null) {
                        // read vm.hotelList.getValue()
                        vmHotelListGetValue = vmHotelList.getValue();
                    }
            }
        }
        // The listeners are final and look up mClick at click time, so they need to be attached
        // only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cardTabHome.setOnClickListener(mCallback155);
            this.mboundView11.setOnClickListener(mCallback163);
            this.mboundView13.setOnClickListener(mCallback164);
            this.mboundView4.setOnClickListener(mCallback158);
            this.mboundView5.setOnClickListener(mCallback159);
            this.mboundView7.setOnClickListener(mCallback161);
            this.mboundView8.setOnClickListener(mCallback162);
            this.rlClear.setOnClickListener(mCallback160);
            this.tvCity.setOnClickListener(mCallback156);
            this.tvNowLocation.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // setAlpha needs API level 11 or higher, so older build SDK levels skip the alpha
            // update.
            if(getBuildSdkInt() >= 11) {
                    this.mboundView12.setAlpha(vmTitleAlphaUnboxed);
            }
        }
        // 0x50 combines adapter (0x10) and full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rlvHome, adapter);
        }
        // This runs after the adapter step, so in a pass where both are dirty the list is
        // submitted once the current adapter is in place.
        if ((dirtyFlags & 0x4cL) != 0) {

            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rlvHome, vmHotelListGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Passes the int background alpha, 0 when the LiveData or its value is missing.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.bgAlpha(this.titleBar, vmTitleBgAlphaUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before the null check, so a concurrent setClick
        // cannot turn it null between the check and the call; ids 9 and 10 both lead to toNotify.
        switch(sourceId) {
            // Id 1 comes from mCallback155 on cardTabHome and selects home index 0.
            case 1: {
                // localize variables for thread safety
                // click.selectHomeIndex(0)
                com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy click = mClick;

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the click is silently ignored.
                if (clickJavaLangObjectNull) {


                    click.selectHomeIndex(0);
                }
                break;
            }
            // Id 10 comes from mCallback164 on mboundView13.
            case 10: {
                // localize variables for thread safety
                // click.toNotify()
                com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy click = mClick;

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toNotify();
                }
                break;
            }
            // Id 4 comes from mCallback158 on mboundView4.
            case 4: {
                // localize variables for thread safety
                // click.datePick()
                com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy click = mClick;

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.datePick();
                }
                break;
            }
            // Id 8 comes from mCallback162 on the image view mboundView8.
            case 8: {
                // localize variables for thread safety
                // click.search()
                com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy click = mClick;

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
            // Id 3 comes from mCallback157 on tvNowLocation.
            case 3: {
                // localize variables for thread safety
                // click.refreshLocation()
                com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy click = mClick;

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.refreshLocation();
                }
                break;
            }
            // Id 9 comes from mCallback163 on mboundView11 and triggers the same action as id 10.
            case 9: {
                // localize variables for thread safety
                // click.toNotify()
                com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy click = mClick;

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toNotify();
                }
                break;
            }
            // Id 6 comes from mCallback160 on rlClear.
            case 6: {
                // localize variables for thread safety
                // click.clearKeyword()
                com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy click = mClick;

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clearKeyword();
                }
                break;
            }
            // Id 5 comes from mCallback159 on mboundView5.
            case 5: {
                // localize variables for thread safety
                // click.keyword()
                com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy click = mClick;

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.keyword();
                }
                break;
            }
            // Id 2 comes from mCallback156 on tvCity.
            case 2: {
                // localize variables for thread safety
                // click.city()
                com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy click = mClick;

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.city();
                }
                break;
            }
            // Id 7 comes from mCallback161 on mboundView7.
            case 7: {
                // localize variables for thread safety
                // click.screen()
                com.lorrofen.hotel.ui.page.home.HomeHourlyFragment.ClickProxy click = mClick;

                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.screen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleAlpha
        flag 1 (0x2L): vm.titleBgAlpha
        flag 2 (0x4L): vm.hotelList
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}

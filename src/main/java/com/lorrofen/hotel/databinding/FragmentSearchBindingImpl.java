/*
 * Binds the search screen's views to a SearchViewModel (vm), a MainActivityViewModel (event) and a
 * ClickProxy (click) through the androidx data binding runtime. Each variable setter and each
 * LiveData change sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose mask matches a set bit.
 * Ten LiveData values are watched under local field ids 0 to 9, and the keyword is also written
 * back from the EditText through a two-way listener. Twelve click listeners share this object and
 * route their numeric source id to ClickProxy methods in _internalCallbackOnClick.
 */
package com.lorrofen.hotel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HotelSearchItem;
import com.lorrofen.hotel.data.bean.ScreenSortItem;
import com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter;
import com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter;

import java.util.List;

/**
 * The binding object is itself the OnClickListener.Listener target, so every click listener built
 * in the constructor calls back into _internalCallbackOnClick with its own source id.
 */
@SuppressWarnings("unchecked")
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array (27 to 49), so mapBindings can find
     * views that have an id but no binding expression. Slots 0 to 26 are filled from the views'
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 27);
        sViewsWithIds.put(R.id.img_no_data, 28);
        sViewsWithIds.put(R.id.v_stub_map, 29);
        sViewsWithIds.put(R.id.fl_location_child, 30);
        sViewsWithIds.put(R.id.fl_price, 31);
        sViewsWithIds.put(R.id.fl_screen, 32);
        sViewsWithIds.put(R.id.ll_screen, 33);
        sViewsWithIds.put(R.id.guideline1, 34);
        sViewsWithIds.put(R.id.guideline2, 35);
        sViewsWithIds.put(R.id.guideline3, 36);
        sViewsWithIds.put(R.id.tv_sort, 37);
        sViewsWithIds.put(R.id.tv_location, 38);
        sViewsWithIds.put(R.id.tv_price, 39);
        sViewsWithIds.put(R.id.tv_screen, 40);
        sViewsWithIds.put(R.id.pb, 41);
        sViewsWithIds.put(R.id.shimmer_recycler_view, 42);
        sViewsWithIds.put(R.id.title_bar, 43);
        sViewsWithIds.put(R.id.v_et_bg, 44);
        sViewsWithIds.put(R.id.tv_start_date_label, 45);
        sViewsWithIds.put(R.id.tv_start_date, 46);
        sViewsWithIds.put(R.id.tv_end_date_label, 47);
        sViewsWithIds.put(R.id.tv_end_date, 48);
        sViewsWithIds.put(R.id.line, 49);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Bound views that have no id, so the binding holds its own references. This one dispatches
     * source id 5, which calls click.drop(3).
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Dispatches source id 6, which calls click.drop(4).
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Shown only while vm.isHourly() is not true; see the 0x2410 block in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows the keyword, or a hint when the keyword is an empty string. Its text colour switches
     * with the same test, and a click on it calls click.toKeyword().
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visibility follows vm.isShowModel(), and a click on it calls click.hide().
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Dispatches source id 3, which calls click.drop(1).
     */
    @NonNull
    private final android.view.View mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Each listener field wraps this binding with a fixed source id. The field names do not follow
     * the id order: mCallback270 carries id 1 and mCallback281 carries id 12, so check the
     * constructor before rewiring a view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    /**
     * Source id 1, attached to tvReset and routed to click.reset().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    // listeners
    private InverseBindingListener etTextAttrChanged = new InverseBindingListener() {
        // Two-way path from the EditText back to event.keyword: the EditText's text watcher fires
        // this on every edit. Setting the LiveData then sets bit 0x80, and the rebind writes the
        // same string back into et. TextViewBindingAdapter.setText leaves the view alone when the
        // text is unchanged, which keeps the loop from going round again.
        @Override
        public void onChange() {
            // Inverse of event.keyword.value
            //         is event.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // event
            com.lorrofen.hotel.ui.state.MainActivityViewModel event = mEvent;
            // event.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> eventKeyword = null;
            // event != null
            boolean eventJavaLangObjectNotNull = false;
            // event.keyword != null
            boolean eventKeywordJavaLangObjectNotNull = false;

            // With no event bound, or with a null keyword LiveData, the typed text is dropped
            // silently rather than throwing.
            eventJavaLangObjectNotNull = (event) != (null);
            if (eventJavaLangObjectNotNull) {
                eventKeyword = event.keyword;

                eventKeywordJavaLangObjectNotNull = (eventKeyword) != (null);
            }
            if (eventKeywordJavaLangObjectNotNull) {
                // setValue must run on the main thread, which holds here because text watcher
                // callbacks arrive on the UI thread.
                eventKeyword.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 50-slot array (indices 0
     * to 49), using the view tags and sViewsWithIds, before the private constructor casts each
     * slot.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the base class is the number of observable local fields, matching the
        // field ids 0 to 9 handled in onFieldChange. The remaining arguments are views cast from
        // their array slots, and slot 29 is wrapped in a ViewStubProxy because it starts as a
        // ViewStub.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[21]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.view.View) bindings[49]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , new ViewStubProxy((android.view.ViewStub) bindings[29])
            , (android.view.View) bindings[17]
            );
        // Clears the tag that mapBindings used to locate each bound view, so no leftover binding
        // tag stays on the view.
        this.et.setTag(null);
        this.lMap.setTag(null);
        this.llDate.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBack.setTag(null);
        this.rlLocation.setTag(null);
        this.rlPrice.setTag(null);
        this.rlScreen.setTag(null);
        this.rlSort.setTag(null);
        // root here is the field passed up to the base class from slot 0, not the constructor
        // parameter of the same name.
        this.root.setTag(null);
        this.rv.setTag(null);
        this.rvSort.setTag(null);
        this.tvMap.setTag(null);
        this.tvReset.setTag(null);
        this.vClear.setTag(null);
        this.vLocation.setTag(null);
        this.vMap.setTag(null);
        this.vPrice.setTag(null);
        this.vScreen.setTag(null);
        this.vSort.setTag(null);
        // Links the stub to this binding, so that once it is inflated its own binding can be run
        // from the end of executeBindings.
        this.vStubMap.setContainingBinding(this);
        this.view22.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback273 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback274 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback279 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 10);
        mCallback271 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback277 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback281 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 12);
        mCallback278 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 9);
        mCallback270 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback275 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback276 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        mCallback280 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 11);
        // Schedules the first full bind; the constructor itself updates no view contents.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2000 alone. Every mask tested in executeBindings includes
     * 0x2000, so the next pass rereads all values, re-registers every observer and attaches the
     * listeners. The 0x2000 block is the only place listeners are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing here overrides the all-ones initial value of mDirtyFlags during
                // construction, since the field initialiser runs before the constructor body.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, whether from a setter, an observed LiveData or
     * invalidateAll. Bits are cleared only at the start of executeBindings.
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
     * Dispatches by variable id: 49 goes to vm, 7 to click and 10 to event. Any other id leaves
     * every field untouched and returns false. A wrong object type for a known id fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.SearchViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.search.SearchFragmentKT.ClickProxy) variable);
        }
        else if (10 == variableId) {
            setEvent((com.lorrofen.hotel.ui.state.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.SearchViewModel Vm) {
        // Each setter stores the value, sets its own bit (vm 0x400, click 0x800, event 0x1000),
        // notifies observers of the property id and requests a rebind. A null value is accepted;
        // later reads then fall back to null or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.search.SearchFragmentKT.ClickProxy Click) {
        // No mask in executeBindings includes 0x800, so a new proxy changes no view. Clicks read
        // mClick when they happen, so it takes effect on the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.lorrofen.hotel.ui.state.MainActivityViewModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, and each handler turns slot n into bit 1 << n (slot 5 gives
     * 0x20). A true return makes the runtime schedule a rebind, while false for an unknown slot
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowSort((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsHourly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmScreenSortItemList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.ScreenSortItem>>) object, fieldId);
            case 6 :
                return onChangeVmHotelSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelSearchItem>>) object, fieldId);
            case 7 :
                return onChangeEventKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsShowScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsShowPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed, which is the only change these handlers
     * react to. Any other fieldId returns false and leaves the flags as they are.
     */
    private boolean onChangeVmIsShowModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHourly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHourly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreenSortItemList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.ScreenSortItem>> VmScreenSortItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotelSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.lorrofen.hotel.data.bean.HotelSearchItem>> VmHotelSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 belongs to event.keyword rather than vm, so its bit 0x80 is checked together with
     * event's 0x1000 in the 0x3080 mask.
     */
    private boolean onChangeEventKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> EventKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due. It first snapshots and clears the dirty bits,
     * then reads each value whose mask matches, and only then applies view changes behind the same
     * masks. Example: a change to isShowSort sets 0x2, so only the 0x2402 block runs; 0x2401 & 0x2
     * is 0, so the model view is not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock before reading values means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<HotelSearchItem> vmHotelSearchListGetValue = null;
        List<ScreenSortItem> vmScreenSortItemListGetValue = null;
        // Fields are copied to locals once, so a setter running part way through cannot mix two
        // view models in one pass.
        com.lorrofen.hotel.ui.state.SearchViewModel vm = mVm;
        com.lorrofen.hotel.ui.state.MainActivityViewModel event = mEvent;
        boolean vmIsShowModelSafeUnboxVmIsShowModelGetValue = false;
        boolean vmIsShowSortSafeUnboxVmIsShowSortGetValue = false;
        boolean vmIsShowLocationSafeUnboxVmIsShowLocationGetValue = false;
        boolean vmIsShowMapSafeUnboxVmIsShowMapGetValue = false;
        boolean vmIsNotHourly = false;
        boolean vmIsShowScreenSafeUnboxVmIsShowScreenGetValue = false;
        boolean vmIsShowPriceSafeUnboxVmIsShowPriceGetValue = false;
        Drawable vSortBackground = null;
        Drawable vLocationBackground = null;
        Drawable vMapBackground = null;
        Drawable vScreenBackground = null;
        Drawable vPriceBackground = null;
        java.lang.String tvMapText = null;
        java.lang.String eventKeywordGetValue = null;
        java.lang.String mboundView22Text = null;
        int textColor = 0;
        boolean vHasText = false;

        // Mask 0x2401 covers a full invalidation, a new vm and a change to slot 0.
        if ((dirtyFlags & 0x2401L) != 0) {
                MutableLiveData<Boolean> vmIsShowModel = null;
                if (vm != null) {
                    // read vm.isShowModel()
                    vmIsShowModel = vm.isShowModel();
                }
                // Re-registering on every pass moves the observer to the LiveData of the current
                // vm. When vm or the getter returns null, the slot is left with no observer.
                updateLiveDataRegistration(0, vmIsShowModel);
                // read safeUnbox(vm.isShowModel().getValue())
                vmIsShowModelSafeUnboxVmIsShowModelGetValue = ViewDataBinding.safeUnbox((vmIsShowModel != null) ? vmIsShowModel.getValue() : null);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
                MutableLiveData<Boolean> vmIsShowSort = null;
                if (vm != null) {
                    // read vm.isShowSort()
                    vmIsShowSort = vm.isShowSort();
                }
                updateLiveDataRegistration(1, vmIsShowSort);
                // read safeUnbox(vm.isShowSort().getValue())
                vmIsShowSortSafeUnboxVmIsShowSortGetValue = ViewDataBinding.safeUnbox((vmIsShowSort != null) ? vmIsShowSort.getValue() : null);
            if((dirtyFlags & 0x2402L) != 0) {
                if(vmIsShowSortSafeUnboxVmIsShowSortGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read safeUnbox(vm.isShowSort().getValue()) ? @drawable/ic_drop_up : @drawable/ic_drop_down
                vSortBackground = vmIsShowSortSafeUnboxVmIsShowSortGetValue ? AppCompatResources.getDrawable(vSort.getContext(), R.drawable.ic_drop_up) : AppCompatResources.getDrawable(vSort.getContext(), R.drawable.ic_drop_down);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
                MutableLiveData<Boolean> vmIsShowLocation = null;
                if (vm != null) {
                    // read vm.isShowLocation()
                    vmIsShowLocation = vm.isShowLocation();
                }
                updateLiveDataRegistration(2, vmIsShowLocation);
                // read safeUnbox(vm.isShowLocation().getValue())
                vmIsShowLocationSafeUnboxVmIsShowLocationGetValue = ViewDataBinding.safeUnbox((vmIsShowLocation != null) ? vmIsShowLocation.getValue() : null);
            if((dirtyFlags & 0x2404L) != 0) {
                if(vmIsShowLocationSafeUnboxVmIsShowLocationGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read safeUnbox(vm.isShowLocation().getValue()) ? @drawable/ic_drop_up : @drawable/ic_drop_down
                vLocationBackground = vmIsShowLocationSafeUnboxVmIsShowLocationGetValue ? AppCompatResources.getDrawable(vLocation.getContext(), R.drawable.ic_drop_up) : AppCompatResources.getDrawable(vLocation.getContext(), R.drawable.ic_drop_down);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
                MutableLiveData<Boolean> vmIsShowMap = null;
                if (vm != null) {
                    // read vm.isShowMap()
                    vmIsShowMap = vm.isShowMap();
                }
                updateLiveDataRegistration(3, vmIsShowMap);
                // read safeUnbox(vm.isShowMap().getValue())
                vmIsShowMapSafeUnboxVmIsShowMapGetValue = ViewDataBinding.safeUnbox((vmIsShowMap != null) ? vmIsShowMap.getValue() : null);
            if((dirtyFlags & 0x2408L) != 0) {
                if(vmIsShowMapSafeUnboxVmIsShowMapGetValue) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read safeUnbox(vm.isShowMap().getValue()) ? "列表" : "地图"
                tvMapText = vmIsShowMapSafeUnboxVmIsShowMapGetValue ? "列表" : "地图";

                // read safeUnbox(vm.isShowMap().getValue()) ? @drawable/ic_hotel_list : @drawable/ic_map
                vMapBackground = vmIsShowMapSafeUnboxVmIsShowMapGetValue ? AppCompatResources.getDrawable(vMap.getContext(), R.drawable.ic_hotel_list) : AppCompatResources.getDrawable(vMap.getContext(), R.drawable.ic_map);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
                MutableLiveData<Boolean> vmIsHourly = null;
                if (vm != null) {
                    // read vm.isHourly()
                    vmIsHourly = vm.isHourly();
                }
                updateLiveDataRegistration(4, vmIsHourly);

                // read !safeUnbox(vm.isHourly().getValue())
                vmIsNotHourly = !ViewDataBinding.safeUnbox((vmIsHourly != null) ? vmIsHourly.getValue() : null);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
                MutableLiveData<List<ScreenSortItem>> vmScreenSortItemList = null;
                if (vm != null) {
                    // read vm.getScreenSortItemList()
                    vmScreenSortItemList = vm.getScreenSortItemList();
                }
                updateLiveDataRegistration(5, vmScreenSortItemList);

                // read vm.getScreenSortItemList().getValue()
                vmScreenSortItemListGetValue = ((vmScreenSortItemList != null) ? vmScreenSortItemList.getValue() : null);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
                MutableLiveData<List<HotelSearchItem>> vmHotelSearchList = null;
                if (vm != null) {
                    // read vm.getHotelSearchList()
                    vmHotelSearchList = vm.getHotelSearchList();
                }
                updateLiveDataRegistration(6, vmHotelSearchList);

                // read vm.getHotelSearchList().getValue()
                vmHotelSearchListGetValue = ((vmHotelSearchList != null) ? vmHotelSearchList.getValue() : null);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
                MutableLiveData<Boolean> vmIsShowScreen = null;
                if (vm != null) {
                    // read vm.isShowScreen()
                    vmIsShowScreen = vm.isShowScreen();
                }
                updateLiveDataRegistration(8, vmIsShowScreen);
                // read safeUnbox(vm.isShowScreen().getValue())
                vmIsShowScreenSafeUnboxVmIsShowScreenGetValue = ViewDataBinding.safeUnbox((vmIsShowScreen != null) ? vmIsShowScreen.getValue() : null);
            if((dirtyFlags & 0x2500L) != 0) {
                if(vmIsShowScreenSafeUnboxVmIsShowScreenGetValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read safeUnbox(vm.isShowScreen().getValue()) ? @drawable/ic_drop_up : @drawable/ic_drop_down
                vScreenBackground = AppCompatResources.getDrawable(vScreen.getContext(), vmIsShowScreenSafeUnboxVmIsShowScreenGetValue ? R.drawable.ic_drop_up : R.drawable.ic_drop_down);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
                MutableLiveData<Boolean> vmIsShowPrice = null;
                if (vm != null) {
                    // read vm.isShowPrice()
                    vmIsShowPrice = vm.isShowPrice();
                }
                updateLiveDataRegistration(9, vmIsShowPrice);
                // read safeUnbox(vm.isShowPrice().getValue())
                vmIsShowPriceSafeUnboxVmIsShowPriceGetValue = ViewDataBinding.safeUnbox((vmIsShowPrice != null) ? vmIsShowPrice.getValue() : null);
            if((dirtyFlags & 0x2600L) != 0) {
                if(vmIsShowPriceSafeUnboxVmIsShowPriceGetValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read safeUnbox(vm.isShowPrice().getValue()) ? @drawable/ic_drop_up : @drawable/ic_drop_down
                vPriceBackground = AppCompatResources.getDrawable(vPrice.getContext(), vmIsShowPriceSafeUnboxVmIsShowPriceGetValue ? R.drawable.ic_drop_up : R.drawable.ic_drop_down);
        }
        // Mask 0x3080 covers a full invalidation, a new event and a change to event.keyword.
        if ((dirtyFlags & 0x3080L) != 0) {
                MutableLiveData<String> eventKeyword = null;
                if (event != null) {
                    // read event.keyword
                    eventKeyword = event.keyword;
                }
                updateLiveDataRegistration(7, eventKeyword);

                // read event.keyword.getValue()
                eventKeywordGetValue = ((eventKeyword != null) ? eventKeyword.getValue() : null);

                int keywordLength = 0;
                boolean keywordEmpty = false;
                // A null keyword leaves length 0 and keywordEmpty false, so only a non-null empty
                // string counts as empty for the hint and colour choice.
                if (eventKeywordGetValue != null) {
                    keywordLength = eventKeywordGetValue.length();
                    keywordEmpty = eventKeywordGetValue.isEmpty();
                }
            if((dirtyFlags & 0x3080L) != 0) {
                if(keywordEmpty) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // Example: keyword "ab" has length 2, so vClear is shown; "" or null gives 0 and
                // hides it.
                vHasText = keywordLength > 0;

                // an empty keyword shows the grey hint text instead
                textColor = keywordEmpty ? getColorFromResource(mboundView22, R.color.gary) : getColorFromResource(mboundView22, R.color.text_title);
                // Example: keyword "" shows the literal hint text in the gary colour, while "ab"
                // shows "ab" in the text_title colour.
                mboundView22Text = keywordEmpty ? "关键字/位置/品牌" : eventKeywordGetValue;
        }

        if ((dirtyFlags & 0x3080L) != 0) {
            // Writes the keyword into et. This is the forward half of the two-way path whose
            // reverse half is etTextAttrChanged.
            TextViewBindingAdapter.setText(this.et, eventKeywordGetValue);
            TextViewBindingAdapter.setText(this.mboundView22, mboundView22Text);
            this.mboundView22.setTextColor(textColor);
            CommonBindingAdapter.visible(this.vClear, vHasText);
        }
        // Runs only on a full invalidation. The watcher and click listeners are attached once,
        // because each listener reads mClick at click time and needs no rebinding when click
        // changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.et, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etTextAttrChanged);
            // Wiring by source id: lMap goes to 12 (map), llDate to 9 (pickDate), mboundView10 to
            // 4 (drop(2)), mboundView22 to 10 (toKeyword), mboundView3 to 2 (hide), rlBack to 8
            // (back), tvReset to 1 (reset), vClear to 11 (clearInput) and view22 to 7 (back).
            this.lMap.setOnClickListener(mCallback281);
            this.llDate.setOnClickListener(mCallback278);
            this.mboundView10.setOnClickListener(mCallback273);
            this.mboundView11.setOnClickListener(mCallback274);
            this.mboundView12.setOnClickListener(mCallback275);
            this.mboundView22.setOnClickListener(mCallback279);
            this.mboundView3.setOnClickListener(mCallback271);
            this.mboundView9.setOnClickListener(mCallback272);
            this.rlBack.setOnClickListener(mCallback277);
            this.tvReset.setOnClickListener(mCallback270);
            this.vClear.setOnClickListener(mCallback280);
            this.view22.setOnClickListener(mCallback276);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            // Applied separately from the read block above so that every value is computed before
            // any view changes.
            CommonBindingAdapter.visible(this.mboundView20, vmIsNotHourly);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            CommonBindingAdapter.visible(this.mboundView3, vmIsShowModelSafeUnboxVmIsShowModelGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            // Visibility and arrow icon come from the same unboxed flag, so the panel and its
            // arrow stay in step.
            CommonBindingAdapter.visible(this.rlLocation, vmIsShowLocationSafeUnboxVmIsShowLocationGetValue);
            ViewBindingAdapter.setBackground(this.vLocation, vLocationBackground);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            CommonBindingAdapter.visible(this.rlPrice, vmIsShowPriceSafeUnboxVmIsShowPriceGetValue);
            ViewBindingAdapter.setBackground(this.vPrice, vPriceBackground);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            CommonBindingAdapter.visible(this.rlScreen, vmIsShowScreenSafeUnboxVmIsShowScreenGetValue);
            ViewBindingAdapter.setBackground(this.vScreen, vScreenBackground);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            CommonBindingAdapter.visible(this.rlSort, vmIsShowSortSafeUnboxVmIsShowSortGetValue);
            ViewBindingAdapter.setBackground(this.vSort, vSortBackground);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
               // The hotel list and the sort-option list update independently, each only when its
               // own LiveData slot (6 or 5), vm or a full invalidation is dirty.
               RecyclerViewBindingAdapter.submitList(this.rv,vmHotelSearchListGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
               RecyclerViewBindingAdapter.submitList(this.rvSort,vmScreenSortItemListGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            TextViewBindingAdapter.setText(this.tvMap, tvMapText);
            ViewBindingAdapter.setBackground(this.vMap, vMapBackground);
        }
        // The stub's own binding runs only after it has been inflated; before that getBinding() is
        // null and nothing is done.
        if (this.vStubMap.getBinding() != null) {
            executeBindingsOn(this.vStubMap.getBinding());
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lorrofen.hotel.ui.page.search.SearchFragmentKT.ClickProxy click = mClick;

        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNotNull = (click) != (null);
                if (clickJavaLangObjectNotNull) {
                    click.reset();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNotNull1 = (click) != (null);
                if (clickJavaLangObjectNotNull1) {
                    click.hide();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNotNull2 = (click) != (null);
                if (clickJavaLangObjectNotNull2) {
                    {
                        click.drop(1);
                    }
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNotNull3 = (click) != (null);
                if (clickJavaLangObjectNotNull3) {
                    click.drop(2);
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNotNull4 = (click) != (null);
                if (clickJavaLangObjectNotNull4) {
                    {
                        click.drop(3);
                    }
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNotNull5 = (click) != (null);
                if (clickJavaLangObjectNotNull5) {
                    click.drop(4);
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNotNull6 = (click) != (null);
                if (clickJavaLangObjectNotNull6) {
                    {
                        click.back();
                    }
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNotNull7 = (click) != (null);
                if (clickJavaLangObjectNotNull7) {
                    click.back();
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNotNull8 = (click) != (null);
                if (clickJavaLangObjectNotNull8) {
                    {
                        click.pickDate();
                    }
                }
                break;
            }
            case 10: {
                // click != null
                boolean clickJavaLangObjectNotNull9 = (click) != (null);
                if (clickJavaLangObjectNotNull9) {
                    click.toKeyword();
                }
                break;
            }
            case 11: {
                // click != null
                boolean clickJavaLangObjectNotNull10 = (click) != (null);
                if (clickJavaLangObjectNotNull10) {
                    {
                        click.clearInput();
                    }
                }
                break;
            }
            case 12: {
                // click != null
                boolean clickJavaLangObjectNotNull11 = (click) != (null);
                if (clickJavaLangObjectNotNull11) {
                    click.map();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

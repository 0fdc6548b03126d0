/*
 * Keeps a search screen's views in step with a search view model (vm) and a shared event holder
 * (event). Setters and changes in observed LiveData or StateFlow values set bits in mDirtyFlags.
 * executeBindings later takes and clears those bits, re-reads only the sources whose bits are set,
 * and updates only the views that depend on them. The six observed sources sit in slots 0 to 5,
 * and onFieldChange maps each slot back to its dirty bit. Five click listeners share one callback
 * that forwards to the view model.
 */
package com.lorrofen.hotel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.data.bean.HomestayItem;
import com.lorrofen.hotel.data.bean.ScreenData;
import com.lorrofen.hotel.data.bean.ScreenSortItem;
import com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter;
import com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.lorrofen.hotel.ui.page.homestay.search.HomestaySearchDropUiState;
import com.lorrofen.hotel.ui.page.homestay.search.HomestaySearchUiState;
import com.lorrofen.hotel.ui.page.homestay.search.HomestaySearchVM;
import com.lorrofen.hotel.ui.state.MainActivityViewModel;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Besides binding values, the class acts as the click target for its own listeners: each listener
 * reports a source id, and _internalCallbackOnClick turns that id into a view model call.
 */
public class FragmentHomestaySearchBindingImpl extends FragmentHomestaySearchBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so there is no include table to pass to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 26 to 43 of the
        // bindings array, after the expression-bound views in slots 0 to 25, so the constructor
        // can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 26);
        sViewsWithIds.put(R.id.shimmer_recycler_view, 27);
        sViewsWithIds.put(R.id.fl_location_child, 28);
        sViewsWithIds.put(R.id.fl_price, 29);
        sViewsWithIds.put(R.id.fl_screen, 30);
        sViewsWithIds.put(R.id.clScreen, 31);
        sViewsWithIds.put(R.id.guideline1, 32);
        sViewsWithIds.put(R.id.guideline2, 33);
        sViewsWithIds.put(R.id.guideline3, 34);
        sViewsWithIds.put(R.id.rlBack, 35);
        sViewsWithIds.put(R.id.v_et_bg, 36);
        sViewsWithIds.put(R.id.ll_date, 37);
        sViewsWithIds.put(R.id.tv_start_date_label, 38);
        sViewsWithIds.put(R.id.tv_start_date, 39);
        sViewsWithIds.put(R.id.tv_end_date_label, 40);
        sViewsWithIds.put(R.id.tv_end_date, 41);
        sViewsWithIds.put(R.id.line, 42);
        sViewsWithIds.put(R.id.l_map, 43);
    }
    // views
    @NonNull
    private final android.view.View mboundView11;
    /**
     * The four mboundView fields have no public field in the parent binding, yet they still need
     * click listeners and, for mboundView4, visibility, so they are kept here.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback96;

    /**
     * Collects the root's views into a 44-slot array, enough for indices 0 to 43, and hands it to
     * the private constructor, which casts each slot to its view type.
     */
    public FragmentHomestaySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentHomestaySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots the base class tracks. It must match the local
        // field ids 0 to 5 used by updateLiveDataRegistration, updateStateFlowRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[37]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.cooltechworks.views.shimmer.ShimmerRecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[15]
            );
        // Tags on the bound views are only used to find them while mapping; clearing them leaves
        // the tags free for other uses once the views are stored in fields.
        this.imgNoData.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rlLocation.setTag(null);
        this.rlPrice.setTag(null);
        this.rlScreen.setTag(null);
        this.rlSort.setTag(null);
        this.rv.setTag(null);
        this.rvSort.setTag(null);
        this.titleBar.setTag(null);
        this.tvKeyword.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMap.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReset.setTag(null);
        this.tvScreen.setTag(null);
        this.tvSort.setTag(null);
        this.vClear.setTag(null);
        this.vClickSort.setTag(null);
        this.vLocation.setTag(null);
        this.vMap.setTag(null);
        this.vPrice.setTag(null);
        this.vScreen.setTag(null);
        this.vSort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on:
        // 1 closes the drop-down, and 2 to 5 open drop-down 1 to 4. The listeners are created once
        // and attached only during a full rebind.
        mCallback95 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        // Without this call no binding would run until a variable was set. Replacing the flags
        // with 0x100 marks every section for the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "rebind all" bit. Every section mask in executeBindings includes
                // it, so one full pass re-reads every source, re-registers every observer and
                // attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observed change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 49 is vm and id 10 is event; any other id returns false and changes nothing. The
     * value is cast without a type check, so a wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: vm, 10: event
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.page.homestay.search.HomestaySearchVM) variable);
        }
        else if (10 == variableId) {
            setEvent((com.lorrofen.hotel.ui.state.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every vm section mask (0x141, 0x142, 0x144, 0x148, 0x160), so a new vm
     * makes all five vm-backed sections re-read their sources and move their observers to the new
     * vm's fields.
     */
    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.page.homestay.search.HomestaySearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only feeds the keyword mask 0x190, so a new event object re-reads and re-observes
     * just event.keyword.
     */
    @Override
    public void setEvent(@Nullable com.lorrofen.hotel.ui.state.MainActivityViewModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observed source was registered under in executeBindings. Slot 0
     * is the list, 1 is screenData, 2 is isShowMap, 3 is dropUiState, 4 is keyword and 5 is
     * uiState. A true result is what makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((MutableLiveData<List<HomestayItem>>) object, fieldId);
            case 1 :
                return onChangeVmScreenData((MutableLiveData<ScreenData>) object, fieldId);
            case 2 :
                return onChangeVmIsShowMap((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmDropUiState((StateFlow<HomestaySearchDropUiState>) object, fieldId);
            case 4 :
                return onChangeEventKeyword((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmUiState((StateFlow<HomestaySearchUiState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole held value, counts. Any other fieldId returns false
     * and sets no bit, and the five handlers below follow the same rule for their own bits.
     */
    private boolean onChangeVmList(MutableLiveData<List<HomestayItem>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreenData(MutableLiveData<ScreenData> VmScreenData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMap(MutableLiveData<Boolean> VmIsShowMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDropUiState(StateFlow<HomestaySearchDropUiState> VmDropUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventKeyword(MutableLiveData<String> EventKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiState(StateFlow<HomestaySearchUiState> VmUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in a fixed order: snapshot the flags, read the sources for the set bits and derive
     * display values, then push those values to the views. Local defaults (null, false, 0) stand
     * for a missing vm, event or value, so a null anywhere in a chain leaves the default in place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into locals, so a setter that swaps vm or event mid-pass cannot
        // mix two objects in one binding.
        HomestaySearchVM vm = mVm;
        MainActivityViewModel event = mEvent;
        MutableLiveData<List<HomestayItem>> vmList = null;
        List<HomestayItem> vmListGetValue = null;
        MutableLiveData<ScreenData> vmScreenData = null;
        ScreenData vmScreenDataGetValue1 = null;
        List<ScreenSortItem> vmScreenDataSortingList = null;
        MutableLiveData<Boolean> vmIsShowMap2 = null;
        boolean vmIsShowMap = false;
        String vmIsShowMapText = null;
        Drawable vMapBackground = null;
        StateFlow<HomestaySearchDropUiState> vmDropUiState = null;
        HomestaySearchDropUiState vmDropUiStateGetValue = null;
        boolean vmDropUiStateIsShowLocation = false;
        boolean vmDropUiStateIsShowSort = false;
        boolean vmDropUiStateIsSelectPrice = false;
        boolean vmDropUiStateIsShowPrice = false;
        boolean vmDropUiStateIsShowModel = false;
        boolean vmDropUiStateIsSelectScreen = false;
        boolean vmDropUiStateIsShowLocation1 = false;
        boolean vmDropUiStateIsSelectSort = false;
        boolean vmDropUiStateIsSelectLocation = false;
        boolean vmDropUiStateIsShowScreen = false;
        boolean vmDropUiStateIsShowPrice1 = false;
        Drawable vLocationBackground = null;
        Drawable vSortBackground = null;
        Drawable vPriceBackground = null;
        Drawable vScreenBackground = null;
        int tvPriceTextColor = 0;
        int tvScreenTextColor = 0;
        int tvSortTextColor = 0;
        int tvLocationTextColor = 0;
        StateFlow<HomestaySearchUiState> vmUiState = null;
        HomestaySearchUiState vmUiStateGetValue = null;
        boolean vmUiStateIsEmpty = false;
        MutableLiveData<String> eventKeyword = null;
        String eventKeywordGetValue = null;
        int eventKeywordLength = 0;
        boolean eventKeywordIsEmpty = false;
        boolean eventKeywordLengthGreaterThanZero = false;
        int tvKeywordTextColor = 0;
        String cKeyword = null;
        String vmDropUiStateSortText = null;
        String vmDropUiStatePriceText = null;
        String vmDropUiStateLocationText = null;
        String vmDropUiStateScreenText = null;
        String cSort = null;
        String cScreen = null;
        String cPrice = null;
        String cLocation = null;
        // 0x16f is the union of every vm-backed bit (0x1, 0x2, 0x4, 0x8, 0x20, 0x40, 0x100); when
        // none of them is set, the whole vm block is skipped.
        if ((dirtyFlags & 0x16fL) != 0) {

            // Runs on a list change (0x1), a new vm (0x40) or a full rebind (0x100).
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // Registration happens even when vmList is null, so swapping in a null vm
                    // drops the observer on the old list instead of leaving it attached.
                    updateLiveDataRegistration(0, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {



                    if (vm != null) {
                        // read vm.screenData
                        vmScreenData = vm.getScreenData();
                    }
                    updateLiveDataRegistration(1, vmScreenData);


                    if (vmScreenData != null) {
                        // read vm.screenData.getValue()
                        vmScreenDataGetValue1 = vmScreenData.getValue();
                    }


                    // A null screenData value leaves vmScreenDataSortingList null, and that null
                    // is still submitted to rvSort below.
                    if (vmScreenDataGetValue1 != null) {
                        // read vm.screenData.getValue().sortingList
                        vmScreenDataSortingList = vmScreenDataGetValue1.getSortingList();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMap
                        vmIsShowMap2 = vm.isShowMap();
                    }
                    // Unboxing a null LiveData value yields false, so before isShowMap holds a
                    // value the toggle shows the map icon and the map label.
                    updateLiveDataRegistration(2, vmIsShowMap2);


                    // read vm.isShowMap.getValue()
                    vmIsShowMap = ViewDataBinding.safeUnbox(vmIsShowMap2 != null ? vmIsShowMap2.getValue() : null);
                // These branch bits record which arm was taken; nothing later in this pass reads
                // them.
                if((dirtyFlags & 0x144L) != 0) {
                    if(vmIsShowMap) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read vm.isShowMap ? list label : map label
                    vmIsShowMapText = vmIsShowMap ? "列表" : "地图";
                    // read vm.isShowMap ? @drawable/ic_hotel_list : @drawable/ic_map
                    vMapBackground = vmIsShowMap ? AppCompatResources.getDrawable(vMap.getContext(), R.drawable.ic_hotel_list) : AppCompatResources.getDrawable(vMap.getContext(), R.drawable.ic_map);
            }
            // One snapshot of the drop state drives the whole filter bar. For example, isShowPrice
            // true and isSelectPrice true give rlPrice visible, an up arrow on vPrice and tvPrice
            // in main_color showing priceText.
            if ((dirtyFlags & 0x148L) != 0) {



                    if (vm != null) {
                        // read vm.dropUiState
                        vmDropUiState = vm.getDropUiState();
                    }
                    // StateFlow values are observed through a separate registration call from
                    // LiveData, but they share the same slot numbering that onFieldChange switches
                    // on.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmDropUiState);


                    if (vmDropUiState != null) {
                        // read vm.dropUiState.getValue()
                        vmDropUiStateGetValue = vmDropUiState.getValue();
                    }


                    // If the drop state value is null, every flag stays false. The bar then shows
                    // the default labels, text_title colors and down arrows, and every panel and
                    // mboundView4 are hidden.
                    if (vmDropUiStateGetValue != null) {
                        // read vm.dropUiState.getValue().isShowLocation
                        vmDropUiStateIsShowLocation = vmDropUiStateGetValue.isShowLocation();
                        // read vm.dropUiState.getValue().isShowSort
                        vmDropUiStateIsShowSort = vmDropUiStateGetValue.isShowSort();
                        // read vm.dropUiState.getValue().isSelectPrice
                        vmDropUiStateIsSelectPrice = vmDropUiStateGetValue.isSelectPrice();
                        // read vm.dropUiState.getValue().isShowPrice
                        vmDropUiStateIsShowPrice = vmDropUiStateGetValue.isShowPrice();
                        // read vm.dropUiState.getValue().isShowModel
                        vmDropUiStateIsShowModel = vmDropUiStateGetValue.isShowModel();
                        // read vm.dropUiState.getValue().isSelectScreen
                        vmDropUiStateIsSelectScreen = vmDropUiStateGetValue.isSelectScreen();
                        // read vm.dropUiState.getValue().isShowLocation
                        vmDropUiStateIsShowLocation1 = vmDropUiStateGetValue.isShowLocation();
                        // read vm.dropUiState.getValue().isSelectSort
                        vmDropUiStateIsSelectSort = vmDropUiStateGetValue.isSelectSort();
                        // read vm.dropUiState.getValue().isSelectLocation
                        vmDropUiStateIsSelectLocation = vmDropUiStateGetValue.isSelectLocation();
                        // read vm.dropUiState.getValue().isShowScreen
                        vmDropUiStateIsShowScreen = vmDropUiStateGetValue.isShowScreen();
                        // read vm.dropUiState.getValue().isShowPrice
                        vmDropUiStateIsShowPrice1 = vmDropUiStateGetValue.isShowPrice();
                    }
                // isShowLocation is read into two locals; this one picks the arrow icon, and
                // vmDropUiStateIsShowLocation1 drives the panel's visibility.
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmDropUiStateIsShowLocation) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmDropUiStateIsShowSort) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // The 0x100000000 bit set here when price is selected is what later allows
                // priceText to be read. When price is not selected, priceText is never fetched.
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmDropUiStateIsSelectPrice) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmDropUiStateIsShowPrice) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmDropUiStateIsSelectScreen) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // The true arm sets 0x1000000, which gates the read of sortText further down;
                // location (0x100000) and screen (0x400) work the same way in their blocks.
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmDropUiStateIsSelectSort) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmDropUiStateIsSelectLocation) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(vmDropUiStateIsShowScreen) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read vm.dropUiState.isShowLocation ? @drawable/ic_drop_up : @drawable/ic_drop_down
                    vLocationBackground = vmDropUiStateIsShowLocation ? AppCompatResources.getDrawable(vLocation.getContext(), R.drawable.ic_drop_up) : AppCompatResources.getDrawable(vLocation.getContext(), R.drawable.ic_drop_down);
                    // read vm.dropUiState.isShowSort ? @drawable/ic_drop_up : @drawable/ic_drop_down
                    vSortBackground = vmDropUiStateIsShowSort ? AppCompatResources.getDrawable(vSort.getContext(), R.drawable.ic_drop_up) : AppCompatResources.getDrawable(vSort.getContext(), R.drawable.ic_drop_down);
                    // read vm.dropUiState.isSelectPrice ? @color/main_color : @color/text_title
                    tvPriceTextColor = vmDropUiStateIsSelectPrice ? getColorFromResource(tvPrice, R.color.main_color) : getColorFromResource(tvPrice, R.color.text_title);
                    // read vm.dropUiState.isShowPrice ? @drawable/ic_drop_up : @drawable/ic_drop_down
                    vPriceBackground = vmDropUiStateIsShowPrice ? AppCompatResources.getDrawable(vPrice.getContext(), R.drawable.ic_drop_up) : AppCompatResources.getDrawable(vPrice.getContext(), R.drawable.ic_drop_down);
                    // read vm.dropUiState.isSelectScreen ? @color/main_color : @color/text_title
                    tvScreenTextColor = vmDropUiStateIsSelectScreen ? getColorFromResource(tvScreen, R.color.main_color) : getColorFromResource(tvScreen, R.color.text_title);
                    // read vm.dropUiState.isSelectSort ? @color/main_color : @color/text_title
                    tvSortTextColor = vmDropUiStateIsSelectSort ? getColorFromResource(tvSort, R.color.main_color) : getColorFromResource(tvSort, R.color.text_title);
                    // read vm.dropUiState.isSelectLocation ? @color/main_color : @color/text_title
                    tvLocationTextColor = vmDropUiStateIsSelectLocation ? getColorFromResource(tvLocation, R.color.main_color) : getColorFromResource(tvLocation, R.color.text_title);
                    // read vm.dropUiState.isShowScreen ? @drawable/ic_drop_up : @drawable/ic_drop_down
                    vScreenBackground = vmDropUiStateIsShowScreen ? AppCompatResources.getDrawable(vScreen.getContext(), R.drawable.ic_drop_up) : AppCompatResources.getDrawable(vScreen.getContext(), R.drawable.ic_drop_down);
            }
            // The empty-state flag defaults to false when vm, uiState or its value is null, which
            // keeps imgNoData and tvReset hidden.
            if ((dirtyFlags & 0x160L) != 0) {



                    if (vm != null) {
                        // read vm.uiState
                        vmUiState = vm.getUiState();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmUiState);


                    if (vmUiState != null) {
                        // read vm.uiState.getValue()
                        vmUiStateGetValue = vmUiState.getValue();
                    }


                    if (vmUiStateGetValue != null) {
                        // read vm.uiState.getValue().isEmpty
                        vmUiStateIsEmpty = vmUiStateGetValue.isEmpty();
                    }
            }
        }
        // 0x190 joins the keyword bit (0x10), the event setter bit (0x80) and the full rebind bit,
        // so this block is independent of vm.
        if ((dirtyFlags & 0x190L) != 0) {



                if (event != null) {
                    // read event.keyword
                    eventKeyword = event.keyword;
                }
                // As with the vm sources, a null keyword LiveData still goes through registration
                // so an old observer is removed.
                updateLiveDataRegistration(4, eventKeyword);


                if (eventKeyword != null) {
                    // read event.keyword.getValue()
                    eventKeywordGetValue = eventKeyword.getValue();
                }


                // A null keyword value leaves length 0 and isEmpty false. cKeyword then becomes
                // null rather than the hint, the color is text_title and vClear is hidden. Only an
                // empty string "" shows the hint in the gary color.
                if (eventKeywordGetValue != null) {
                    // read event.keyword.getValue().length()
                    eventKeywordLength = eventKeywordGetValue.length();
                    // read event.keyword.getValue().isEmpty()
                    eventKeywordIsEmpty = eventKeywordGetValue.isEmpty();
                }
            // Example: keyword "ab" gives length 2 and isEmpty false, so tvKeyword shows "ab" in
            // text_title and vClear is visible.
            if((dirtyFlags & 0x190L) != 0) {
                if(eventKeywordIsEmpty) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read event.keyword.getValue().length() > 0
                eventKeywordLengthGreaterThanZero = eventKeywordLength > 0;
                // read event.keyword.getValue().isEmpty() ? @color/gary : @color/text_title
                tvKeywordTextColor = eventKeywordIsEmpty ? getColorFromResource(tvKeyword, R.color.gary) : getColorFromResource(tvKeyword, R.color.text_title);
                // read event.keyword.getValue().isEmpty() ? hint : event.keyword.getValue()
                cKeyword = eventKeywordIsEmpty ? "关键字/位置/品牌" : eventKeywordGetValue;
        }
        // This bit is set only when isSelectSort was true in this pass, so sortText is fetched
        // only when it will be shown.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (vmDropUiStateGetValue != null) {
                    // read vm.dropUiState.getValue().sortText
                    vmDropUiStateSortText = vmDropUiStateGetValue.getSortText();
                }
        }
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (vmDropUiStateGetValue != null) {
                    // read vm.dropUiState.getValue().priceText
                    vmDropUiStatePriceText = vmDropUiStateGetValue.getPriceText();
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                if (vmDropUiStateGetValue != null) {
                    // read vm.dropUiState.getValue().locationText
                    vmDropUiStateLocationText = vmDropUiStateGetValue.getLocationText();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (vmDropUiStateGetValue != null) {
                    // read vm.dropUiState.getValue().screenText
                    vmDropUiStateScreenText = vmDropUiStateGetValue.getScreenText();
                }
        }
        // Each label uses the selection flag on its own: a selected filter whose text getter
        // returns null shows no text, not the default label.
        if ((dirtyFlags & 0x148L) != 0) {

                // selected filters show their text, the others a default label
                cSort = vmDropUiStateIsSelectSort ? vmDropUiStateSortText : "智能排序";
                cScreen = vmDropUiStateIsSelectScreen ? vmDropUiStateScreenText : "筛选";
                cPrice = vmDropUiStateIsSelectPrice ? vmDropUiStatePriceText : "价格星级";
                cLocation = vmDropUiStateIsSelectLocation ? vmDropUiStateLocationText : "位置区域";
        }
        // The image and the reset text share one flag, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x160L) != 0) {

                CommonBindingAdapter.visible(this.imgNoData, vmUiStateIsEmpty);
                CommonBindingAdapter.visible(this.tvReset, vmUiStateIsEmpty);
        }
        // The listeners never change, so they are attached only on a full rebind; setting vm or
        // event does not re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView11.setOnClickListener(mCallback94);
            this.mboundView12.setOnClickListener(mCallback95);
            this.mboundView13.setOnClickListener(mCallback96);
            this.mboundView4.setOnClickListener(mCallback92);
            this.vClickSort.setOnClickListener(mCallback93);
        }
        // mboundView4 follows isShowModel and closes the drop-down when clicked. The five
        // visible() calls, four labels, four colors and four arrow backgrounds are all applied
        // together from the same snapshot.
        if ((dirtyFlags & 0x148L) != 0) {

                CommonBindingAdapter.visible(this.mboundView4, vmDropUiStateIsShowModel);
                CommonBindingAdapter.visible(this.rlLocation, vmDropUiStateIsShowLocation1);
                CommonBindingAdapter.visible(this.rlPrice, vmDropUiStateIsShowPrice1);
                CommonBindingAdapter.visible(this.rlScreen, vmDropUiStateIsShowScreen);
                CommonBindingAdapter.visible(this.rlSort, vmDropUiStateIsShowSort);
                TextViewBindingAdapter.setText(this.tvLocation, cLocation);
                this.tvLocation.setTextColor(tvLocationTextColor);
                TextViewBindingAdapter.setText(this.tvPrice, cPrice);
                this.tvPrice.setTextColor(tvPriceTextColor);
                TextViewBindingAdapter.setText(this.tvScreen, cScreen);
                this.tvScreen.setTextColor(tvScreenTextColor);
                TextViewBindingAdapter.setText(this.tvSort, cSort);
                this.tvSort.setTextColor(tvSortTextColor);
                ViewBindingAdapter.setBackground(this.vLocation, vLocationBackground);
                ViewBindingAdapter.setBackground(this.vPrice, vPriceBackground);
                ViewBindingAdapter.setBackground(this.vScreen, vScreenBackground);
                ViewBindingAdapter.setBackground(this.vSort, vSortBackground);
        }
        // The list goes to the adapter helper as read, including null when vm, the LiveData or its
        // value is missing.
        if ((dirtyFlags & 0x141L) != 0) {

                RecyclerViewBindingAdapter.submitList(this.rv, vmListGetValue);
        }
        // rvSort is refreshed only on a screenData change, a new vm or a full rebind; drop state
        // changes do not resubmit it.
        if ((dirtyFlags & 0x142L) != 0) {

                RecyclerViewBindingAdapter.submitList(this.rvSort, vmScreenDataSortingList);
        }
        // Text, color and clear-button visibility all come from one keyword value, so they stay
        // consistent.
        if ((dirtyFlags & 0x190L) != 0) {

                TextViewBindingAdapter.setText(this.tvKeyword, cKeyword);
            this.tvKeyword.setTextColor(tvKeywordTextColor);
                CommonBindingAdapter.visible(this.vClear, eventKeywordLengthGreaterThanZero);
        }
        // The label and icon switch together: true shows the list label with ic_hotel_list, and
        // false the map label with ic_map.
        if ((dirtyFlags & 0x144L) != 0) {

                TextViewBindingAdapter.setText(this.tvMap, vmIsShowMapText);
                ViewBindingAdapter.setBackground(this.vMap, vMapBackground);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; ids outside 1 to 5 fall
        // through and do nothing.
        switch(sourceId) {
            // Source 1 belongs to mboundView4, the view shown while a drop-down is open. A click
            // on it closes the drop-down.
            case 1: {
                // localize variables for thread safety
                HomestaySearchVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    // With no vm set, every case skips its call, so clicks before binding are
                    // ignored.
                    vm.closeDrop();
                }
                break;
            }
            // Source 2 belongs to vClickSort and opens drop-down 1. Sources 3, 4 and 5 belong to
            // mboundView11, mboundView12 and mboundView13 and open drop-downs 2, 3 and 4.
            case 2: {
                // localize variables for thread safety
                HomestaySearchVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.dropDown(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                HomestaySearchVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {



                    vm.dropDown(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                HomestaySearchVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {



                    vm.dropDown(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                HomestaySearchVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {



                    vm.dropDown(4);
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0-5: observed fields, bit 6: vm, bit 7: event, bit 8: rebind all, higher bits: branch results
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
